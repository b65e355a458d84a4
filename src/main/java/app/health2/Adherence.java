/*
 * Value type for one DaySlot's medication counts: expected doses and taken doses, with a derived
 * adherence rate.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui4.ClickStateFactory;

public final class Adherence {
    public final int expected;
    public final DaySlot slot;
    public final int taken;

    public final Double adherenceRate() {
        // Returns taken/expected, for example 3 of 4 gives 0.75, and null when expected is 0 or
        // below, so nothing divides by zero. The value is not clamped and exceeds 1 when taken
        // exceeds expected.
        int expected = this.expected;
        return expected > 0 ? Double.valueOf((double) this.taken / expected) : null;
    }
    public final int hashCode() {
        return Integer.hashCode(this.taken) + ClickStateFactory.hashInt(this.expected, this.slot.hashCode() * 31, 31);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adherence)) {
            return false;
        }
        Adherence other = (Adherence) obj;
        // slot is compared by reference, while the counts are compared by value.
        return this.slot == other.slot && this.expected == other.expected && this.taken == other.taken;
    }
    public final String toString() {
        return "Adherence(slot=" + this.slot + ", expected=" + this.expected + ", taken=" + this.taken + ")";
    }
    public Adherence(DaySlot slot, int expected, int taken) {
        z8_2.t(slot, "slot");
        this.slot = slot;
        this.expected = expected;
        this.taken = taken;
    }
}
