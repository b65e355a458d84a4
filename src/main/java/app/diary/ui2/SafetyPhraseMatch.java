/*
 * Immutable value holding one phrase match: the phrase, the index of the sentence it sits in, and
 * its start and end offsets, with value-based equality, hashing and a readable string form.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class SafetyPhraseMatch {
    public final String phrase;
    public final int sentenceIndex;
    public final int start;
    public final int end;

    public SafetyPhraseMatch(int sentenceIndex, int start, int end, String phrase) {
        this.phrase = phrase;
        this.sentenceIndex = sentenceIndex;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyPhraseMatch)) {
            return false;
        }
        SafetyPhraseMatch other2 = (SafetyPhraseMatch) other;
        // Equality compares phrase through z8_2.d plus all three integers, so two matches of the
        // same phrase at different offsets or sentences stay distinct.
        return z8_2.d(this.phrase, other2.phrase) && this.sentenceIndex == other2.sentenceIndex && this.start == other2.start && this.end == other2.end;
    }

    @Override
    public final int hashCode() {
        // phrase must be non-null here, because hashCode is called on it directly.
        int result = this.phrase.hashCode() * 31;
        return Integer.hashCode(this.end) + u.z_2.b(this.start, u.z_2.b(this.sentenceIndex, result, 31), 31);
    }

    @Override
    public final String toString() {
        return "LocalSafetyPhraseMatch(phrase=" + this.phrase + ", sentenceIndex=" + this.sentenceIndex + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
