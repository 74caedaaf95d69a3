// Stand-in API type.
package org.mule.runtime.extension.api.annotation.metadata;

public @interface MetadataKeyId {

  Class<?> value();
}
