/*
 * Holds care history entries split into a started list and an unstarted list, with equality,
 * hashing and text form all based on both lists.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

public final class CareHistoryGroup {
    public final List started;
    public final List unstarted;

    public CareHistoryGroup(ArrayList arrayList, ArrayList arrayList2) {
        this.started = arrayList;
        this.unstarted = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareHistoryGroup)) {
            return false;
        }
        CareHistoryGroup other = (CareHistoryGroup) obj;
        // started is compared first, and unstarted only when that matches.
        if (!z8_2.d(this.started, other.started)) {
            return false;
        }
        return z8_2.d(this.unstarted, other.unstarted);
    }

    public final int hashCode() {
        // The hash is 31 times the started hash plus the unstarted hash, so hashes 2 and 5 give
        // 67.
        return this.unstarted.hashCode() + (this.started.hashCode() * 31);
    }

    public final String toString() {
        return "CareHistoryGroup(started=" + this.started + ", unstarted=" + this.unstarted + ")";
    }
}
