/*
 * Immutable value that pairs a LocalDate and a slot string with a Macros value. Its equals,
 * hashCode and toString are all built from exactly these three fields.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

// ── 数据实体 ────────────────────────────────────────────────────────────────────
public final class MealEntry {
    public final LocalDate date;

    public final String slot;

    public final Macros macros;

    public MealEntry(LocalDate date, String slot, Macros macros) {
        this.date = date;
        this.slot = slot;
        this.macros = macros;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other argument must be a MealEntry whose
        // three fields each pass z8_2.d against this entry's.
        if (this != obj) {
            if (!(obj instanceof MealEntry)) {
                return false;
            }
            MealEntry mealEntry = (MealEntry) obj;
            if (!z8_2.d(this.date, mealEntry.date)
                    || !z8_2.d(this.slot, mealEntry.slot)
                    || !z8_2.d(this.macros, mealEntry.macros)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (date·31 + slot)·31 + macros from the fields' hashes; a null field throws
        // NullPointerException here.
        return this.macros.hashCode() + (this.slot.hashCode() + this.date.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Meal(day=" + this.date + ", slot=" + this.slot + ", macros=" + this.macros + ")";
    }
}
