/*
 * Immutable recovery state for one muscle: a fraction, the hours since the last session when
 * known, and a status text. Equality, hashing and toString use all four fields in declaration
 * order.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

public final class Recovery {
    public final Muscle muscle;
    public final double fraction;
    /**
     * May be null; a null value hashes as 0 and prints as null.
     */
    public final Integer hoursSinceLast;
    public final String status;
    public Recovery(Muscle muscle, double fraction, Integer hoursSinceLast, String status) {
        z8_2.t(muscle, "muscle");
        z8_2.t(status, "status");
        this.muscle = muscle;
        this.fraction = fraction;
        this.hoursSinceLast = hoursSinceLast;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recovery)) {
            return false;
        }
        Recovery recovery = (Recovery) obj;
        // muscle is compared with ==, so equality holds only for the same Muscle instance, while
        // fraction goes through Double.compare, which treats NaN as equal to itself.
        return this.muscle == recovery.muscle && Double.compare(this.fraction, recovery.fraction) == 0 && z8_2.d(this.hoursSinceLast, recovery.hoursSinceLast) && z8_2.d(this.status, recovery.status);
    }

    @Override
    public final int hashCode() {
        // muscle must be non-null here; its hash seeds the chain before fraction is folded in with
        // factor 31.
        int hashCode = (Double.hashCode(this.fraction) + (this.muscle.hashCode() * 31)) * 31;
        Integer hoursSinceLast = this.hoursSinceLast;
        return this.status.hashCode() + ((hashCode + (hoursSinceLast == null ? 0 : hoursSinceLast.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Muscle muscle = this.muscle;
        double fraction = this.fraction;
        Integer hoursSinceLast = this.hoursSinceLast;
        String status = this.status;
        StringBuilder sb = new StringBuilder("Recovery(muscle=");
        sb.append(muscle);
        sb.append(", fraction=");
        sb.append(fraction);
        sb.append(", hoursSinceLast=");
        sb.append(hoursSinceLast);
        sb.append(", status=");
        return SpecialEffectsHelper.appendTwoStrings(sb, status, ")");
    }
}
