// Stand-in API type.
package org.mule.runtime.extension.api.annotation.param;

public @interface MediaType {

  String ANY = "*/*";

  String TEXT_PLAIN = "text/plain";

  String value();

  boolean strict() default true;
}
