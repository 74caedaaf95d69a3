// Stand-in API type.
package org.mule.runtime.api.metadata.resolving;

import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;

public interface OutputTypeResolver<T> {

  MetadataType getOutputType(MetadataContext context, T key) throws MetadataResolvingException;
}
