/*
 * Immutable record of a drug name with taken and total counts and an estimated flag. Equality and
 * hash cover all four fields.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.ui4.ClickStateFactory;

/** Medication adherence for a single drug. */
public final class MedAdherence {
    public final String name;
    public final int taken;
    public final int total;
    public final boolean estimated;

    /**
     * Counts come before the name. This constructor always sets estimated to true, so every
     * instance built here is marked estimated. No relation between taken and total is enforced.
     */
    public MedAdherence(int taken, int total, String name) {
        z8_2.t(name, "name");
        this.name = name;
        this.taken = taken;
        this.total = total;
        this.estimated = true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof MedAdherence)) return false;
        MedAdherence medAdherence = (MedAdherence)other;
        if(!z8_2.d(this.name, medAdherence.name)) return false;
        if(this.taken != medAdherence.taken) return false;
        if(this.total != medAdherence.total) return false;
        if(this.estimated != medAdherence.estimated) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.name.hashCode() * 31;
        return (Boolean.hashCode(this.estimated) + ClickStateFactory.hashInt(this.total, ClickStateFactory.hashInt(this.taken, v, 31), 31));
    }

    @Override
    public final String toString() {
        return "MedAdherence(name=" + this.name + ", taken=" + this.taken + ", total=" + this.total + ", estimated=" + this.estimated + ")";
    }

}
