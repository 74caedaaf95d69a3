// Stand-in API type.
package org.mule.runtime.extension.api.runtime.source;

import java.util.function.Consumer;

import org.mule.runtime.extension.api.runtime.operation.Result;

public interface PollContext<T, A> {

  boolean isSourceStopping();

  /**
   * Returns void here; the library returns a status.
   */
  void accept(Consumer<PollItem<T, A>> consumer);

  interface PollItem<T, A> {

    void setResult(Result<T, A> result);
  }
}
