// Stand-in API type.
package org.mule.runtime.api.metadata;

public class MetadataKeyBuilder implements MetadataKey {

  private final String id;
  private String displayName;

  private MetadataKeyBuilder(String id) {
    this.id = id;
  }

  public static MetadataKeyBuilder newKey(String id) {
    return new MetadataKeyBuilder(id);
  }

  public MetadataKeyBuilder withDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Returns itself; the library builds a separate key object.
   */
  public MetadataKey build() {
    return this;
  }

  @Override
  public String toString() {
    return id + " (" + displayName + ")";
  }
}
