/*
 * AllergenResult variant pairing a reason string with the InferredDrugProfile it concerns; two are
 * equal when both reason and profile match.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class IncompleteProfile implements AllergenResult {

    public final String reason;

    public final InferredDrugProfile profile;

    public IncompleteProfile(String reason, InferredDrugProfile profile) {
        this.reason = reason;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompleteProfile)) {
            return false;
        }
        IncompleteProfile incompleteProfile = (IncompleteProfile) obj;
        return z8_2.d(this.reason, incompleteProfile.reason)
                && z8_2.d(this.profile, incompleteProfile.profile);
    }

    @Override
    public final int hashCode() {
        // The hash is profile's hash plus 31 times reason's hash, so both fields must be non-null
        // to hash.
        return this.profile.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as "Incomplete(...)", the same prefix that IncompleteState uses, so log text
        // alone does not tell the two apart.
        return "Incomplete(reason=" + this.reason + ", profile=" + this.profile + ")";
    }
}
