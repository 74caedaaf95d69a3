// Stand-in API type.
package org.mule.runtime.api.metadata.resolving;

public enum FailureCode {
  INVALID_METADATA_KEY
}
