/*
 * Holds three fixed InsightPalette instances and a set of Compose UI pieces that draw with
 * whichever palette composerImpl.n(typography) returns: one-line text, a card surface, a header
 * row, a summary card, a chip label and a progress bar. Each drawing method has the same shape. It
 * builds a changed bitmask from flags and defaultFlags, then either calls W() and draws nothing or
 * fills in defaults and emits its children. Last, it hangs a restart object, holding its
 * arguments, on the result of y(). summary nests its content inside surface, and header calls
 * label for its subtitle, so their flag layouts must stay in step. formatDecimal is a plain string
 * helper that does not touch the composer.
 */
package app.calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.v0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import e1.q_2;

import java.util.List;
import java.util.Locale;


import m9.bc_2;
import m9.fe;
import m9.hc_2;

import q0.cc_2;
import app.ui.compose.jd_2;
import q0.m6_2;
import q0.vd;
import q0.y7_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;
import s0.v1_2;

import app.ui3.po;
import app.ui3.ContentRenderer2;

import u.z_2;

import x1.j0_2;

import app.ui.screen.d1_2;
import app.ui.screen.x_2;

import y6.k0;

/**
 * Holds only static members: the palettes and the palette lookup key are built once in the static
 * block and shared by every method.
 */
public abstract class InsightTheme {
    /**
     * Light and bright pass false for the dark flag and dark passes true, which switches how
     * InsightPalette derives overlay and highlight.
     */
    public static final InsightPalette lightPalette;
    public static final InsightPalette brightPalette;
    public static final InsightPalette darkPalette;
    /**
     * Every method passes this to composerImpl.n and casts the result to InsightPalette, so it
     * serves as the lookup key for the palette in effect rather than holding text styles itself.
     */
    public static final k3_2 typography;

    /** InsightTheme.Companion.fromPalette(palette): the palette AppTheme provides (written from AIChatScreen, its caller). */
    public static final class Companion {
        public static InsightPalette fromPalette(InsightPalette palette) {
            return palette;
        }
    }

    static {
        // Arguments follow the constructor order background, gradientEnd, card, ink, muted,
        // accent, tint, onAccent, glow, dark; light uses one value for both background and
        // gradientEnd and s_2.d for card and onAccent.
        InsightPalette light = new InsightPalette(androidx.compose.ui.graphics.a_2.c(4294244856L), androidx.compose.ui.graphics.a_2.c(4294244856L), k1.s_2.d, androidx.compose.ui.graphics.a_2.c(4279771680L), androidx.compose.ui.graphics.a_2.c(4284378731L), androidx.compose.ui.graphics.a_2.c(4282349682L), androidx.compose.ui.graphics.a_2.c(4293325552L), k1.s_2.d, androidx.compose.ui.graphics.a_2.c(4293128686L), false);
        lightPalette = light;
        InsightPalette bright = new InsightPalette(androidx.compose.ui.graphics.a_2.c(4294636520L), androidx.compose.ui.graphics.a_2.c(4294834416L), k1.s_2.d, androidx.compose.ui.graphics.a_2.c(4282197526L), androidx.compose.ui.graphics.a_2.c(4286212185L), androidx.compose.ui.graphics.a_2.c(4292109608L), androidx.compose.ui.graphics.a_2.c(4294765532L), k1.s_2.d, androidx.compose.ui.graphics.a_2.c(4294501320L), false);
        brightPalette = bright;
        // The only palette built with dark true, and the only one with its own card and onAccent
        // values instead of s_2.d.
        InsightPalette dark = new InsightPalette(androidx.compose.ui.graphics.a_2.c(4279504909L), androidx.compose.ui.graphics.a_2.c(4279504909L), androidx.compose.ui.graphics.a_2.c(4280359445L), androidx.compose.ui.graphics.a_2.c(4294438882L), androidx.compose.ui.graphics.a_2.c(4290752160L), androidx.compose.ui.graphics.a_2.c(4293967183L), androidx.compose.ui.graphics.a_2.c(4281936925L), androidx.compose.ui.graphics.a_2.c(4280489736L), androidx.compose.ui.graphics.a_2.c(4281016342L), true);
        darkPalette = dark;
        typography = new k3_2(IconLambda.instance);
    }

    /**
     * Text goes to vd.b with hc_2.w(12) and hc_2.w(17) as its size arguments, and color defaults
     * to the palette's muted. Each parameter owns a three-bit group in changed: text bits 1–3
     * (mask 14), modifier bits 4–6 (mask 112), color bits 7–9 (mask 896).
     */
    public static final void renderText(final String text, q_2 modifier, long color, s0.m_2 composer, final int flags, final int defaultFlags) {
        int changed;
        q_2 resolvedModifier;
        long resolvedColor;
        z8_2.t(text, "text");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(147801088);
        // defaultFlags bit 1 marks text as defaulted, bit 2 the modifier and bit 4 the color; a
        // defaulted group is filled with 6 (or 48) so h is not called for it.
        int textDefault = defaultFlags & 1;
        if (textDefault != 0) {
            changed = flags | 6;
        } else if ((14 & flags) == 0) {
            // h is consulted only when the caller left the text group empty (flags & 14 == 0),
            // recording 4 or 2; otherwise the caller's bits are kept as given.
            changed = (composerImpl.h(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            changed |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((flags & 112) == 0) {
                changed |= composerImpl.h(resolvedModifier) ? 32 : 16;
            }
        }
        if ((flags & 896) == 0) {
            resolvedColor = color;
            // g is skipped by short-circuit when defaultFlags bit 4 is set, so a defaulted color
            // always records 128 here.
            changed |= ((defaultFlags & 4) == 0 && composerImpl.g(resolvedColor)) ? 256 : 128;
        } else {
            resolvedColor = color;
        }
        // The mask 731 keeps bit 0 plus the low and high bit of each group, and 146 is 2|16|128.
        // Example: groups at 2, 16 and 128 with H() true make W() run and nothing is drawn; a text
        // group of 4 lacks bit 1 and forces drawing, while a defaulted 6 still matches.
        if ((changed & 731) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // Defaults are filled only when flags bit 0 is clear or F() is true; otherwise W()
            // runs, the passed values stand, and only the color group bits are cleared.
            if ((flags & 1) == 0 || composerImpl.F()) {
                if (modifierDefault != 0) {
                    resolvedModifier = e1.n_2.b;
                }
                if ((defaultFlags & 4) != 0) {
                    // -897 is ~896, so once the color is replaced by the palette value its group
                    // in changed is emptied.
                    resolvedColor = ((InsightPalette) composerImpl.n(typography)).muted;
                    changed &= -897;
                }
            } else {
                composerImpl.W();
                if ((defaultFlags & 4) != 0) {
                    changed &= -897;
                }
            }
            composerImpl.v();
            // The mask keeps the text, modifier and color groups in their own slots and sets 3072
            // in the fourth group for the fixed size argument.
            vd.b(text, resolvedModifier, resolvedColor, hc_2.w(12), null, null, null, 0L, null, null, hc_2.w(17), 0, false, 0, 0, null, null, composerImpl, (changed & 14) | 3072 | (changed & 112) | (changed & 896), 6, 130032);
        }
        // When y() returns non-null, its d gets a jd_2 built from the resolved modifier and color
        // together with the caller's original flags and defaultFlags.
        v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jd_2(text, resolvedModifier, resolvedColor, flags, defaultFlags);
        }
    }

    /**
     * Builds a full-width cc_2.a container from the palette's card and ink colors, g0.f_2.b(22)
     * and a_2.a(0.75, overlay), with content wrapped as po(content, 1) through g7.f_2.r. Only one
     * parameter group exists, so the skip test narrows to mask 11.
     */
    public static final void surface(final ic.f_2 content, s0.m_2 composer, final int flags) {
        z8_2.t(content, "content");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-747492338);
        int changed = (flags & 14) == 0 ? (composerImpl.j(content) ? 4 : 2) | flags : flags;
        // 11 keeps bits 0, 1 and 3. summary passes flags 6, so j is never called, 6 & 11 equals 2,
        // and W() runs whenever H() is true.
        if ((changed & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            final InsightPalette insightPalette = (InsightPalette) composerImpl.n(typography);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
            long cardColor = insightPalette.card;
            long inkColor = insightPalette.ink;
            cc_2.a(fillWidth, g0.f_2.b(22), cardColor, inkColor, 0.0f, 2, androidx.compose.foundation.a_2.a((float) 0.75d, insightPalette.overlay), g7.f_2.r(composerImpl, -99126039, new po(content, 1)), composerImpl, 12779526, 16);
        }
        v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v0_2(content, flags, 2);
        }
    }

    /**
     * Lays out the icon, the title and an optional subtitle in one row, with spacing from
     * y.l_2.h(8) and alignment e1.b_2.z; subtitle defaults to null and asLabel to true. It has
     * four groups, icon (14), title (112), subtitle (896) and asLabel (7168), and the 5851/1170
     * skip test extends renderText's pattern to the fourth group (1170 = 2|16|128|1024).
     */
    public static final void header(final o1.f_2 icon, final String title, String subtitle, boolean asLabel, s0.m_2 composer, int flags, final int defaultFlags) {
        z8_2.t(icon, "icon");
        z8_2.t(title, "title");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-581734963);
        final int iconDefault = defaultFlags & 1;
        int changed = iconDefault != 0 ? flags | 6 : (flags & 14) == 0 ? (composerImpl.h(icon) ? 4 : 2) | flags : flags;
        int titleDefault = defaultFlags & 2;
        if (titleDefault != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed = (composerImpl.h(title) ? 32 : 16) | changed;
        }
        int subtitleDefault = defaultFlags & 4;
        if (subtitleDefault != 0) {
            changed |= 384;
        } else if ((flags & 896) == 0) {
            changed |= composerImpl.h(subtitle) ? 256 : 128;
        }
        int asLabelDefault = defaultFlags & 8;
        if (asLabelDefault != 0) {
            changed |= 3072;
        } else if ((flags & 7168) == 0) {
            changed |= composerImpl.i(asLabel) ? 2048 : 1024;
        }
        // Set before the skip branch so the restart object still gets the caller's values when W()
        // runs instead of drawing.
        String resolvedSubtitle = subtitle;
        boolean resolvedAsLabel = asLabel;
        if ((5851 & changed) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // A defaulted subtitle becomes null even if the caller passed text, and a defaulted
            // asLabel becomes true.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (asLabelDefault != 0) {
                resolvedAsLabel = true;
            }
            final InsightPalette insightPalette = (InsightPalette) composerImpl.n(typography);
            y.i_2 spacing = y.l_2.h(8);
            e1.h_2 verticalAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            e1.n_2 modifier = e1.n_2.b;
            j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // The row node is emitted only when composerImpl.a is an s0.d_2; otherwise g7.f_2.C()
            // runs and the method throws before anything is drawn.
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // O chooses between p(nodeFactory) and r0(); after that the measure policy and then
            // the local map are set on the node, in that order.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, measurePolicy, z1.k_2.e);
            k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The hash is written only when O is true or R() no longer matches the value read from
            // composerImpl.P.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
            // The icon gets the palette accent and d_2.p(modifier, 17); its mask keeps the icon
            // group and adds 432 for the fixed second and third arguments.
            m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), insightPalette.accent, composerImpl, (changed & 14) | 432, 0);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Built from bc_2.e(1.0f, Float.MAX_VALUE) with fill true, this weighted element gives
            // the title its share of the row between the icon and the subtitle.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(bc_2.e(1.0f, Float.MAX_VALUE), true);
            k2.m_2 fontWeight = k2.m_2.u;
            // (changed >> 3) & 14 shifts the title group from bits 4–6 into vd.b's first slot, and
            // 199680 adds fixed bits for its later arguments.
            vd.b(title, layoutWeightElement, insightPalette.ink, hc_2.w(17), null, fontWeight, null, 0L, null, null, hc_2.w(22), 0, false, 0, 0, null, null, composerImpl, ((changed >> 3) & 14) | 199680, 6, 130000);
            composerImpl.c0(2078516019);
            if (resolvedSubtitle != null) {
                // As a label, the subtitle goes through label with defaultFlags 14 (bits 2, 4 and
                // 8), so color becomes accent, background becomes tint and icon becomes null.
                // (changed >> 6) & 14 moves the subtitle group from bits 7–9 into label's text
                // slot.
                if (resolvedAsLabel) {
                    composerImpl.c0(2078517300);
                    label(resolvedSubtitle, 0L, 0L, null, composerImpl, (changed >> 6) & 14, 14);
                    composerImpl.u(false);
                } else {
                    // Otherwise the subtitle is plain text in the muted color at hc_2.w(10), using
                    // the title's font weight.
                    composerImpl.c0(2078518520);
                    vd.b(resolvedSubtitle, null, insightPalette.muted, hc_2.w(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((changed >> 6) & 14) | 199680, 0, 131026);
                    composerImpl.u(false);
                }
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // Captures the resolved values, so after a defaulted draw the restart object holds
            // null and true.
            endRestartGroup.d = new x_2(icon, title, resolvedSubtitle, resolvedAsLabel, flags, defaultFlags);
        }
    }

    /**
     * Puts a summary inside surface: the w2_2 (tag 3) holds the palette read at this call plus the
     * icon, title, subtitle and metrics. No skip branch exists here; flags reach only the y7_2
     * restart object, and surface always gets flags 6.
     */
    public static final void summary(final o1.f_2 icon, final String title, final String subtitle, final List metrics, s0.m_2 composer, final int flags) {
        z8_2.t(icon, "icon");
        z8_2.t(title, "title");
        z8_2.t(subtitle, "subtitle");
        z8_2.t(metrics, "metrics");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1096805683);
        surface(g7.f_2.r(composerImpl, -1398855866, new ContentRenderer2((InsightPalette) composerImpl.n(typography), icon, title, subtitle, metrics, 3)), composerImpl, 6);
        v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y7_2(icon, title, subtitle, metrics, flags, 6);
        }
    }

    /**
     * Draws a chip row with an optional icon and then the text over a background, spaced by
     * y.l_2.h(5). Defaults come from defaultFlags bits 2, 4 and 8: color becomes the palette
     * accent, background becomes tint and icon becomes null.
     */
    public static final void label(final String text, long color, long background, final o1.f_2 icon, s0.m_2 composer, int flags, final int defaultFlags) {
        int changed;
        o1.f_2 resolvedIcon;
        z8_2.t(text, "text");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2020558841);
        int textDefault = defaultFlags & 1;
        if (textDefault != 0) {
            changed = flags | 6;
        } else if ((flags & 14) == 0) {
            changed = (composerImpl.h(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The color and background groups are checked whenever flags leave them empty, with g
        // skipped for defaulted ones so they record 16 and 128.
        if ((flags & 112) == 0) {
            changed |= ((defaultFlags & 2) == 0 && composerImpl.g(color)) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changed |= ((defaultFlags & 4) == 0 && composerImpl.g(background)) ? 256 : 128;
        }
        int iconDefault = defaultFlags & 8;
        if (iconDefault != 0) {
            changed |= 3072;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            if ((flags & 7168) == 0) {
                changed |= composerImpl.h(resolvedIcon) ? 2048 : 1024;
            }
        }
        if ((changed & 5851) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            if ((flags & 1) == 0 || composerImpl.F()) {
                if ((defaultFlags & 2) != 0) {
                    color = ((InsightPalette) composerImpl.n(typography)).accent;
                    // -113 is ~112 and -897 is ~896; each clears the group of a value just
                    // replaced by a palette entry.
                    changed &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    background = ((InsightPalette) composerImpl.n(typography)).tint;
                    changed &= -897;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
            } else {
                composerImpl.W();
                if ((defaultFlags & 2) != 0) {
                    changed &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    changed &= -897;
                }
            }
            composerImpl.v();
            e1.n_2 modifier = e1.n_2.b;
            // background is applied through a_2.f with g0.f_2.a before a_2.u(…, 9, 4) wraps the
            // result, and the row is laid out from this chip modifier rather than the bare one.
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(modifier, background, g0.f_2.a), 9, 4);
            y.i_2 spacing = y.l_2.h(5);
            e1.h_2 verticalAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, measurePolicy, z1.k_2.e);
            k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1922455267);
            if (resolvedIcon != null) {
                // (changed >> 9) & 14 moves the icon group from bits 10–12 into the first slot,
                // and (changed << 6) & 7168 moves the color group from bits 4–6 up to bits 10–12,
                // the slot of color as m6_2.b's fourth argument.
                m6_2.b(resolvedIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 12), color, composerImpl, ((changed >> 9) & 14) | 432 | ((changed << 6) & 7168), 0);
            }
            composerImpl.u(false);
            // (changed << 3) & 896 moves the color group from bits 4–6 to bits 7–9, because color
            // is vd.b's third argument.
            vd.b(text, null, color, hc_2.w(10), null, k2.m_2.u, null, 0L, null, null, hc_2.w(13), 0, false, 0, 0, null, null, composerImpl, (changed & 14) | 199680 | ((changed << 3) & 896), 6, 130002);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // TextLambda gets the color and background after any palette defaults, and
            // resolvedIcon, which may have been set to null.
            endRestartGroup.d = new TextLambda(text, color, background, resolvedIcon, flags, defaultFlags);
        }
    }

    /**
     * Draws a full-width bar whose height is 5 when defaultFlags bit 8 is set. progress is
     * narrowed to float and passed to bc_2.h with 0 and 1 before use. Two objects live in composer
     * slots, a d1_2 for the semantics-style properties and a CanvasCircleLambda for drawing. Each
     * is rebuilt only when the checks below report a difference or its slot holds s0.l_2.p.
     */
    public static final void progressBar(final double progress, final long color, final long trackColor, float height, s0.m_2 composer, final int flags, final int defaultFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2129796491);
        final int progressDefault = defaultFlags & 1;
        // Unlike the other methods, progress is checked with d and height with e, while the two
        // colors use g.
        int changed = progressDefault != 0 ? flags | 6 : (flags & 14) == 0 ? (composerImpl.d(progress) ? 4 : 2) | flags : flags;
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed |= composerImpl.g(color) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((flags & 896) == 0) {
            changed |= composerImpl.g(trackColor) ? 256 : 128;
        }
        int heightDefault = defaultFlags & 8;
        if (heightDefault != 0) {
            changed |= 3072;
        } else if ((flags & 7168) == 0) {
            changed |= composerImpl.e(height) ? 2048 : 1024;
        }
        if ((5851 & changed) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (heightDefault != 0) {
                // The default height is set only on the drawing path, so when W() runs the restart
                // object receives the height the caller passed.
                height = 5;
            }
            // The result, not the raw progress, feeds both cached objects and both change checks.
            final float clamped = bc_2.h((float) progress, 0.0f, 1.0f);
            q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), height);
            composerImpl.c0(625418265);
            boolean clampedChanged = composerImpl.e(clamped);
            Object nextSlot = composerImpl.R();
            fe emptySlot = s0.l_2.p;
            // A new d1_2(clamped, 13) is stored with o0 when e(clamped) is true or R() returns
            // s0.l_2.p; otherwise the earlier object is reused.
            if (clampedChanged || nextSlot == emptySlot) {
                nextSlot = new d1_2(clamped, 13);
                composerImpl.o0(nextSlot);
            }
            ic.c_2 properties = (ic.c_2) nextSlot;
            composerImpl.u(false);
            q_2 withProperties = d2.m_2.b(sized, false, properties);
            // The draw callback depends on clamped, trackColor and color, so it is rebuilt when
            // the trackColor group reads 256, the color group reads 32, or e(clamped) is true.
            composerImpl.c0(625420946);
            // non-short-circuit: the clamped value is always compared
            boolean invalid = (changed & 896) == 256 | composerImpl.e(clamped) | (changed & 112) == 32;
            Object nextSlot2 = composerImpl.R();
            if (invalid || nextSlot2 == emptySlot) {
                nextSlot2 = new CanvasCircleLambda(clamped, trackColor, color);
                composerImpl.o0(nextSlot2);
            }
            ic.c_2 onDraw = ic.c_2.of((kotlin.jvm.functions.Function1) nextSlot2);
            composerImpl.u(false);
            // The sized modifier that carries the properties and the draw callback both go to
            // a_2.b, with 0 as its flags.
            androidx.compose.foundation.a_2.b(withProperties, onDraw, composerImpl, 0);
        }
        v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressBarLambda(progress, color, trackColor, height, flags, defaultFlags);
        }
    }

    /**
     * Builds the pattern from "%.", digits and "f", so digits 2 yields "%.2f", and formats value
     * with Locale.ROOT rather than the device default.
     */
    public static final String formatDecimal(double value, int digits) {
        Locale locale = Locale.ROOT;
        String pattern = i6.c_2.l("%.", digits, "f");
        return z_2.g(new Object[]{value}, 1, locale, pattern, "format(...)");
    }
}
