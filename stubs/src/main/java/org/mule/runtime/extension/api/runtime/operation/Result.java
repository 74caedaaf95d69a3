// Stand-in API type.
package org.mule.runtime.extension.api.runtime.operation;

public class Result<T, A> {

  private T output;

  /**
   * The result doubles as its own builder, unlike the library.
   */
  public static <T, A> Result<T, A> builder() {
    return new Result<>();
  }

  public Result<T, A> output(T output) {
    this.output = output;
    return this;
  }

  public Result<T, A> build() {
    return this;
  }

  public T getOutput() {
    return output;
  }
}
