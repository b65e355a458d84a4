/*
 * Immutable record of a medicine by id and name, with package text; equality and hashing cover all
 * three fields.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.common.DataClassSupport;

public final class MedicineSnapshot {
    public final int id;
    public final String name;
    public final String packageText;

    /**
     * Delegates with an empty packageText, so a snapshot built this way differs from one with the
     * same id and name but non-empty package text.
     */
    public MedicineSnapshot(int id, String name) {
        this(id, name, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineSnapshot)) {
            return false;
        }
        MedicineSnapshot medicineSnapshot = (MedicineSnapshot) obj;
        if (this.id != medicineSnapshot.id || !z8_2.d(this.name, medicineSnapshot.name) || !z8_2.d(this.packageText, medicineSnapshot.packageText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageText.hashCode() + DataClassSupport.hashWith(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MedicineSnapshot(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", packageText=");
        return DataClassSupport.finishToString(sb, this.packageText, ")");
    }

    /**
     * name and packageText pass through z8_2.t before being stored, and id may be any int.
     */
    public MedicineSnapshot(int id, String name, String packageText) {
        z8_2.t(name, "name");
        z8_2.t(packageText, "packageText");
        this.id = id;
        this.name = name;
        this.packageText = packageText;
    }
}
