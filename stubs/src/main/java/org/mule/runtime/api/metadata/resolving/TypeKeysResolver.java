// Stand-in API type.
package org.mule.runtime.api.metadata.resolving;

import java.util.Set;

import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;

public interface TypeKeysResolver {

  Set<MetadataKey> getKeys(MetadataContext metadataContext);
}
