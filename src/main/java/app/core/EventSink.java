/*
 * Callback for DiagnosticEvent objects; CompositeEventSink fans each one out to many.
 */
package app.core;

import app.diagnostics.DiagnosticEvent;

public interface EventSink {
    void onEvent(DiagnosticEvent event);
}
