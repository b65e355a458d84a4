/*
 * AllergenResult variant naming the allergen that matched together with its InferredDrugProfile.
 * Equality, hashing and text cover both fields.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class AllergenMatch implements AllergenResult {
    public final String matchedAllergen;
    public final InferredDrugProfile profile;

    public AllergenMatch(String matchedAllergen, InferredDrugProfile profile) {
        this.matchedAllergen = matchedAllergen;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllergenMatch)) return false;
        AllergenMatch that = (AllergenMatch) other;
        return z8_2.d(this.matchedAllergen, that.matchedAllergen) && 
               z8_2.d(this.profile, that.profile);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so they must be non-null when hashed. The result is
        // the profile hash plus 31 times the allergen hash.
        return this.profile.hashCode() + (this.matchedAllergen.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Match(matchedAllergen=" + this.matchedAllergen + ", profile=" + this.profile + ")";
    }
}
