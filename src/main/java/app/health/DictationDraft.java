/*
 * Immutable value holding a text string with an int start and end. equals, hashCode and toString
 * all cover original, start and end in that order, so two drafts with the same text and bounds can
 * stand in for each other as map keys.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import util.IntHelpers;

public final class DictationDraft {

    public final String original;
    public final int start;
    public final int end;

    /**
     * Stores the arguments as given: nothing here checks that start and end fall inside original
     * or that start does not pass end.
     */
    public DictationDraft(String original, int start, int end) {
        z8_2.t(original, "original");
        this.original = original;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictationDraft)) {
            return false;
        }
        DictationDraft dictationDraft = (DictationDraft) obj;
        return z8_2.d(this.original, dictationDraft.original)
                && this.start == dictationDraft.start
                && this.end == dictationDraft.end;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.end)
                + IntHelpers.hashInto(this.start, this.original.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DictationDraft(original=" + this.original + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
