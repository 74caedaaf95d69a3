/*
 * Offers two fixed metadata keys, "firstKey" and "secondKey", with display names, as the choices
 * for withMetadata's key parameter.
 */
package org.talnenix.test.documentation.extension;

import java.util.HashSet;
import java.util.Set;

import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class ExampleKeysResolver implements TypeKeysResolver {

  public Set<MetadataKey> getKeys(MetadataContext metadataContext) {
    // HashSet keeps no order, so the keys may be listed in any order.
    Set<MetadataKey> metadataKeys = new HashSet<>();

    metadataKeys.add(MetadataKeyBuilder.newKey("firstKey").withDisplayName("First Key").build());
    metadataKeys.add(MetadataKeyBuilder.newKey("secondKey").withDisplayName("Second Key").build());

    return metadataKeys;
  }

  /**
   * Shares "ExampleCategory" with ExampleOutputResolver so the keys and the output type resolver
   * are grouped together.
   */
  public String getCategoryName() {
    return "ExampleCategory";
  }
}
