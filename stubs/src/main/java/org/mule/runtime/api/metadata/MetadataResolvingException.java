// Stand-in API type.
package org.mule.runtime.api.metadata;

import org.mule.runtime.api.metadata.resolving.FailureCode;

public class MetadataResolvingException extends Exception {

  private final FailureCode failureCode;

  public MetadataResolvingException(String message, FailureCode failureCode) {
    super(message);
    this.failureCode = failureCode;
  }

  public FailureCode getFailureCode() {
    return failureCode;
  }
}
