/*
 * The event EventSink receives and CompositeEventSink fans out (written from those callers, no file held it): the
 * sinks read no member of it, they only pass it on.
 */
package app.diagnostics;

public interface DiagnosticEvent {
}
