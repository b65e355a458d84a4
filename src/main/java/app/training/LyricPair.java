/*
 * Immutable value holding the previous and current lyric lines, plus a flag for whether the
 * current line is a live external lyric. equals, hashCode and toString all cover the same three
 * fields, so pairs that compare equal also hash alike.
 */
package app.training;

import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class LyricPair {
    public final String currentLyric;
    public final boolean isLiveExternal;
    public final String previousLyric;

    /**
     * Both strings are passed to z8_2.t together with their names before they are stored; the flag
     * is kept as given.
     */
    public LyricPair(String str, String str2, boolean z) {
        z8_2.t(str, "previous");
        z8_2.t(str2, "current");
        this.previousLyric = str;
        this.currentLyric = str2;
        this.isLiveExternal = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricPair)) {
            return false;
        }
        LyricPair lyricPair = (LyricPair) obj;
        return z8_2.d(this.previousLyric, lyricPair.previousLyric) && z8_2.d(this.currentLyric, lyricPair.currentLyric) && this.isLiveExternal == lyricPair.isLiveExternal;
    }

    public final int hashCode() {
        // Calls previousLyric.hashCode() directly, so a null previous line would throw here; the
        // flag's hash is added last.
        return Boolean.hashCode(this.isLiveExternal) + SpecialEffectsHelper.hashStringInt(this.currentLyric, this.previousLyric.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LyricPair(previous=" + this.previousLyric + ", current=" + this.currentLyric + ", isLiveExternalLyric=" + this.isLiveExternal + ")";
    }
}
