/*
 * Immutable pairing of a HealthCheckup with one float value, compared by both parts.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.HealthCheckup;

public final class HealthTrendPoint {

    public final HealthCheckup report;
    public final float value;

    public HealthTrendPoint(HealthCheckup healthCheckup, float value) {
        this.report = healthCheckup;
        this.value = value;
    }

    /**
     * Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, in line with
     * Float.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthTrendPoint)) {
            return false;
        }
        HealthTrendPoint healthTrendPoint = (HealthTrendPoint) obj;
        return com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.report, healthTrendPoint.report) && Float.compare(this.value, healthTrendPoint.value) == 0;
    }

    /**
     * report.hashCode() is called directly, so report must not be null when hashing.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (this.report.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HealthTrendPoint(report=" + this.report + ", value=" + this.value + ")";
    }
}
