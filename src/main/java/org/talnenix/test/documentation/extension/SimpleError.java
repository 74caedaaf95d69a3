/*
 * Defines the extension's three error types, referenced by its operations and providers.
 */
package org.talnenix.test.documentation.extension;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum SimpleError implements ErrorTypeDefinition<SimpleError> {
  INVALID_PARAMETER, TIME_OUT, NOT_ALLOWED
}
