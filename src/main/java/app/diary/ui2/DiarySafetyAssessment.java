/*
 * Immutable result of a diary safety check, holding an alert level, a numeric score and the set of
 * matched groups. It is compared, hashed and printed by all three values.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Set;

import app.ui4.ClickStateFactory;

public final class DiarySafetyAssessment {

    public final SafetyLevel level;

    public final int score;

    public final Set matchedGroups;

    /**
     * level and matchedGroups are passed to z8_2.t with their names before being stored. score is
     * stored as given, with no range check.
     */
    public DiarySafetyAssessment(SafetyLevel alertLevel2, int i, Set set) {
        z8_2.t(alertLevel2, "level");
        z8_2.t(set, "matchedGroups");
        this.level = alertLevel2;
        this.score = i;
        this.matchedGroups = set;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiarySafetyAssessment)) {
            return false;
        }
        DiarySafetyAssessment diarySafetyAssessment = (DiarySafetyAssessment) other;
        // level is compared by reference with !=, not through equals.
        if (this.level != diarySafetyAssessment.level) {
            return false;
        }
        if (this.score != diarySafetyAssessment.score) {
            return false;
        }
        return z8_2.d((Object) this.matchedGroups, (Object) diarySafetyAssessment.matchedGroups);
    }

    @Override
    public int hashCode() {
        // Adds the matchedGroups hash to combineHash, which is applied to score and to the level
        // hash times 31.
        return this.matchedGroups.hashCode() + ClickStateFactory.combineHash(this.score, this.level.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "DiarySafetyAssessment(level=" + this.level + ", score=" + this.score + ", matchedGroups=" + this.matchedGroups + ")";
    }
}
