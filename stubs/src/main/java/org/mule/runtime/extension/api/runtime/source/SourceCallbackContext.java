// Stand-in API type.
package org.mule.runtime.extension.api.runtime.source;

public interface SourceCallbackContext {
}
