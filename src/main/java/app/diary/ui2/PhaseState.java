/*
 * Immutable value for one phase, made of an index, a title, a hint, a bloom float and the seconds
 * left, with equals, hashCode and toString covering all five fields.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class PhaseState {
    public final int index;
    public final String title;
    public final String hint;
    public final float bloom;
    public final int secondsLeft;

    public PhaseState(int index, String title, String hint, float bloom, int secondsLeft) {
        this.index = index;
        this.title = title;
        this.hint = hint;
        this.bloom = bloom;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhaseState)) return false;
        PhaseState that = (PhaseState) other;
        if (this.index != that.index) return false;
        if (!z8_2.d(this.title, that.title)) return false;
        if (!z8_2.d(this.hint, that.hint)) return false;
        if (Float.compare(this.bloom, that.bloom) != 0) return false;
        return this.secondsLeft == that.secondsLeft;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so for index 2 the seed is 2 before the title's
        // hash is folded in with 31.
        int result = Integer.hashCode(this.index);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.hint.hashCode();
        result = result * 31 + Float.floatToIntBits(this.bloom);
        result = result * 31 + Integer.hashCode(this.secondsLeft);
        return result;
    }

    @Override
    public final String toString() {
        return "PhaseState(index=" + this.index + ", title=" + this.title + ", hint=" + this.hint + ", bloom=" + this.bloom + ", secondsLeft=" + this.secondsLeft + ")";
    }
}
