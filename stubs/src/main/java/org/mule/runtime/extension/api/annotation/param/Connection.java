// Stand-in API type.
package org.mule.runtime.extension.api.annotation.param;

public @interface Connection {
}
