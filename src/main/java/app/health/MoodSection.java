/*
 * Value holding a record count, an average score and a trend list, with field-by-field equality,
 * hashing and text output.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import support.FloatHelpers;

public final class MoodSection {
    public final int recordCount;
    public final float avgScore;
    public final List trend;

    public MoodSection(int recordCount, float avgScore, List trend) {
        z8_2.t(trend, "trend");
        this.recordCount = recordCount;
        this.avgScore = avgScore;
        this.trend = trend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodSection)) {
            return false;
        }
        MoodSection moodSection = (MoodSection) obj;
        // Float.compare makes a NaN average equal to another NaN and keeps 0.0f and -0.0f apart,
        // unlike the == operator.
        return this.recordCount == moodSection.recordCount
                && Float.compare(this.avgScore, moodSection.avgScore) == 0
                && z8_2.d(this.trend, moodSection.trend);
    }

    @Override
    public final int hashCode() {
        // The hash folds recordCount, then avgScore, then trend, so it stays in step with equals
        // only while the trend list is not changed during use as a key.
        return this.trend.hashCode()
                + FloatHelpers.hashInto(this.avgScore, Integer.hashCode(this.recordCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MoodSection(recordCount=" + this.recordCount + ", avgScore=" + this.avgScore + ", trend=" + this.trend + ")";
    }
}
