/*
 * Immutable value holding a titled, described group of workout plans. Equality, hashing and the
 * text form are all built from its three fields.
 */
package app.ui3;

import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

public final class QuickWorkoutPlanGroup {
    public final String title;
    public final String description;
    public final List plans;

    public QuickWorkoutPlanGroup(String title, String description, List plans) {
        this.title = title;
        this.description = description;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickWorkoutPlanGroup)) {
            return false;
        }
        QuickWorkoutPlanGroup quickWorkoutPlanGroup = (QuickWorkoutPlanGroup) obj;
        // Equality compares title, description and plans pairwise with z8_2.d, in that order. No
        // other state takes part.
        if (z8_2.d(this.title, quickWorkoutPlanGroup.title) && z8_2.d(this.description, quickWorkoutPlanGroup.description) && z8_2.d(this.plans, quickWorkoutPlanGroup.plans)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and plans.hashCode() are called directly, so both must be non-null.
        // description goes through hashStringInt, seeded with title's hash times 31.
        return this.plans.hashCode() + SpecialEffectsHelper.hashStringInt(this.description, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "QuickWorkoutPlanGroup(title=" + this.title + ", description=" + this.description + ", plans=" + this.plans + ")";
    }
}
