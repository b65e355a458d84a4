/*
 * Immutable pair of a mood label and its count, compared and hashed by both fields.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MoodTagCount {

    public final String label;
    public final int count;

    public MoodTagCount(String str, int i) {
        z8_2.t(str, "label");
        this.label = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodTagCount)) {
            return false;
        }
        MoodTagCount moodTagCount = (MoodTagCount) obj;
        return z8_2.d(this.label, moodTagCount.label) && this.count == moodTagCount.count;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the count, which stays consistent with equals. For label "a"
        // and count 1 this is 97 * 31 + 1 = 3008.
        return (this.label.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "MoodTagCount(label=" + this.label + ", count=" + this.count + ")";
    }
}
