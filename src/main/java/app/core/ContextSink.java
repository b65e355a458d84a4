/*
 * The one listener CompositeEventSink adds while its settings are enabled (written from that caller, no file held
 * it): each event is written to the log under the app's package name.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import app.diagnostics.DiagnosticEvent;

public final class ContextSink implements EventSink {
    private final String tag;
    private final SinkConfig config;

    public ContextSink(Context context, SinkConfig config) {
        this.tag = context.getPackageName();
        this.config = config;
    }

    @Override
    public void onEvent(DiagnosticEvent event) {
        if (this.config.enabled) {
            Log.i(this.tag, String.valueOf(event));
        }
    }
}
