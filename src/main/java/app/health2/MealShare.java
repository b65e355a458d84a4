/*
 * Immutable pairing of a slot name with a numeric share, compared and hashed by both fields.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MealShare {
    public final String slot;
    public final double share;
    public MealShare(String slot, double share) {
        z8_2.t(slot, "slot");
        this.slot = slot;
        this.share = share;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealShare)) {
            return false;
        }
        MealShare mealShare = (MealShare) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which matches
        // Double.hashCode below.
        return z8_2.d(this.slot, mealShare.slot) && Double.compare(this.share, mealShare.share) == 0;
    }

    @Override
    public final int hashCode() {
        // A slot whose hash is h and a share s give Double.hashCode(s) + 31*h.
        return Double.hashCode(this.share) + (this.slot.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MealShare(slot=" + this.slot + ", share=" + this.share + ")";
    }
}
