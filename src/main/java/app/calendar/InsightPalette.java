/*
 * Holds nine colors and a dark flag, and derives three more values when it is built: an overlay
 * color, a highlight color and a gradient brush. Every field is final and set only in the
 * constructor. equals, hashCode and toString use only the ten constructor inputs, which stays
 * consistent because the derived fields are computed from those inputs.
 */
package app.calendar;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import k1.a0_2;

import l9.za_2;

public final class InsightPalette {
    public final long accent;
    public final long background;
    public final long card;
    public final boolean dark;
    public final long gradientEnd;
    public final long glow;
    public final long highlight;
    public final long ink;
    public final long muted;
    public final long onAccent;
    public final long overlay;
    public final a0_2 brush;
    public final long tint;

    public InsightPalette(long background, long gradientEnd, long card, long ink, long muted, long accent, long tint, long onAccent, long glow, boolean dark) {
        this.background = background;
        this.gradientEnd = gradientEnd;
        this.card = card;
        this.ink = ink;
        this.muted = muted;
        this.accent = accent;
        this.tint = tint;
        this.onAccent = onAccent;
        this.glow = glow;
        this.dark = dark;
        // Dark palettes take accent at 0.14f, light ones take ink at 0.065f; surface passes this
        // value to a_2.a.
        this.overlay = dark ? k1.s_2.c(accent, 0.14f) : k1.s_2.c(ink, 0.065f);
        // Gradient stops run glow, background, gradientEnd in that order and are passed to za_2.i
        // with 0, 0 and 14.
        this.brush = za_2.i(z8_2.c0(new k1.s_2[]{new k1.s_2(glow), new k1.s_2(background), new k1.s_2(gradientEnd)}), 0.0f, 0.0f, 14);
        // Dark palettes get s_2.d at 0.04f; light palettes reuse background unchanged.
        this.highlight = dark ? k1.s_2.c(k1.s_2.d, 0.04f) : background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightPalette)) {
            return false;
        }
        InsightPalette insightPalette = (InsightPalette) obj;
        // The nine colors are compared with s_2.d and then the dark flag; overlay, brush and
        // highlight are not compared.
        if (!k1.s_2.d(this.background, insightPalette.background) || !k1.s_2.d(this.gradientEnd, insightPalette.gradientEnd) || !k1.s_2.d(this.card, insightPalette.card) || !k1.s_2.d(this.ink, insightPalette.ink) || !k1.s_2.d(this.muted, insightPalette.muted) || !k1.s_2.d(this.accent, insightPalette.accent) || !k1.s_2.d(this.tint, insightPalette.tint) || !k1.s_2.d(this.onAccent, insightPalette.onAccent) || !k1.s_2.d(this.glow, insightPalette.glow)) {
            return false;
        }
        return this.dark == insightPalette.dark;
    }

    @Override
    public final int hashCode() {
        int seed = k1.s_2.i;
        // Folds background first and glow last, each step using 31, then adds the dark flag's
        // hash.
        return Boolean.hashCode(this.dark) + s.h_2.c(this.glow, s.h_2.c(this.onAccent, s.h_2.c(this.tint, s.h_2.c(this.accent, s.h_2.c(this.muted, s.h_2.c(this.ink, s.h_2.c(this.card, s.h_2.c(this.gradientEnd, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String backgroundText = k1.s_2.j(this.background);
        String gradientEndText = k1.s_2.j(this.gradientEnd);
        String cardText = k1.s_2.j(this.card);
        String inkText = k1.s_2.j(this.ink);
        String mutedText = k1.s_2.j(this.muted);
        String accentText = k1.s_2.j(this.accent);
        String tintText = k1.s_2.j(this.tint);
        String onAccentText = k1.s_2.j(this.onAccent);
        String glowText = k1.s_2.j(this.glow);
        // gradientEnd is printed under the key "end", and the derived fields are left out.
        StringBuilder builder = a0.h_2.t("InsightPalette(background=", backgroundText, ", end=", gradientEndText, ", card=");
        i6.c_2.w(builder, cardText, ", ink=", inkText, ", muted=");
        i6.c_2.w(builder, mutedText, ", accent=", accentText, ", tint=");
        i6.c_2.w(builder, tintText, ", onAccent=", onAccentText, ", glow=");
        builder.append(glowText);
        builder.append(", dark=");
        builder.append(this.dark);
        builder.append(")");
        return builder.toString();
    }
}
