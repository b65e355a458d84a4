/*
 * Immutable value object holding five long values, an image vector and two strings that together
 * describe how one conflict card looks. equals, hashCode and toString each walk the fields in
 * declaration order. A new field must be added to all three, or equal objects may stop hashing
 * alike.
 */
package app.ui3;

public final class ConflictSkin {
    public final long top;
    public final long mid;
    public final long bottom;
    public final long glow;
    public final long accent;
    public final o1.f_2 icon;
    public final String title;
    public final String pillLabel;

    public ConflictSkin(long j, long j2, long j3, long j4, long j5, o1.f_2 imageVector, String str, String str2) {
        this.top = j;
        this.mid = j2;
        this.bottom = j3;
        this.glow = j4;
        this.accent = j5;
        this.icon = imageVector;
        this.title = str;
        this.pillLabel = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictSkin)) {
            return false;
        }
        ConflictSkin conflictSkin = (ConflictSkin) obj;
        // The long fields are compared through k1.s_2.d rather than ==. The first mismatch returns
        // false without checking the later fields.
        if (!k1.s_2.d(this.top, conflictSkin.top)) {
            return false;
        }
        if (!k1.s_2.d(this.mid, conflictSkin.mid)) {
            return false;
        }
        if (!k1.s_2.d(this.bottom, conflictSkin.bottom)) {
            return false;
        }
        if (!k1.s_2.d(this.glow, conflictSkin.glow)) {
            return false;
        }
        if (!k1.s_2.d(this.accent, conflictSkin.accent)) {
            return false;
        }
        // The object fields icon, title and pillLabel are compared through z8_2.d, in that order.
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.icon, conflictSkin.icon)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.title, conflictSkin.title)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.pillLabel, conflictSkin.pillLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorStatic = k1.s_2.i;
        // Standard 31-multiplier chain. It starts from Long.hashCode(top), and each helper call
        // receives the next field, the running hash and 31.
        int hash = Long.hashCode(this.top) * 31;
        int hashMid = s.h_2.c(this.mid, hash, 31);
        int hashBottom = s.h_2.c(this.bottom, hashMid, 31);
        int hashGlow = s.h_2.c(this.glow, hashBottom, 31);
        int hashAccent = s.h_2.c(this.accent, hashGlow, 31);
        // hashCode is called directly on icon here and on pillLabel below, so both must be
        // non-null for hashing to succeed.
        int hashIcon = (this.icon.hashCode() + hashAccent) * 31;
        int hashTitle = a0.h_2.d(this.title, hashIcon, 31);
        // pillLabel is folded in last with no further multiply by 31, which ends the chain.
        return this.pillLabel.hashCode() + hashTitle;
    }

    @Override
    public final String toString() {
        // Each long field is turned into text through k1.s_2.j instead of being appended as a raw
        // number.
        String colorToString = k1.s_2.j(this.top);
        String colorToString2 = k1.s_2.j(this.mid);
        String colorToString3 = k1.s_2.j(this.bottom);
        String colorToString4 = k1.s_2.j(this.glow);
        String colorToString5 = k1.s_2.j(this.accent);
        // The result has the shape ConflictSkin(top=…, mid=…, bottom=…, glow=…, accent=…, icon=…,
        // title=…, pillLabel=…), assembled in three helper-assisted pieces.
        StringBuilder t2 = a0.h_2.t("ConflictSkin(top=", colorToString, ", mid=", colorToString2, ", bottom=");
        i6.c_2.w(t2, colorToString3, ", glow=", colorToString4, ", accent=");
        return a0.h_2.o(t2.append(colorToString5).append(", icon=").append(this.icon).append(", title=").append(this.title)
                .append(", pillLabel="), this.pillLabel, ")");
    }
}
