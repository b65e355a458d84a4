/*
 * Makes the handler that a playback component posts its messages to, on a given looper.
 * HandlerFactory is the implementation that wraps a plain android.os.Handler.
 */
package app.media.util;

import android.os.Handler;
import android.os.Looper;

public interface HandlerProvider {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
