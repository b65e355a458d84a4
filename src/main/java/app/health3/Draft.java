/*
 * Immutable pairing of a period start string with a CalendarPlan, compared and hashed on both
 * fields.
 */
package app.health3;

import com.example.myfirstapp.data.entity.CalendarPlan;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Draft {
    public final String periodStart;
    public final CalendarPlan plan;

    public Draft(String periodStart, CalendarPlan plan) {
        this.periodStart = periodStart;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft)object;
        if (!z8_2.d(this.periodStart, draft.periodStart)) {
            return false;
        }
        if (!z8_2.d(this.plan, draft.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null. Equality and hashing also rely on
        // CalendarPlan's own equals and hashCode, so two drafts with the same start match only
        // when their plans match.
        return this.periodStart.hashCode() * 31 + this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "Draft(periodStart=" + this.periodStart + ", plan=" + this.plan + ")";
    }
}
