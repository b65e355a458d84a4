/*
 * Forwards each diagnostic event to every listener in the order they were added. The constructor
 * adds one ContextSink only when sinkConfig.enabled is true. Otherwise the list stays empty and
 * events go nowhere.
 */
package app.core;

import android.content.Context;
import app.diagnostics.DiagnosticEvent;
import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventSink implements EventSink {
    public final ArrayList listeners = new ArrayList();

    public CompositeEventSink(Context context, SinkConfig sinkConfig) {
        if (sinkConfig.enabled) {
            this.listeners.add(new ContextSink(context, sinkConfig));
        }
    }

    @Override // app.core.EventSink
    public final void onEvent(DiagnosticEvent diagnosticEvent) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventSink) it.next()).onEvent(diagnosticEvent);
        }
    }
}
