/*
 * Registers the "documentation" extension under XML prefix "test-connector", linking ExampleConfig
 * and its operations, the counter polling source, and SimpleError as the extension's error types.
 */
package org.talnenix.test.documentation.extension;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;

@Extension(name = "documentation")
@Xml(prefix = "test-connector")
@Configurations(ExampleConfig.class)
@Sources(CounterPollingSource.class)
@ErrorTypes(SimpleError.class)
public class DocumentationExtension {

}
