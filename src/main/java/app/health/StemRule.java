/*
 * Immutable rule value whose equality, hash and text form cover keywords, drug class and allergens
 * together.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.layout.SpecialEffectsHelper;

import java.util.List;

/** Maps drug name keywords to a drug class and its allergens. */
public final class StemRule {
    public final List<String> keywords;
    public final String drugClass;
    public final List<String> allergens;

    /**
     * Takes the drug class first, before the two lists, unlike the field order used by equals and
     * toString.
     */
    public StemRule(String drugClass, List keywords, List allergens) {
        this.keywords = keywords;
        this.drugClass = drugClass;
        this.allergens = allergens;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof StemRule)) return false;
        StemRule stemRule = (StemRule)other;
        if(!z8_2.d(this.keywords, stemRule.keywords)) return false;
        if(!z8_2.d(this.drugClass, stemRule.drugClass)) return false;
        if(!z8_2.d(this.allergens, stemRule.allergens)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.keywords.hashCode() * 31;
        // Hashes keywords, then the drug class, then adds the allergens' hash, with 31 as the
        // multiplier, so equal rules give equal hashes.
        return this.allergens.hashCode() + SpecialEffectsHelper.hashString(this.drugClass, v, 31);
    }

    @Override
    public final String toString() {
        return "StemRule(keywords=" + this.keywords + ", drugClass=" + this.drugClass + ", allergens=" + this.allergens + ")";
    }

}
