/*
 * Holds five values as an immutable value object with field-wise equality, a hash over all five,
 * and a readable toString. The constructor narrows the argument types, but the fields are stored
 * as Object, so equals and hashCode treat them generically.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Quintuple {
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public Quintuple(k1.a0_2 first, k1.a0_2 second, k1.s_2 third, r2.e_2 fourth, Float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quintuple)) {
            return false;
        }
        Quintuple quintuple = (Quintuple) obj;
        // Equal only when the other object is a Quintuple and every field matches through z8_2.d,
        // checked in order and stopping at the first mismatch.
        if (!z8_2.d(this.first, quintuple.first) || !z8_2.d(this.second, quintuple.second) || !z8_2.d(this.third, quintuple.third) || !z8_2.d(this.fourth, quintuple.fourth) || !z8_2.d(this.fifth, quintuple.fifth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int fifthHash = 0;
        // Each field's hash is folded in by multiplying the running total by 31, with null
        // counting as 0, and int overflow simply wraps. For example, a first field hashing to 1
        // with the other four null gives 1 * 31^4 = 923521, and all five null gives 0.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int secondHash = (firstHash + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        int thirdHash = (secondHash + (third == null ? 0 : third.hashCode())) * 31;
        Object fourth = this.fourth;
        int fourthHash = (thirdHash + (fourth == null ? 0 : fourth.hashCode())) * 31;
        Object fifth = this.fifth;
        if (fifth != null) {
            fifthHash = fifth.hashCode();
        }
        return fourthHash + fifthHash;
    }

    @Override
    public final String toString() {
        return "Quintuple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ")";
    }
}
