/*
 * Hands out a new SharedConnection on each connect call and ends a connection by calling that
 * connection's own disconnect method.
 */
package org.talnenix.test.extension;

import org.mule.runtime.api.connection.ConnectionProvider;

public class SharedLibsConnectionProvider implements ConnectionProvider<SharedConnection> {

  @Override
  public SharedConnection connect() {
    return new SharedConnection();
  }

  @Override
  public void disconnect(SharedConnection connection) {
    connection.disconnect();
  }
}
