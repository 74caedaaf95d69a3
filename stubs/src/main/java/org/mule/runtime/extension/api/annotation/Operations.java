// Stand-in API type.
package org.mule.runtime.extension.api.annotation;

public @interface Operations {

  Class<?>[] value();
}
