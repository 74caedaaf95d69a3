/*
 * Exposes one operation that returns true while the supplied connection is connected and throws
 * once disconnected.
 */
package org.talnenix.test.extension;

import org.mule.runtime.extension.api.annotation.param.Connection;

public class SharedLibsOperations {

  public boolean doOperation(@Connection SharedConnection connection) {
    if (!connection.isConnected()) {
      throw new RuntimeException("Run you fools");
    }
    return true;
  }
}
