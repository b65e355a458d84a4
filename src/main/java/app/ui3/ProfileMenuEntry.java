/*
 * Holds the display data of one profile menu row (title, icon, tint, id and whether a divider
 * follows) and gives it value semantics: two entries are equal when all five fields match, with
 * the hash and text form built from the same fields.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ProfileMenuEntry {
    public final boolean showDivider;
    public final o1.f_2 icon;
    public final String entryId;
    public final long tint;
    public final String title;

    public ProfileMenuEntry(String title, o1.f_2 icon, long tint, String id, boolean showDivider) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.entryId = id;
        this.showDivider = showDivider;
    }

    /**
     * Icon and tint are compared through z8_2.d and k1.s_2.d rather than ==, so distinct but equal
     * objects or colour values still count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMenuEntry)) {
            return false;
        }
        ProfileMenuEntry profileMenuEntry = (ProfileMenuEntry) obj;
        if (!z8_2.d(this.title, profileMenuEntry.title)) {
            return false;
        }
        if (!z8_2.d(this.icon, profileMenuEntry.icon)) {
            return false;
        }
        return k1.s_2.d(this.tint, profileMenuEntry.tint) && z8_2.d(this.entryId, profileMenuEntry.entryId) && this.showDivider == profileMenuEntry.showDivider;
    }

    public final int hashCode() {
        // title and icon are dereferenced directly, so hashCode throws NullPointerException if
        // either is null; the fields are folded in constructor order with multiplier 31.
        int titleHash = this.title.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + titleHash) * 31;
        int colorInit = k1.s_2.i;
        return Boolean.hashCode(this.showDivider) + a0.h_2.d(this.entryId, s.h_2.c(this.tint, iconHash, 31), 31);
    }

    public final String toString() {
        String strJ = k1.s_2.j(this.tint);
        StringBuilder sb = new StringBuilder("ProfileMenuEntry(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(strJ);
        sb.append(", id=");
        sb.append(this.entryId);
        sb.append(", showDivider=");
        sb.append(this.showDivider);
        sb.append(")");
        return sb.toString();
    }
}
