/*
 * Emits an increasing integer sequence as a Mule polling source, one value per accepted poll,
 * starting from 1. The lifecycle methods and the poll callback share one counter, so every start
 * or stop resets the sequence.
 */
package org.talnenix.test.documentation.extension;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.PollContext;
import org.mule.runtime.extension.api.runtime.source.PollingSource;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

@MediaType(value = MediaType.ANY, strict = false)
@Alias("polling-source")
public class CounterPollingSource extends PollingSource<Integer, Void> {

  /**
   * Holds the next value to emit; it is set in doStart, so polls before that would see null.
   */
  private Integer counter;

  @Override
  protected void doStart() {
    counter = 1;
  }

  @Override
  protected void doStop() {
    counter = 1;
  }

  @Override
  public void poll(PollContext<Integer, Void> pollContext) {
    // When the source is shutting down, nothing is accepted and the counter is left unchanged.
    if (pollContext.isSourceStopping()) {
      return;
    }

    pollContext.accept(item -> {
      Result<Integer, Void> result = Result.<Integer, Void>builder()
          .output(counter)
          .build();

      // Runs after the current value is captured, so the first poll emits 1 and the second emits
      // 2.
      counter++;

      item.setResult(result);
    });
  }

  @Override
  public void onRejectedItem(Result<Integer, Void> result, SourceCallbackContext sourceCallbackContext) {

  }

}
