/*
 * A value holding an int score and a list of phrases, with equality, hash and text built from both
 * fields. The only constructor sets score to 0 and phrases to the empty list.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SafetyLexiconGroup {
    public final int score;
    public final List phrases;

    public SafetyLexiconGroup() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.score = 0;
        this.phrases = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyLexiconGroup)) {
            return false;
        }
        SafetyLexiconGroup safetyLexiconGroup = (SafetyLexiconGroup) obj;
        if (this.score != safetyLexiconGroup.score) {
            return false;
        }
        return z8_2.d(this.phrases, safetyLexiconGroup.phrases);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the score hash with the phrase list hash; with the default score of 0
        // the result is just the list hash.
        return this.phrases.hashCode() + (Integer.hashCode(this.score) * 31);
    }

    @Override
    public final String toString() {
        // Lists both fields in the form SafetyLexiconGroup(score=..., phrases=...).
        return "SafetyLexiconGroup(score=" + this.score + ", phrases=" + this.phrases + ")";
    }
}
