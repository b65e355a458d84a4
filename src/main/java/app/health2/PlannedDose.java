/*
 * Immutable scheduled dose made of a medicine id, a day, a minute value and a due flag, equal only
 * when all four match. It carries the same first three fields as TakenDose plus due, but the
 * instanceof check keeps the two types from ever comparing equal.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui4.ClickStateFactory;

import java.time.LocalDate;

public final class PlannedDose {
    public final int medicineId;
    public final LocalDate day;
    public final int minute;
    /**
     * due takes part in equals and hashCode, so the same medicine, day and minute with due true
     * and due false are two distinct values.
     */
    public final boolean due;
    public PlannedDose(int medicineId, LocalDate day, int minute, boolean due) {
        this.medicineId = medicineId;
        this.day = day;
        this.minute = minute;
        this.due = due;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedDose)) {
            return false;
        }
        PlannedDose plannedDose = (PlannedDose) obj;
        return this.medicineId == plannedDose.medicineId && z8_2.d(this.day, plannedDose.day) && this.minute == plannedDose.minute && this.due == plannedDose.due;
    }

    @Override
    public final int hashCode() {
        // day must be non-null; after the other fields are combined, Boolean.hashCode adds 1231
        // for true or 1237 for false.
        return Boolean.hashCode(this.due) + ClickStateFactory.hashCombine(this.minute, (this.day.hashCode() + (Integer.hashCode(this.medicineId) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        int medicineId = this.medicineId;
        LocalDate localDate = this.day;
        int minute = this.minute;
        boolean due = this.due;
        StringBuilder sb = new StringBuilder("PlannedDose(medicineId=");
        sb.append(medicineId);
        sb.append(", day=");
        sb.append(localDate);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(", due=");
        sb.append(due);
        sb.append(")");
        return sb.toString();
    }
}
