/*
 * Groups four values in final fields; equals compares them position by position with z8_2.d and
 * stops at the first mismatch, while hashCode and toString also use all four in order.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Set;

public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The sets for first and third are stored as given, so later changes to them show through this
     * object.
     */
    public Quadruple(Set set, Object obj, Set set2, Object obj2) {
        this.first = set;
        this.second = obj;
        this.third = set2;
        this.fourth = obj2;
    }

    @Override
    public final boolean equals(Object obj)  {
        if (this == obj) return true;
        if (!(obj instanceof Quadruple)) return false;
        Quadruple quadruple = (Quadruple) obj;
        if (!z8_2.d(this.first, quadruple.first)) return false;
        if (!z8_2.d(this.second, quadruple.second)) return false;
        if (!z8_2.d(this.third, quadruple.third)) return false;
        if (!z8_2.d(this.fourth, quadruple.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // Null fields count as 0 and each step multiplies by 31; with first hashing to 1 and the
        // rest null the result is 1 × 31³ = 29791.
        int iHashCode = ((obj == null ? 0 : obj.hashCode()) * 31) + (this.second == null ? 0 : this.second.hashCode());
        int iHashCode2 = ((iHashCode * 31) + (this.third == null ? 0 : this.third.hashCode())) * 31;
        Object obj2 = this.fourth;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
