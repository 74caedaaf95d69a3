/*
 * Declares the "config" configuration, which carries one integer parameter read by the withConfig
 * operation and exposes DocumentationOperations.
 */
package org.talnenix.test.documentation.extension;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config")
@Operations(DocumentationOperations.class)
public class ExampleConfig {

  /**
   * Filled in by the runtime from the configuration's "value" attribute.
   */
  @Parameter
  private Integer value;

  public Integer getValue() {
    return value;
  }
}
