/*
 * Pairs a current and a previous EvidencePeriod and uses both for equality, hashing and text.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class PeriodEvidence {

    public final EvidencePeriod current;

    public final EvidencePeriod previous;

    /**
     * Neither argument is checked here, but hashCode calls hashCode on both fields, so both must
     * be non-null before a PeriodEvidence is hashed.
     */
    public PeriodEvidence(EvidencePeriod current, EvidencePeriod previous) {
        this.current = current;
        this.previous = previous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodEvidence)) {
            return false;
        }
        PeriodEvidence periodEvidence = (PeriodEvidence) obj;
        return z8_2.d(this.current, periodEvidence.current) && z8_2.d(this.previous, periodEvidence.previous);
    }

    @Override
    public final int hashCode() {
        // The hash is previous plus 31 times current, so swapping the two periods usually changes
        // it.
        return this.previous.hashCode() + (this.current.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeriodEvidence(current=" + this.current + ", previous=" + this.previous + ")";
    }
}
