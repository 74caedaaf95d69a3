// Stand-in API type.
package org.mule.runtime.api.metadata;

public interface MetadataKey {
}
