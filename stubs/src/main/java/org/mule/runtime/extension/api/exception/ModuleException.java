// Stand-in API type.
package org.mule.runtime.extension.api.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class ModuleException extends RuntimeException {

  private final ErrorTypeDefinition<?> type;

  public ModuleException(String message, ErrorTypeDefinition<?> type) {
    super(message);
    this.type = type;
  }

  public ErrorTypeDefinition<?> getType() {
    return type;
  }
}
