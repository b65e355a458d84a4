/*
 * Immutable value holder for one selectable theme: an id, name, description, packed color and an
 * optional tag. It provides value-based equals, hashCode and toString, and all three cover the
 * same five fields in the same order.
 */
package app.ui3;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.ui.util.ComposerUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Intrinsics;

public final class ThemeOption {
    public final String themeId;
    public final String themeName;
    public final String themeDescription;
    /**
     * Packed color value; it is compared through ColorUtils.colorEquals and printed through
     * ColorUtils.colorToString rather than handled as a raw long.
     */
    public final long themeColor;
    public final String themeTag;

    public ThemeOption(String str, String str2, String str3, long j, String str4) {
        this.themeId = str;
        this.themeName = str2;
        this.themeDescription = str3;
        this.themeColor = j;
        this.themeTag = str4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThemeOption)) {
            return false;
        }
        ThemeOption other = (ThemeOption) object;
        String otherId = other.themeId;
        if (!Intrinsics.areEqual(this.themeId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeName, other.themeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeDescription, other.themeDescription)) {
            return false;
        }
        if (!k1.s_2.d(this.themeColor, other.themeColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeTag, other.themeTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // themeId must be non-null here because hashCode is called on it directly; only themeTag
        // is null-checked, and it adds 0 when absent. Each field is folded into the running value
        // with multiplier 31.
        int idHash = this.themeId.hashCode() * 31;
        int nameHash = SpecialEffectsHelper.hashStringInt(this.themeName, idHash, 31);
        int descriptionHash = SpecialEffectsHelper.hashStringInt(this.themeDescription, nameHash, 31);
        int colorStability = k1.s_2.i;
        int result = ComposerHelper.hashCombineLong(this.themeColor, descriptionHash, 31);
        String tag = this.themeTag;
        return result + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public final String toString() {
        String colorText = k1.s_2.j(this.themeColor);
        StringBuilder sb = new StringBuilder("ThemeOption(id=");
        sb.append(this.themeId);
        sb.append(", name=");
        sb.append(this.themeName);
        sb.append(", description=");
        ComposerUtils.appendAll(sb, this.themeDescription, ", color=", colorText, ", tag=");
        // Produces text of the form ThemeOption(id=…, name=…, description=…, color=…, tag=…), with
        // the color text taken from colorToString.
        return SpecialEffectsHelper.appendAndToString(sb, this.themeTag, ")");
    }
}
