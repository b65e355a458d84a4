/*
 * A value object pairing a calendar day with an optional mood value, which is null when the day
 * has no reading.
 */
package app.diary.ui2;

import java.time.LocalDate;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MoodChartPoint {
    public final LocalDate day;
    public final Double value;

    public MoodChartPoint(LocalDate localDate, Double d10) {
        this.day = localDate;
        this.value = d10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodChartPoint)) {
            return false;
        }
        MoodChartPoint moodChartPoint = (MoodChartPoint) other;
        // Both fields take part, so two points for the same day differ when one has a value and
        // the other has null.
        if (!z8_2.d(this.day, moodChartPoint.day) || !z8_2.d(this.value, moodChartPoint.value)) {
            return false;
        }
        return true;
    }

    /**
     * The day is hashed without a null check, so a point with a null day throws here. A null value
     * adds 0: for example, a point with no value hashes to day.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.day.hashCode() * 31;
        Double d10 = this.value;
        return iHashCode + (d10 == null ? 0 : d10.hashCode());
    }

    @Override
    public final String toString() {
        return "MoodChartPoint(day=" + this.day + ", value=" + this.value + ")";
    }
}
