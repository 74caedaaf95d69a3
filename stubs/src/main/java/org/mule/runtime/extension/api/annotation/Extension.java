// Stand-in API type.
package org.mule.runtime.extension.api.annotation;

public @interface Extension {

  String name();
}
