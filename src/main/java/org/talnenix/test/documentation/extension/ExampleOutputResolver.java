/*
 * Describes the output type of withMetadata once a metadata key is given. Any non-empty key gets
 * the same object type with a string "name" field and a numeric "age" field.
 */
package org.talnenix.test.documentation.extension;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

public class ExampleOutputResolver implements OutputTypeResolver<String> {

  public String getResolverName() {
    return "personResolver";
  }

  @Override
  public MetadataType getOutputType(MetadataContext context, String param) throws MetadataResolvingException {
    // Null and empty keys fail with INVALID_METADATA_KEY instead of getting a type.
    if (param == null || param.isEmpty()) {
      throw new MetadataResolvingException("No metadata available for an empty param", FailureCode.INVALID_METADATA_KEY);
    }

    // Past the check, the key's value has no effect on the built type.
    ObjectTypeBuilder objectType = context.getTypeBuilder().objectType();
    objectType.addField().key("name").value().stringType();
    objectType.addField().key("age").value().numberType();

    return objectType.build();
  }

  /**
   * Must equal the keys resolver's category for the two to work as a pair.
   */
  public String getCategoryName() {
    return "ExampleCategory";
  }
}
