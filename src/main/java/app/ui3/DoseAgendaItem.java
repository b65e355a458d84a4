/*
 * Pairs a name with a DoseKind as a value object whose equals, hashCode and toString use both. The
 * constructor passes name to z8_2.t with the label "name" but makes no such call for kind.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class DoseAgendaItem {

    public final DoseKind itemKind;

    public final String itemName;

    public DoseAgendaItem(String name, DoseKind kind) {
        z8_2.t(name, "name");
        this.itemName = name;
        this.itemKind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoseAgendaItem)) {
            return false;
        }
        DoseAgendaItem doseAgendaItem = (DoseAgendaItem) obj;
        // kind is compared with ==, so two items match only when they hold the same DoseKind
        // reference.
        return z8_2.d(this.itemName, doseAgendaItem.itemName) && this.itemKind == doseAgendaItem.itemKind;
    }

    @Override
    public final int hashCode() {
        // hashCode calls itemKind.hashCode(), so it throws NullPointerException if kind was null.
        return this.itemKind.hashCode() + (this.itemName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DoseAgendaItem(name=" + this.itemName + ", kind=" + this.itemKind + ")";
    }
}
