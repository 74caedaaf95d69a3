// Stand-in API type.
package org.mule.runtime.extension.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Export {

  /**
   * No default here; the library defaults to empty.
   */
  Class<?>[] classes();

  String[] resources();
}
