/*
 * CompositeEventSink's settings (written from that caller, no file held it): enabled decides whether the
 * ContextSink is added; the ContextSink keeps the same settings.
 */
package app.core;

public final class SinkConfig {
    public final boolean enabled;

    public SinkConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
