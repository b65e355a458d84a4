/*
 * Value holding a previous week's figure, a maximum and a week start. Equality and hashing accept
 * null for the two nullable fields.
 */
package app.health;

import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class VitalitySection {
    public final Integer previousWeek;
    public final int max;
    public final String weekStart;

    /**
     * The bit mask i picks the values: bit 1 forces previousWeek to null and bit 4 forces
     * weekStart to null. max is 500 when bit 2 is set and 0 otherwise, never taken from an
     * argument. Example: i = 2 keeps both arguments and sets max to 500; i = 7 gives null, 500,
     * null.
     */
    public VitalitySection(Integer previousWeek, String weekStart, int i) {
        Integer previousWeek2 = (i & 1) != 0 ? null : previousWeek;
        int max2 = (i & 2) != 0 ? 500 : 0;
        String weekStart2 = (i & 4) != 0 ? null : weekStart;
        this.previousWeek = previousWeek2;
        this.max = max2;
        this.weekStart = weekStart2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VitalitySection)) return false;
        VitalitySection that = (VitalitySection) other;
        return z8_2.d(this.previousWeek, that.previousWeek) && this.max == that.max && z8_2.d(this.weekStart, that.weekStart);
    }

    @Override
    public final int hashCode() {
        Integer previousWeek = this.previousWeek;
        int result = (previousWeek == null ? 0 : previousWeek.hashCode()) * 31;
        int result2 = ClickStateFactory.hashCombineInt(this.max, result, 31);
        String weekStart = this.weekStart;
        return result2 + (weekStart != null ? weekStart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.appendTwoStrings(new StringBuilder("VitalitySection(previousWeek=").append(this.previousWeek).append(", max=").append(this.max).append(", weekStart="), this.weekStart, ")");
    }
}
