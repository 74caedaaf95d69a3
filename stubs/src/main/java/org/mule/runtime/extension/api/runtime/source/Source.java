// Stand-in API type.
package org.mule.runtime.extension.api.runtime.source;

public abstract class Source<T, A> {

  public abstract void onStart(SourceCallback<T, A> sourceCallback);

  public abstract void onStop();
}
