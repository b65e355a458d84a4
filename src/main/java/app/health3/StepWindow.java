/*
 * Immutable holder for a date range, the start of the previous period, and the step maps for both
 * periods; equality and hashing cover all five fields.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StepWindow {
    public final String end;

    public final Map previousSteps;
    public final String previousStart;
    public final String start;

    public final Map steps;

    /**
     * Requires LinkedHashMap, so the maps keep insertion order when iterated, though the fields
     * are typed as plain Map. The maps are stored by reference, so later changes made by the
     * caller show through.
     */
    public StepWindow(String start, String end, String previousStart, LinkedHashMap steps, LinkedHashMap previousSteps) {
        this.start = start;
        this.end = end;
        this.previousStart = previousStart;
        this.steps = steps;
        this.previousSteps = previousSteps;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepWindow)) {
            return false;
        }
        StepWindow stepWindow = (StepWindow)object;
        if (!z8_2.d(this.start, stepWindow.start)) {
            return false;
        }
        if (!z8_2.d(this.end, stepWindow.end)) {
            return false;
        }
        if (!z8_2.d(this.previousStart, stepWindow.previousStart)) {
            return false;
        }
        if (!z8_2.d(this.steps, stepWindow.steps)) {
            return false;
        }
        if (!z8_2.d(this.previousSteps, stepWindow.previousSteps)) {
            return false;
        }
        return true;
    }

    /**
     * Map.hashCode sums entry hashes regardless of order, so two windows with the same entries in
     * a different insertion order hash alike. start, end and previousStart must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.start.hashCode();
        int endHash = this.end.hashCode();
        int previousStartHash = this.previousStart.hashCode();
        result = (result * 31 + endHash) * 31 + previousStartHash;
        int stepsHash = this.steps.hashCode();
        int previousStepsHash = this.previousSteps.hashCode();
        return (result * 31 + stepsHash) * 31 + previousStepsHash;
    }

    @Override
    public final String toString() {
        return "StepWindow(start=" + this.start + ", end=" + this.end + ", previousStart=" + this.previousStart + ", steps=" + this.steps + ", previousSteps=" + this.previousSteps + ")";
    }
}
