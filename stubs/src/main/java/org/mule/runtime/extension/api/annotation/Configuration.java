// Stand-in API type.
package org.mule.runtime.extension.api.annotation;

public @interface Configuration {

  String name();
}
