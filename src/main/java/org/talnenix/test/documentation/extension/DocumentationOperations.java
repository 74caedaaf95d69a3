/*
 * Holds the operations that ExampleConfig exposes, covering input validation with declared errors,
 * key-driven output metadata, reading a configuration value and plain text replacement.
 */
package org.talnenix.test.documentation.extension;

import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class DocumentationOperations {

  /**
   * The errors it may raise are listed by ExecuteErrorsProvider.
   */
  @Throws(ExecuteErrorsProvider.class)
  public void execute(Long number) {
    // Zero and negative values fail with INVALID_PARAMETER, and a null Long throws
    // NullPointerException on unboxing.
    if (number <= 0) {
      throw new ModuleException("Parameter 'number' should be greater than 0", SimpleError.INVALID_PARAMETER);
    }
  }

  /**
   * The output type is built by ExampleOutputResolver from the key chosen through
   * ExampleKeysResolver.
   */
  @OutputResolver(output = ExampleOutputResolver.class)
  public Object withMetadata(@MetadataKeyId(ExampleKeysResolver.class) String param) {
    return null;
  }

  public Integer withConfig(@Config ExampleConfig config) {
    return config.getValue();
  }

  @MediaType(MediaType.TEXT_PLAIN)
  public String replace(String input, String toReplace, String replacement) {
    // Replaces every literal occurrence: "a-b-c" with "-" to "+" gives "a+b+c".
    return input.replace(toReplace, replacement);
  }

}
