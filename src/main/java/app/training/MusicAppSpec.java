/*
 * Immutable value that describes one music app option: its display name, package list, accent
 * colour and whether it always appears in the menu. equals, hashCode and toString each use all
 * four fields, so two specs with the same field values compare equal.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class MusicAppSpec {
    public final String displayName;
    public final List packages;
    public final long accentColor;
    public final boolean alwaysShowInMenu;

    public MusicAppSpec(String displayName, List packages, long accentColor, boolean alwaysShowInMenu) {
        this.displayName = displayName;
        this.packages = packages;
        this.accentColor = accentColor;
        this.alwaysShowInMenu = alwaysShowInMenu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAppSpec)) {
            return false;
        }
        MusicAppSpec musicAppSpec = (MusicAppSpec) obj;
        // accentColor is compared with k1.s_2.d rather than ==, and toString formats it with
        // k1.s_2.j.
        return z8_2.d(this.displayName, musicAppSpec.displayName) && z8_2.d(this.packages, musicAppSpec.packages) && k1.s_2.d(this.accentColor, musicAppSpec.accentColor) && this.alwaysShowInMenu == musicAppSpec.alwaysShowInMenu;
    }

    @Override
    public final int hashCode() {
        // Starts from displayName.hashCode() * 31, then passes that through the packages step and
        // the accentColor step with 31 as the multiplier argument. The flag's hash is added last,
        // so every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.alwaysShowInMenu) + s.h_2.c(this.accentColor, i6.c_2.b(this.packages, this.displayName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MusicAppSpec(displayName=" + this.displayName + ", packages=" + this.packages + ", accentColor=" + k1.s_2.j(this.accentColor) + ", alwaysShowInMenu=" + this.alwaysShowInMenu + ')';
    }
}
