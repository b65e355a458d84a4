/*
 * Builds HandlerWrapper instances, each around a new Android Handler bound to the given looper and
 * callback.
 */
package app.media.util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory implements HandlerProvider {
    @Override // app.media.util.HandlerProvider
    public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
