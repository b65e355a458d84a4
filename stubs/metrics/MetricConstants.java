// Written for app.ui.AppDefaults' static block (no file gave it): the base value it reads; 0 (guess, plainest value).
package metrics;

public final class MetricConstants {
    private MetricConstants() {
    }

    public static final int baseValue = 0;
}
