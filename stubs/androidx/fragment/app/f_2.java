// Stand-in for the analytics-event lambda that R8 merged under this name (DispatchCallback hands one to the player's
// analytics collector): holds the event time, the event kind and its payload.
package androidx.fragment.app;

public final class f_2 {
    public final Object eventTime;
    public final int kind;
    public final Object payload;

    public f_2(Object eventTime, int kind, Object payload) {
        this.eventTime = eventTime;
        this.kind = kind;
        this.payload = payload;
    }
}
