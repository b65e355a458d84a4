/*
 * Holder for a safety lexicon's three parts: thresholds, matching rules and groups. The only
 * constructor builds each part from its own no-argument default. equals and toString use all three
 * parts, while hashCode takes the thresholds' hash, the matching rules' value field and the
 * groups' hash.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class SafetyLexiconFile {
    public final SafetyMatchingRules matching;
    public final SafetyLexiconGroups groups;
    public final SafetyThresholds thresholds;

    public SafetyLexiconFile() {
        // No constructor takes the parts as arguments, so every instance starts from these
        // defaults.
        SafetyThresholds defaultThresholds = new SafetyThresholds();
        SafetyMatchingRules defaultMatching = new SafetyMatchingRules();
        SafetyLexiconGroups defaultGroups = new SafetyLexiconGroups();
        this.thresholds = defaultThresholds;
        this.matching = defaultMatching;
        this.groups = defaultGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyLexiconFile)) {
            return false;
        }
        SafetyLexiconFile safetyLexiconFile = (SafetyLexiconFile) other;
        if (!z8_2.d(this.thresholds, safetyLexiconFile.thresholds)) {
            return false;
        }
        if (!z8_2.d(this.matching, safetyLexiconFile.matching)) {
            return false;
        }
        return z8_2.d(this.groups, safetyLexiconFile.groups);
    }

    @Override
    public final int hashCode() {
        int thresholdsHash = this.thresholds.hashCode() * 31;
        // Only matching.value enters the hash, folded in with u.z_2.b after the thresholds' hash
        // times 31. equals, by contrast, compares the whole matching object through z8_2.d.
        int matchingHash = u.z_2.b(this.matching.contextWindowChars, thresholdsHash, 31);
        return this.groups.hashCode() + matchingHash;
    }

    @Override
    public final String toString() {
        return "SafetyLexiconFile(thresholds=" + this.thresholds + ", matching=" + this.matching + ", groups=" + this.groups + ")";
    }
}
