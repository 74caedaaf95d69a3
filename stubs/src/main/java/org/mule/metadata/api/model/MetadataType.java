// Stand-in API type.
package org.mule.metadata.api.model;

public interface MetadataType {
}
