// Stand-in API type.
package org.mule.runtime.api.metadata;

import org.mule.metadata.api.builder.BaseTypeBuilder;

/**
 * Only getTypeBuilder, unlike Mule's fuller interface.
 */
public interface MetadataContext {

  BaseTypeBuilder getTypeBuilder();
}
