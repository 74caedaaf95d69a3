// Stand-in API type.
package org.mule.runtime.extension.api.runtime.source;

import org.mule.runtime.extension.api.runtime.operation.Result;

public interface SourceCallback<T, A> {

  void handle(Result<T, A> result);
}
