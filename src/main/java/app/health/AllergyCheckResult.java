/*
 * Immutable outcome of checking one drug against allergies. It records whether an allergy was
 * found and which allergen matched, the drug's name, class and main component, whether the drug
 * information was complete, an evidence source and a profile summary. equals compares all eight
 * fields. hashCode folds them in the same order, with null strings counting as zero, and toString
 * lists them in that order.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;

/** Result of an allergy check for one drug. */
public final class AllergyCheckResult {
    public final boolean hasAllergy;
    /**
     * Always null through the short constructor. The full constructor stores it as given, without
     * tying it to hasAllergy.
     */
    public final String matchedAllergen;
    public final String drugName;
    public final String drugClass;
    public final String mainComponent;
    public final boolean informationComplete;
    public final String evidenceSource;
    public final String profileSummary;

    /**
     * Builds a no-allergy result: it delegates with hasAllergy false and null matchedAllergen and
     * evidenceSource, taking only the drug details, completeness flag and profile summary.
     */
    public AllergyCheckResult(String drugName, String drugClass, String mainComponent, boolean informationComplete, String profileSummary) {
        this(false, null, drugName, drugClass, mainComponent, informationComplete, null, profileSummary);
    }

    /**
     * Stores every field as given, and any string may be null.
     */
    public AllergyCheckResult(boolean hasAllergy, String matchedAllergen, String drugName, String drugClass, String mainComponent, boolean informationComplete, String evidenceSource, String profileSummary) {
        this.hasAllergy = hasAllergy;
        this.matchedAllergen = matchedAllergen;
        this.drugName = drugName;
        this.drugClass = drugClass;
        this.mainComponent = mainComponent;
        this.informationComplete = informationComplete;
        this.evidenceSource = evidenceSource;
        this.profileSummary = profileSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof AllergyCheckResult)) return false;
        AllergyCheckResult allergyCheckResult = (AllergyCheckResult)other;
        if(this.hasAllergy != allergyCheckResult.hasAllergy) return false;
        if(!z8_2.d(this.matchedAllergen, allergyCheckResult.matchedAllergen)) return false;
        if(!z8_2.d(this.drugName, allergyCheckResult.drugName)) return false;
        if(!z8_2.d(this.drugClass, allergyCheckResult.drugClass)) return false;
        if(!z8_2.d(this.mainComponent, allergyCheckResult.mainComponent)) return false;
        if(this.informationComplete != allergyCheckResult.informationComplete) return false;
        if(!z8_2.d(this.evidenceSource, allergyCheckResult.evidenceSource)) return false;
        if(!z8_2.d(this.profileSummary, allergyCheckResult.profileSummary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        int v = Boolean.hashCode(this.hasAllergy) * 31;
        String str = this.matchedAllergen;
        if(str == null) n = 0; else { n = str.hashCode(); }
        v = (v + n) * 31;
        str = this.drugName;
        if(str == null) n = 0; else { n = str.hashCode(); }
        v = (v + n) * 31;
        str = this.drugClass;
        if(str == null) n = 0; else { n = str.hashCode(); }
        v = (v + n) * 31;
        str = this.mainComponent;
        if(str == null) n = 0; else { n = str.hashCode(); }
        // The completeness flag is folded in between mainComponent and evidenceSource through
        // hashBoolean, keeping the same field order as equals.
        v = ComposerHelper.hashBoolean(this.informationComplete, (v + n) * 31, 31);
        str = this.evidenceSource;
        if(str == null) n = 0; else { n = str.hashCode(); }
        v = (v + n) * 31;
        str = this.profileSummary;
        return v + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.appendTwoStrings(new StringBuilder("AllergyCheckResult(hasAllergy=").append(this.hasAllergy).append(", matchedAllergen=").append(this.matchedAllergen).append(", drugName=").append(this.drugName).append(", drugClass=").append(this.drugClass).append(", mainComponent=").append(this.mainComponent).append(", informationComplete=").append(this.informationComplete).append(", evidenceSource=").append(this.evidenceSource).append(", profileSummary="), this.profileSummary, ")");
    }

}
