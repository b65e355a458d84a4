/*
 * Holds a title, a subtitle and an item list in final fields, with equality, hashing and the text
 * form all built from those three values.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class QuickWorkoutPlan {
    public final String title;
    public final String subtitle;
    public final List items;

    public QuickWorkoutPlan(final String title, final String subtitle, final List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    /**
     * Compares title, subtitle and items in that order through z8_2.d and returns false at the
     * first difference. A new field must be added here, in hashCode and in toString together.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickWorkoutPlan)) {
            return false;
        }
        final QuickWorkoutPlan other = (QuickWorkoutPlan) o;
        final String otherTitle = other.title;
        if (!z8_2.d(this.title, otherTitle)) {
            return false;
        }
        if (!z8_2.d(subtitle, other.subtitle)) {
            return false;
        }
        if (!z8_2.d(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() throws a NullPointerException for a null title. subtitle is folded in
        // through a0.h_2.d with the multiplier 31, and items.hashCode() is added last.
        final int result = title.hashCode() * 31;
        final int withSubtitle = a0.h_2.d(subtitle, result, 31);
        return items.hashCode() + withSubtitle;
    }

    @Override
    public final String toString() {
        return "QuickWorkoutPlan(title=" + title + ", subtitle=" + subtitle + ", items=" + items + ")";
    }
}
