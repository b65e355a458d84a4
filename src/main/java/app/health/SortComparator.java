/*
 * One Comparator class whose kind, fixed at construction, picks among five orderings over
 * different element types. The caller must pair each kind with matching elements, or the casts
 * throw ClassCastException.
 */
package app.health;

import android.view.View;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Comparator;
import java.util.Map;

import app.ui3.WorkoutSet;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // map entries by value, descending
                return ua_2.r((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
            case 1:
                // Same ua_2.r call as case 0, but with the arguments in their given order, so sets
                // are ordered by setNumber the opposite way to map values. Cases 1 and 2 behave
                // identically.
                return ua_2.r(((WorkoutSet) obj).setNumber, ((WorkoutSet) obj2).setNumber);
            case 2:
                return ua_2.r(((WorkoutSet) obj).setNumber, ((WorkoutSet) obj2).setNumber);
            case 3:
                // Orders views by their top edge, smallest first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            default:
                String str = (String) obj;
                String other = (String) obj2;
                z8_2.t(str, "a");
                z8_2.t(other, "b");
                // compares characters from index 4 on, then by length
                int min = Math.min(str.length(), other.length());
                // Example: "ab12X" and "cd34Y" differ first at index 4, so 'X' against 'Y'
                // decides. "abcd" against "zz" runs no loop step because the shorter length is 2,
                // and the longer string then sorts after.
                for (int i = 4; i < min; i++) {
                    char charAt = str.charAt(i);
                    char otherCharAt = other.charAt(i);
                    if (charAt != otherCharAt) {
                        return z8_2.x(charAt, otherCharAt) >= 0 ? 1 : -1;
                    }
                }
                int length = str.length();
                int otherLength = other.length();
                if (length == otherLength) {
                    return 0;
                }
                return length >= otherLength ? 1 : -1;
        }
    }
}
