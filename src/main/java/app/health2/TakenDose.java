/*
 * Immutable record of a dose that was taken, with medicine id, day and minute, equal when all
 * three match. It holds the same fields as PlannedDose minus the due flag, and the instanceof
 * check keeps the two types from ever comparing equal.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

public final class TakenDose {
    public final int medicineId;
    public final LocalDate day;
    public final int minute;
    public TakenDose(int medicineId, LocalDate day, int minute) {
        this.medicineId = medicineId;
        this.day = day;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakenDose)) {
            return false;
        }
        TakenDose takenDose = (TakenDose) obj;
        return this.medicineId == takenDose.medicineId && z8_2.d(this.day, takenDose.day) && this.minute == takenDose.minute;
    }

    @Override
    public final int hashCode() {
        // With medicineId 3 and minute 45 the hash is (day.hashCode()+93)*31+45; day must be
        // non-null.
        return Integer.hashCode(this.minute) + ((this.day.hashCode() + (Integer.hashCode(this.medicineId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int medicineId = this.medicineId;
        LocalDate localDate = this.day;
        int minute = this.minute;
        StringBuilder sb = new StringBuilder("TakenDose(medicineId=");
        sb.append(medicineId);
        sb.append(", day=");
        sb.append(localDate);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(")");
        return sb.toString();
    }
}
