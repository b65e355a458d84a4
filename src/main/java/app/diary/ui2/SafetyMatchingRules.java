/*
 * Value-style holder of one fixed setting, contextWindowChars = 24. Since every instance holds the
 * same value, any two instances are equal, share one hash code and print as
 * SafetyMatchingRules(contextWindowChars=24).
 */
package app.diary.ui2;

public final class SafetyMatchingRules {
    public final int contextWindowChars = 24;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyMatchingRules)) {
            return false;
        }
        SafetyMatchingRules safetyMatchingRules = (SafetyMatchingRules) obj;
        return this.contextWindowChars == safetyMatchingRules.contextWindowChars;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.contextWindowChars);
    }

    @Override
    public final String toString() {
        return "SafetyMatchingRules(contextWindowChars=" + this.contextWindowChars + ")";
    }
}
