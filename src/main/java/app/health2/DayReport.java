/*
 * Immutable snapshot of one day's nutrition: meal count, consumed and target macros, optional
 * metabolism, a rhythm summary and a list of combos. remaining() works out the leftover macros on
 * demand from targets and consumed instead of storing them, so it always follows the two values
 * passed to the constructor. Equality, hashing and toString cover all seven fields.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui4.ClickStateFactory;
import kotlin.collections.builders.ListBuilder;

import java.time.LocalDate;
import java.util.List;

public final class DayReport {
    public final LocalDate day;
    public final int mealCount;
    public final Macros consumed;
    public final Macros targets;
    public final Metabolism metabolism;
    public final Rhythm rhythm;
    public final List<MealCombo> combos;
    /**
     * combos arrives as a CandidateList and is kept in the List field, so that type must be a
     * List; the reference is stored as given.
     */
    public DayReport(LocalDate day, int mealCount, Macros consumed, Macros targets, Metabolism metabolism, Rhythm rhythm, ListBuilder combos) {
        z8_2.t(combos, "combos");
        this.day = day;
        this.mealCount = mealCount;
        this.consumed = consumed;
        this.targets = targets;
        this.metabolism = metabolism;
        this.rhythm = rhythm;
        this.combos = combos;
    }

    /**
     * Delegates to Macros.subtract with targets as the receiver, so targets must be non-null; the
     * sign of each result follows subtract.
     */
    public final Macros remaining() {
        Macros macros = this.targets;
        return macros.subtract(this.consumed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayReport)) {
            return false;
        }
        DayReport dayReport = (DayReport) obj;
        return z8_2.d(this.day, dayReport.day) && this.mealCount == dayReport.mealCount && z8_2.d(this.consumed, dayReport.consumed) && z8_2.d(this.targets, dayReport.targets) && z8_2.d(this.metabolism, dayReport.metabolism) && z8_2.d(this.rhythm, dayReport.rhythm) && z8_2.d(this.combos, dayReport.combos);
    }

    @Override
    public final int hashCode() {
        // day, consumed, targets, rhythm and combos are dereferenced while hashing, so they must
        // be non-null; metabolism is the only field that maps to 0 when null.
        int hashCode = (this.targets.hashCode() + ((this.consumed.hashCode() + ClickStateFactory.hashCombine(this.mealCount, this.day.hashCode() * 31, 31)) * 31)) * 31;
        Metabolism metabolism = this.metabolism;
        return this.combos.hashCode() + ((this.rhythm.hashCode() + ((hashCode + (metabolism == null ? 0 : metabolism.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.day;
        int mealCount = this.mealCount;
        Macros consumed = this.consumed;
        Macros targets = this.targets;
        Metabolism metabolism = this.metabolism;
        Rhythm rhythm = this.rhythm;
        List combos = this.combos;

        // The prefix is Report( rather than the class name, the same prefix LoadReport prints, so
        // log lines show which of the two they came from only through their field names.
        StringBuilder sb = new StringBuilder("Report(day=");
        sb.append(localDate);
        sb.append(", mealCount=");
        sb.append(mealCount);
        sb.append(", consumed=");
        sb.append(consumed);
        sb.append(", targets=");
        sb.append(targets);
        sb.append(", metabolism=");
        sb.append(metabolism);
        sb.append(", rhythm=");
        sb.append(rhythm);
        sb.append(", combos=");
        sb.append(combos);
        sb.append(")");
        return sb.toString();
    }
}
