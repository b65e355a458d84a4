/*
 * Holds nine badge values (eight ints and the effect String) as an immutable value object, with
 * equals, hashCode and toString that each cover every field.
 */
package app.ui3;

import app.hashing.HashOutlines;
import app.shared.Outlines;
import app.strings.StringOutlines;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class BadgeArtSpec {
    public final int base;
    public final int core;
    public final int detail;
    public final int duration;
    public final String effect;
    public final int gold;
    public final int laurel;
    public final int rank;
    public final int silver;

    /**
     * Arguments come in the order gold, silver, base, core, detail, laurel, effect, duration,
     * rank, which differs from the order in which the fields are declared; callers pass them by
     * position in this order.
     */
    public BadgeArtSpec(int gold, int silver, int base, int core, int detail, int laurel, String effect, int duration, int rank) {
        this.gold = gold;
        this.silver = silver;
        this.base = base;
        this.core = core;
        this.detail = detail;
        this.laurel = laurel;
        this.effect = effect;
        this.duration = duration;
        this.rank = rank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeArtSpec)) {
            return false;
        }
        BadgeArtSpec badgeArtSpec = (BadgeArtSpec) obj;
        // Two specs are equal only when all eight ints match and z8_2.d accepts the two effect
        // values. Any field added here must also enter hashCode.
        if (this.gold != badgeArtSpec.gold || this.silver != badgeArtSpec.silver || this.base != badgeArtSpec.base || this.core != badgeArtSpec.core || this.detail != badgeArtSpec.detail || this.laurel != badgeArtSpec.laurel || !z8_2.d(this.effect, badgeArtSpec.effect) || this.duration != badgeArtSpec.duration || this.rank != badgeArtSpec.rank) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order. It starts from gold's hash times 31 and passes
        // each running value, with 31, to the next HashOutlines or StringOutlines call, then adds
        // rank's hash last, so equal specs get equal hashes.
        return Integer.hashCode(this.rank) + HashOutlines.mixInt(this.duration, StringOutlines.mixString(this.effect, HashOutlines.mixInt(this.laurel, HashOutlines.mixInt(this.detail, HashOutlines.mixInt(this.core, HashOutlines.mixInt(this.base, HashOutlines.mixInt(this.silver, Integer.hashCode(this.gold) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgeArtSpec(gold=");
        sb.append(this.gold);
        sb.append(", silver=");
        sb.append(this.silver);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", core=");
        sb.append(this.core);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", laurel=");
        sb.append(this.laurel);
        sb.append(", effect=");
        sb.append(this.effect);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", rank=");
        // rank is appended together with the closing parenthesis by Outlines.appendAndClose.
        return Outlines.appendAndClose(sb, this.rank, ")");
    }
}
