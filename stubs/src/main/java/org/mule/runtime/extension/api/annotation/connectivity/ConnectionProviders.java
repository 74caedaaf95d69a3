// Stand-in API type.
package org.mule.runtime.extension.api.annotation.connectivity;

public @interface ConnectionProviders {

  Class<?>[] value();
}
