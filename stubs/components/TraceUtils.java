// Stand-in for androidx.tracing's Trace.isEnabled under a readable name the project uses (AppInitializer): hands on to the real one.
package components;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isAppTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
