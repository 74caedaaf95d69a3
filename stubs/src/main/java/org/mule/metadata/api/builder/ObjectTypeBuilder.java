// Stand-in API type.
package org.mule.metadata.api.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.mule.metadata.api.model.MetadataType;

public class ObjectTypeBuilder implements MetadataType {

  private final Map<String, BaseTypeBuilder> fields = new LinkedHashMap<>();
  private String key;

  /**
   * Returns this builder; the library returns a separate field builder.
   */
  public ObjectTypeBuilder addField() {
    return this;
  }

  public ObjectTypeBuilder key(String key) {
    this.key = key;
    return this;
  }

  public BaseTypeBuilder value() {
    BaseTypeBuilder value = new BaseTypeBuilder();
    fields.put(key, value);
    return value;
  }

  public MetadataType build() {
    return this;
  }

  @Override
  public String toString() {
    return fields.toString().replace("=", ": ");
  }
}
