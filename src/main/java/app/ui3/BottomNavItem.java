/*
 * Immutable value for one bottom navigation entry, holding an id, a label and icons for the
 * selected and unselected states.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class BottomNavItem {
    public final int id;
    public final String label;
    public final o1.f_2 selectedIcon;
    public final o1.f_2 unselectedIcon;

    public BottomNavItem(int id, String label, o1.f_2 selectedIcon, o1.f_2 unselectedIcon) {
        this.id = id;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    /**
     * Two items are equal only when id, label and both icons match, comparing id with == and the
     * other fields with z8_2.d.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        return this.id == bottomNavItem.id && z8_2.d(this.label, bottomNavItem.label) && z8_2.d(this.selectedIcon, bottomNavItem.selectedIcon) && z8_2.d(this.unselectedIcon, bottomNavItem.unselectedIcon);
    }

    /**
     * Combines the four fields in declaration order with the multiply-by-31 scheme. It calls
     * hashCode() on both icons directly, so neither icon may be null.
     */
    public final int hashCode() {
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + a0.h_2.d(this.label, Integer.hashCode(this.id) * 31, 31)) * 31);
    }

    public final String toString() {
        return "BottomNavItem(id=" + this.id + ", label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
