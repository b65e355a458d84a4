/*
 * MedicineInfo variant wrapping a list of conflicts. Equality, hash and text all come from that
 * list, so two states holding equal lists in the same order are equal.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class ConflictsState implements MedicineInfo {

    public final List conflicts;

    /**
     * The list is kept by reference, so later changes to it show up in equals and hashCode.
     */
    public ConflictsState(List conflicts) {
        z8_2.t(conflicts, "conflicts");
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictsState)) {
            return false;
        }
        return z8_2.d(this.conflicts, ((ConflictsState) obj).conflicts);
    }

    @Override
    public final int hashCode() {
        return this.conflicts.hashCode();
    }

    @Override
    public final String toString() {
        return "Conflicts(conflicts=" + this.conflicts + ")";
    }
}
