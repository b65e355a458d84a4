// Stand-in for Media3's AnalyticsListener.EventTime under the name the project uses: holds the real-time stamp.
package q4;

public final class b_2 {
    public final long realtimeMs;

    public b_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
