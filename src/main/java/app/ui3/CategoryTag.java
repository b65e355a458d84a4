/*
 * Value holder pairing a label String with an ImageVector icon; equals, hashCode and toString are
 * all based on both fields.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class CategoryTag {
    public final String label;
    public final o1.f_2 icon;

    public CategoryTag(String str, o1.f_2 imageVector) {
        this.label = str;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTag)) {
            return false;
        }
        CategoryTag categoryTag = (CategoryTag) obj;
        // Compares label first, then icon, each with z8_2.d. hashCode uses the same two fields, so
        // keep the two methods in step when fields change.
        if (!z8_2.d(this.label, categoryTag.label)) {
            return false;
        }
        return z8_2.d(this.icon, categoryTag.icon);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * label hash + icon hash, so both fields must be non-null or this throws.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryTag(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
