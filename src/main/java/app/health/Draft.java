/*
 * Value holding only an approval string; equality, hash and text are all driven by approval.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Draft {
    public final String approval;

    public Draft(String approval) {
        this.approval = approval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        // query and result are always null in this form
        return z8_2.d(this.approval, draft.approval)
                && z8_2.d(null, null)
                && z8_2.d(null, null);
    }

    @Override
    public final int hashCode() {
        // The two trailing multiplications by 31, with zero added, give the hash the shape of a
        // three-field value whose last two fields hash to 0. For approval "a" (hash 97) this gives
        // (97*31+0)*31 = 93217.
        return (this.approval.hashCode() * 31 + 0) * 31;
    }

    @Override
    public final String toString() {
        return "Draft(approval=" + this.approval + ", query=" + null + ", result=null)";
    }
}
