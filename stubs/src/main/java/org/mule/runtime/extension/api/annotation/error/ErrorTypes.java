// Stand-in API type.
package org.mule.runtime.extension.api.annotation.error;

public @interface ErrorTypes {

  Class<?> value();
}
