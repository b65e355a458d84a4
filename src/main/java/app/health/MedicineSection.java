/*
 * Holds per-drug adherence entries with an overall rate and an allergy flag. The only constructor
 * takes the adherence list and always fixes overallRate at 0.0 and allergySafe at false.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.indicator.ComposerHelper;

import java.util.List;

public final class MedicineSection {
    public final List adherence;
    public final float overallRate;
    public final boolean allergySafe;

    public MedicineSection(List adherence) {
        z8_2.t(adherence, "adherence");
        this.adherence = adherence;
        this.overallRate = 0.0f;
        this.allergySafe = false;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof MedicineSection)) return false;
        MedicineSection medicineSection = (MedicineSection)other;
        if(!z8_2.d(this.adherence, medicineSection.adherence)) return false;
        // Float.compare is used rather than ==, so two NaN rates count as equal while 0.0 and -0.0
        // do not.
        if(Float.compare(this.overallRate, medicineSection.overallRate) != 0) return false;
        if(this.allergySafe != medicineSection.allergySafe) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.adherence.hashCode() * 31;
        return (Boolean.hashCode(this.allergySafe) + ComposerHelper.hashFloat(this.overallRate, v, 31));
    }

    @Override
    public final String toString() {
        return "MedicineSection(adherence=" + this.adherence + ", overallRate=" + this.overallRate + ", allergySafe=" + this.allergySafe + ")";
    }

}
