// Stand-in API type.
package org.mule.runtime.extension.api.runtime.source;

import org.mule.runtime.extension.api.runtime.operation.Result;

public abstract class PollingSource<T, A> extends Source<T, A> {

  protected abstract void doStart();

  protected abstract void doStop();

  public abstract void poll(PollContext<T, A> pollContext);

  public abstract void onRejectedItem(Result<T, A> result, SourceCallbackContext sourceCallbackContext);

  @Override
  public void onStart(SourceCallback<T, A> sourceCallback) {
    doStart();
  }

  @Override
  public void onStop() {
    doStop();
  }
}
