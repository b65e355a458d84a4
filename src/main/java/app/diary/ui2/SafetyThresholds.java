/*
 * Holds the three safety support thresholds, fixed at 25, 50 and 80 by the no-argument
 * constructor. equals, hashCode and toString all use the same three fields.
 */
package app.diary.ui2;

import app.indicator.ComposerHelper;
import app.ui4.ClickStateFactory;

/** Threshold values of the safety support levels. */
public final class SafetyThresholds {

    public final int gentleSupport;

    public final int checkIn;

    public final int urgentSupport;

    public SafetyThresholds() {
        gentleSupport = 25;
        checkIn = 50;
        urgentSupport = 80;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs another SafetyThresholds with matching values in all three fields. Since
        // the constructor always sets 25, 50 and 80, any two instances compare equal.
        if (this == other) return true;
        if (!(other instanceof SafetyThresholds)) return false;
        SafetyThresholds that = (SafetyThresholds) other;
        if (gentleSupport != that.gentleSupport) return false;
        if (checkIn != that.checkIn) return false;
        return urgentSupport == that.urgentSupport;
    }

    @Override
    public final int hashCode() {
        // Starts from gentleSupport times 31, folds in checkIn through
        // ClickStateFactory.combineHash, then adds urgentSupport. Equal objects therefore give
        // equal hashes.
        int result = Integer.hashCode(gentleSupport) * 31;
        result = ClickStateFactory.combineHash(checkIn, result, 31);
        return result + Integer.hashCode(urgentSupport);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendWithSuffix(new StringBuilder("SafetyThresholds(gentleSupport=").
 append(gentleSupport).append(", checkIn=").append(checkIn).
 append(", urgentSupport="), urgentSupport, ")");
    }
}
