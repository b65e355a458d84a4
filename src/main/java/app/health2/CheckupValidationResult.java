/*
 * Aggregates the outcome of validating a scanned checkup: corrected items, suspected mismatches,
 * missing items, an overall confidence and an optional corrected blood pressure string. It has
 * field-by-field equals, hashCode and toString.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.common.ComposerUtils;
import app.layout.SpecialEffectsHelper;

import java.util.ArrayList;
import java.util.List;

public final class CheckupValidationResult {
    public final List correctedItems;
    public final String correctedBloodPressure;
    public final float overallConfidence;
    public final List suspectedMismatches;
    public final List missingItems;
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckupValidationResult)) {
            return false;
        }
        CheckupValidationResult other = (CheckupValidationResult) obj;
        // Confidence is compared with Float.compare, and blood pressure through z8_2.d, so two
        // results with null pressure still compare on their other fields.
        return z8_2.d(this.correctedItems, other.correctedItems) && z8_2.d(this.suspectedMismatches, other.suspectedMismatches) && z8_2.d(this.missingItems, other.missingItems) && Float.compare(this.overallConfidence, other.overallConfidence) == 0 && z8_2.d(this.correctedBloodPressure, other.correctedBloodPressure);
    }
    public final int hashCode() {
        // Hashes the fields in a fixed order: corrected items, mismatches, missing items, then
        // confidence. correctedBloodPressure is added last, and a null value contributes 0.
        int iHashCode = (ComposerUtils.hashList(this.missingItems, ComposerUtils.hashList(this.suspectedMismatches, this.correctedItems.hashCode() * 31, 31), 31) + Float.hashCode(this.overallConfidence)) * 31;
        String str = this.correctedBloodPressure;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }
    /**
     * The three lists are kept as passed, not copied. Any later change by the caller shows up in
     * equals, hashCode and toString.
     */
    public CheckupValidationResult(ArrayList correctedItems, ArrayList suspectedMismatches, ArrayList missingItems, float overallConfidence, String correctedBloodPressure) {
        this.correctedItems = correctedItems;
        this.suspectedMismatches = suspectedMismatches;
        this.missingItems = missingItems;
        this.overallConfidence = overallConfidence;
        this.correctedBloodPressure = correctedBloodPressure;
    }
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CheckupValidationResult(correctedItems=");
        sb2.append(this.correctedItems);
        sb2.append(", suspectedMismatches=");
        sb2.append(this.suspectedMismatches);
        sb2.append(", missingItems=");
        sb2.append(this.missingItems);
        sb2.append(", overallConfidence=");
        sb2.append(this.overallConfidence);
        sb2.append(", correctedBloodPressure=");
        return SpecialEffectsHelper.appendAndClose(sb2, this.correctedBloodPressure, ")");
    }
}
