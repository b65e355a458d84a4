/*
 * Immutable value holder for one overview metric. It keeps a label, a display value, a caption, an
 * icon of type o1.f_2 and a missing flag, all fixed by the constructor. equals, hashCode and
 * toString each read the same five fields.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class OverviewMetric {
    public final String label;
    public final String caption;
    public final boolean missing;

    public final o1.f_2 icon;
    public final String value;

    public OverviewMetric(String label, String value, String caption, o1.f_2 icon, boolean missing) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.icon = icon;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewMetric)) {
            return false;
        }
        OverviewMetric overviewMetric = (OverviewMetric) obj;
        // Fields are checked in the order label, value, caption, icon, missing, with each pair
        // passed through z8_2.d, and the first pair that fails returns false.
        if (!z8_2.d(this.label, overviewMetric.label)) {
            return false;
        }
        if (!z8_2.d(this.value, overviewMetric.value)) {
            return false;
        }
        if (!z8_2.d(this.caption, overviewMetric.caption)) {
            return false;
        }
        return z8_2.d(this.icon, overviewMetric.icon) && this.missing == overviewMetric.missing;
    }

    @Override
    public final int hashCode() {
        // label and icon are dereferenced directly, so both must be non-null for hashCode to run.
        // The missing flag adds its Boolean.hashCode to the folded total.
        return Boolean.hashCode(this.missing) + ((this.icon.hashCode() + a0.h_2.d(this.caption, a0.h_2.d(this.value, this.label.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OverviewMetric(label=" + this.label + ", value=" + this.value + ", caption=" + this.caption + ", icon=" + this.icon + ", missing=" + this.missing + ")";
    }
}
