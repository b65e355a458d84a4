/*
 * Value type, usable as a MedicineInfo, pairing one allergy check result with its list of
 * conflicts. Equality and hash cover both fields.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

/** Allergy check result together with its conflicts. */
public final class Allergy implements MedicineInfo {
    public final AllergyCheckResult result;
    public final List conflicts;

    public Allergy(AllergyCheckResult result, List conflicts) {
        z8_2.t(conflicts, "conflicts");
        this.result = result;
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Allergy)) return false;
        Allergy allergy = (Allergy)other;
        if(!z8_2.d(this.result, allergy.result)) return false;
        if(!z8_2.d(this.conflicts, allergy.conflicts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null result hashes as 0, matching equals. It folds the result with
        // multiplier 31 before adding the conflicts' hash.
        int v = (this.result == null ? 0 : this.result.hashCode()) * 31;
        return this.conflicts.hashCode() + v;
    }

    @Override
    public final String toString() {
        return "Allergy(result=" + this.result + ", conflicts=" + this.conflicts + ")";
    }

}
