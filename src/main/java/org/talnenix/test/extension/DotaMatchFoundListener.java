/*
 * A source with no payload or attribute types whose start and stop hooks have empty bodies, so it
 * never calls its callback.
 */
package org.talnenix.test.extension;

import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

public class DotaMatchFoundListener extends Source<Void, Void> {

    @Override
    public void onStart(SourceCallback<Void, Void> sourceCallback) {

    }

    @Override
    public void onStop() {

    }
}
