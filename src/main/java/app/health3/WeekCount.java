/*
 * Pairs a week's start date with a count. ReportFormatter variant 2 prints it as start to start
 * plus six days, followed by the count.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

public final class WeekCount {
    public final int count;

    public final LocalDate start;

    public WeekCount(LocalDate start, int count) {
        this.start = start;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeekCount)) {
            return false;
        }
        WeekCount weekCount = (WeekCount)object;
        if (!z8_2.d(this.start, weekCount.start)) {
            return false;
        }
        if (this.count != weekCount.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start must be non-null. For example, two weeks with the same start but counts 3 and 4
        // differ by exactly 1 in hash.
        return this.start.hashCode() * 31 + this.count;
    }

    @Override
    public final String toString() {
        return "WeekCount(start=" + this.start + ", count=" + this.count + ")";
    }
}
