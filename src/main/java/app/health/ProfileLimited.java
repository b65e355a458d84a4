/*
 * An AllergenResult variant that carries only an InferredDrugProfile, and is compared, hashed and
 * printed through that profile.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ProfileLimited implements AllergenResult {
    public final InferredDrugProfile profile;

    public ProfileLimited(InferredDrugProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileLimited)) return false;
        ProfileLimited that = (ProfileLimited) other;
        return z8_2.d(this.profile, that.profile);
    }

    @Override
    public final int hashCode() {
        // Hashing calls the profile's own hashCode, so the profile must be non-null when this
        // runs.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the short prefix Limited rather than the class name.
        return "Limited(profile=" + this.profile + ")";
    }
}
