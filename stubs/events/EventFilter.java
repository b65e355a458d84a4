// Stand-in for the encoder library's event-filter interface under the name EncoderRegistry implements.
package events;

public interface EventFilter {
    void onConfigChanged(EventContext config, boolean isActive);

    boolean shouldDrop(EventContext config);
}
