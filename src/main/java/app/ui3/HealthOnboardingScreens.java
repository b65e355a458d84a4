/*
 * Builds the health onboarding flow as composable functions that share the static colours and
 * option lists below. showOnboardingScreen owns the state: a step index, an OnboardingData value
 * and a celebrate flag. It draws showProgressIndicator, a paged area and showProgressStep, and
 * once completed is true it also draws showGreetingPage. The page functions (showNicknameForm,
 * showBodyDataForm, showAllergyPage, showEmotionPage) only read the OnboardingData they receive
 * and pass onDataUpdate into small action objects that produce each change. Every function keeps
 * one order of calls: compute change bits from changed, then either take the skip path or emit its
 * layout tree, then put an object holding the original arguments into scope.d.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. The colour fields are read by every composable here, so changing one
 * restyles chips, cards, tabs and text together.
 */
public abstract class HealthOnboardingScreens {
    // Colors
    public static final long colorSoftGreen = androidx.compose.ui.graphics.a_2.c(4279478183L);
    /**
     * colorTealLight is read only by the confetti palette, as its last entry.
     */
    public static final long colorTealLight = androidx.compose.ui.graphics.a_2.c(4282238919L);
    /**
     * colorSelectedBackground fills selected chips, option cards, metric tabs and the selected
     * none-of-the-above box. Unselected ones use colorLightGrey, k1.s_2.g or a k1.s_2.c blend
     * instead.
     */
    public static final long colorSelectedBackground = androidx.compose.ui.graphics.a_2.c(4293326839L);
    /**
     * colorLightGrey is mostly passed through k1.s_2.c with 0.3 or 0.5 for unselected or disabled
     * fills. It is used unmodified for unreached progress segments, the emotion-page divider lines
     * and the third colour slot of the step button.
     */
    public static final long colorLightGrey = androidx.compose.ui.graphics.a_2.c(4293980400L);
    /**
     * colorAlertRed is read only by the send button of showOtherInputField, and only while
     * rc.q_2.d1(value) is true.
     */
    public static final long colorAlertRed = androidx.compose.ui.graphics.a_2.c(4291611852L);
    /**
     * colorWarningPink is the secondary text colour: subtitles, placeholders and hints, the
     * progress counter, the skip label and the greeting line. Disabled toggle chips blend it
     * through k1.s_2.c with 0.5.
     */
    public static final long colorWarningPink = androidx.compose.ui.graphics.a_2.c(4288256409L);
    /**
     * Set in the static block from k1.s_2.d rather than from a literal. It paints the root column
     * and the greeting overlay and tints the badge and send icons.
     */
    public static final long colorMutedOverlay;
    /**
     * colorTextPrimary is used for titles, unselected chip labels, field labels and the text typed
     * into both text fields.
     */
    public static final long colorTextPrimary;
    /**
     * colorHighlight is the unselected label colour of option cards and metric tabs. Selected ones
     * switch to the accent.
     */
    public static final long colorHighlight;

    /**
     * Preset mood labels for showEmotionPage. Their order is the order in which the chips are
     * emitted.
     */
    public static final List moodOptions;
    /**
     * Stored inside moodIssues like any other label. Its presence marks the full-width box as
     * selected and disables every moodOptions chip.
     */
    public static final String noneSymptomLabel;
    /**
     * Preset drug chips for showAllergyPage. Any entry of drugAllergies that is not in this list
     * is drawn as an extra, always-selected chip after the presets.
     */
    public static final List drugAllergyOptions;
    /**
     * Preset allergen chips. They are matched against inputData.allergens the same way the drug
     * presets are matched against drugAllergies.
     */
    public static final List commonAllergenOptions;

    static {
        int colorCompanionField = k1.s_2.i;
        colorMutedOverlay = k1.s_2.d;
        colorTextPrimary = androidx.compose.ui.graphics.a_2.c(4279900698L);
        colorHighlight = androidx.compose.ui.graphics.a_2.c(4284900966L);
        // The option lists are built once. The pages compare saved set contents to them with
        // contains, so editing a preset's text makes values saved under the old text show up as
        // extra chips instead of as selected presets.
        moodOptions = z8_2.c0(new String[]{"经常失眠", "压力山大", "容易焦虑", "情绪低落"});
        noneSymptomLabel = "以上皆无，我挺好的 ✨";
        drugAllergyOptions = z8_2.c0(new String[]{"青霉素", "阿司匹林", "头孢类", "暂无过敏史"});
        commonAllergenOptions = z8_2.c0(new String[]{"花粉", "尘螨", "海鲜", "花生/坚果", "暂无过敏原"});
    }

    /**
     * Draws a rounded chip with its label, and a leading check icon when selected. The change bits
     * follow the order label, selected, onClick (fields 0x0e, 0x70, 0x380), not the Java parameter
     * order. That is why showAllergyPage passes 48 to mark the selected field as already known.
     */
    public static final void showSelectableOption(int changed, s0.m_2 composer, String label, ic.a_2 onClick, boolean selected) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2076565266);
        int dirty;
        // A zero field in changed means the caller gave no verdict for label, so h(label) decides:
        // 4 when it reports a difference, 2 otherwise. A nonzero field is kept exactly as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        // onClick is checked with j rather than h and yields 256 or 128 in the third field. With
        // the guard above, a caller passing a nonzero 0x380 field skips the j call entirely.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.j(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps the low two bits of each field plus bit 9. The result equals 146 (2 + 16 +
        // 128) only when every field holds its no-difference value. For example, changed 0 with h,
        // i and j all false gives exactly 146, and only then, if H() is true, is the body bypassed
        // through W().
        if ((dirtyAll & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The background is colorSelectedBackground when selected, otherwise colorLightGrey
            // passed through k1.s_2.c with 0.5. Border and text switch to the accent only when
            // selected, with k1.s_2.g as the unselected border.
            long background = selected ? colorSelectedBackground : k1.s_2.c(colorLightGrey, 0.5F);
            long accent = colorSoftGreen;
            long borderColor = selected ? accent : k1.s_2.g;
            long textColor = selected ? accent : colorTextPrimary;
            e1.n_2 baseModifier = e1.n_2.b;
            float cornerRadius = 20;
            // The same g0.f_2.b(20) shape goes to the clip call and to the 1.5-wide border call,
            // so fill and outline share their corners.
            e1.q_2 chipModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(baseModifier,
                    g0.f_2.b(cornerRadius)), background, k1.j0_2.a), (float) 1.5, borderColor, g0.f_2.b(cornerRadius));
            composerImpl.c0(2070740765);
            // The click wrapper is rebuilt only when the onClick field is 256 (j reported a
            // difference) or the slot value read back is s0.l_2.p. Otherwise the stored u.n1_2
            // (trailing argument 15) is reused as is.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (onClickChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(onClick, 15);
                composerImpl.o0(remembered);
            }
            ic.a_2 clickAction = (ic.a_2) remembered;
            composerImpl.u(false);
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(chipModifier, false, clickAction, 7);
            float iconSize = 16;
            // iconSize (16) is reused as the first padding value, with 10 as the second, so
            // resizing the check icon also changes the chip's padding.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(clickableModifier, iconSize, 10);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // When composerImpl.a is not an s0.d_2, g7.f_2.C() is called and the method throws.
            // Every container in this class is preceded by the same guard.
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            // Each container follows the same order: f0(), then p(nodeFactory) when O is set or
            // r0() otherwise, then the measure policy and locals are written. Each c0 call here is
            // matched by a later u(false), so adding or removing one without its partner breaks
            // that pairing.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
            z1.i_2 setCompositeKey = z1.k_2.f;
            // The composite key is written when O is set or when the value read back through R()
            // fails the z8_2.d comparison with rowKey.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            // Children emitted between here and the closing s.h_2.D call go into this row in call
            // order: optional icon, optional spacer, label.
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(1964563419);
            // The icon and the 4-wide spacer sit inside their own c0/u(false) pair, so toggling
            // selected changes only what is inside that pair.
            if (selected) {
                q0.m6_2.b(l9.o7_2.a(), null, androidx.compose.foundation.layout.d_2.p(baseModifier, iconSize), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), composerImpl);
            }
            composerImpl.u(false);
            long textSize = m9.hc_2.w(14);
            // Selected labels use the k2.m_2.t weight and others k2.m_2.s. Only the label's own
            // field (dirtyAll & 0xe) is forwarded to the text call.
            k2.m_2 fontWeight = selected ? k2.m_2.t : k2.m_2.s;
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(textColor, textSize, fontWeight, null, null, 0L, 0, 0L, 16777208), composerImpl, dirtyAll & 0xe, 0, 65534);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // y() runs on both the skip and the draw path. When it returns a scope, a
        // SelectableOptionRestartAction holding label, selected, onClick and the original changed
        // (not dirtyAll) is stored in scope.d.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SelectableOptionRestartAction(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Shows the completion overlay: optional confetti, a round badge with an icon, an emoji, a
     * fixed title, a greeting built from the nickname, and a full-width button wired to onStart.
     * It computes no change bits and has no skip path, so every call emits the whole tree.
     */
    public static final void showGreetingPage(boolean showConfetti, OnboardingData inputData, ic.a_2 onStart, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-80970960);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        long overlayColor = colorMutedOverlay;
        k1.i0_2 rectangleShape = k1.j0_2.a;
        e1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.f(fillModifier, overlayColor, rectangleShape));
        composerImpl.c0(733328855);
        x1.j0_2 rootPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int rootKey = composerImpl.P;
        s0.q1_2 rootLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        // hasValidApplier is computed once and reused by the guards of all four nested containers.
        boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, rootPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl, rootLocals, setLocalMap);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), rootKey)) {
            i6.c_2.s(rootKey, composerImpl, rootKey, setCompositeKey);
        }
        s.h_2.v(0, rootContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(-1339310022);
        // The confetti layer is emitted before the column, inside its own c0/u(false) pair. When
        // showConfetti is false the pair is empty and the column follows directly.
        if (showConfetti) {
            showConfettiAnimation(composerImpl, 0);
        }
        composerImpl.u(false);
        e1.q_2 columnFill = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        float horizontalPadding = 32;
        // horizontalPadding (32) is also the second argument of the i6.c_2.c call that yields the
        // emoji size, so changing the column padding changes that call too.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(columnFill, horizontalPadding, 0.0F, 2);
        e1.g_2 centerHorizontally = e1.b_2.C;
        y.g_2 centerArrangement = y.l_2.e;
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(centerArrangement, centerHorizontally, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
            i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The badge is a 100-square area clipped with g0.f_2.a and filled with the accent. The
        // icon inside is 48 square and tinted colorMutedOverlay, the same colour as the page
        // behind it.
        e1.q_2 circleModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 100), g0.f_2.a);
        long accent = colorSoftGreen;
        e1.q_2 badgeModifier = androidx.compose.foundation.a_2.f(circleModifier, accent, rectangleShape);
        e1.i_2 center = e1.b_2.t;
        composerImpl.c0(733328855);
        x1.j0_2 badgePolicy = y.s_2.c(center, false, composerImpl);
        composerImpl.c0(-1323940314);
        int badgeKey = composerImpl.P;
        s0.q1_2 badgeLocals = composerImpl.q();
        a1.c_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, badgePolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, badgeLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), badgeKey)) {
            i6.c_2.s(badgeKey, composerImpl, badgeKey, setCompositeKey);
        }
        // Here the content is invoked directly with badgeContent.g, followed by c0(2058660585).
        // Elsewhere the same number is passed to s.h_2.v, which is the form used for the other
        // containers.
        badgeContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        o1.f_2 celebrationIcon = l9.o7_2.a();
        float iconSize = 48;
        q0.m6_2.b(celebrationIcon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, iconSize), overlayColor, composerImpl, 3504, 0);
        s.h_2.D(composerImpl, false, true, false, false);
        long emojiSize = i6.c_2.c(baseModifier, horizontalPadding, composerImpl, 40);
        // The emoji line has no text style of its own. Only the size value from i6.c_2.c is
        // passed, with 3078 as its changed value.
        q0.vd.b("🎉", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3078, 0, 131062);
        long titleSize = i6.c_2.c(baseModifier, 16, composerImpl, 22);
        k2.m_2 bold = k2.m_2.v;
        long titleColor = colorTextPrimary;
        // In this class a d0_2 that sets a font weight always pairs with a mask 4 lower than the
        // same style without one (16744440 with 16744444, 16777208 with 16777212). Keep that
        // pairing when adding or dropping a weight.
        f2.d0_2 titleStyle = new f2.d0_2(titleColor, titleSize, bold, null, null, 0L, 3, 0L, 16744440);
        q0.vd.b("恭喜你完成引导，\n开启智慧健康的第一步 ",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 8), composerImpl);
        String nickname = inputData.nickname;
        // When rc.q_2.d1(nickname) is true, the fallback 新朋友 is used instead. The initial empty
        // nickname from showOnboardingScreen is one such case. Otherwise the nickname itself is
        // inserted between the two fixed pieces.
        String greeting = "你好，" + String.valueOf(rc.q_2.d1(nickname) ? "新朋友" : nickname)
                + "！\n我们已为你定制好专属健康方案";
        long greetingSize = m9.hc_2.w(14);
        long greetingColor = colorWarningPink;
        q0.vd.b(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(greetingColor, greetingSize, null, null, null, 0L, 3, 0L, 16744444), composerImpl, 0, 0, 65534);
        // changed >> 6 & 0xe moves onStart's field (the third, 0x1c0) into the first field of the
        // button call. From showOnboardingScreen changed is 64, so 64 >> 6 = 1 and 1 & 0xe = 0,
        // leaving only 0x30000030.
        m9.ee.c(onStart, androidx.compose.foundation.layout.d_2.h(i6.c_2.f(baseModifier, iconSize, composerImpl, baseModifier, 1.0F), 52), false, g0.f_2.b(26),
                q0.h1_2.a(accent, overlayColor, 0L, 0L, composerImpl, 12), null, null, null, null, ComposableSingletons3.cachedLambda1, composerImpl,
                changed >> 6 & 0xe | 0x30000030, 484);
        // Closing runs innermost first: the s.h_2.D call ends the column, then the four u calls
        // end the root container. Their count must match the containers opened above.
        s.h_2.D(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a j0.e_2 holding showConfetti, inputData, onStart
            // and changed, with the trailing argument 5.
            scope.d = new app.dispatch.MinuteLabelContent(inputData, showConfetti, onStart, changed, 5);
        }
    }

    /**
     * Draws a full-size canvas of confetti particles. The particle list and a progress value are
     * each created once in their slots. SlowFadeOutAnimation receives the progress together with
     * wb.k_2.a, and the canvas lambda reads the same progress and particles.
     */
    public static final void showConfettiAnimation(s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-809867341);
        // changed is the only input, so any nonzero value forces the body. With 0, which is what
        // showGreetingPage passes, the body is bypassed only when H() is true.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The palette holds six colours in this order: colorSoftGreen, then the locally built
            // tealLight, yellow, green and blue, then colorTealLight. tealLight is built from the
            // same literal as colorTealLight.
            k1.s_2[] palette = new k1.s_2[6];
            palette[0] = new k1.s_2(colorSoftGreen);
            long tealLight = androidx.compose.ui.graphics.a_2.c(4282238919L);
            k1.s_2 tealLightColor = new k1.s_2(tealLight);
            long yellow = androidx.compose.ui.graphics.a_2.c(4294957373L);
            k1.s_2 yellowColor = new k1.s_2(yellow);
            long green = androidx.compose.ui.graphics.a_2.c(4285254519L);
            k1.s_2 greenColor = new k1.s_2(green);
            long blue = androidx.compose.ui.graphics.a_2.c(4283275007L);
            k1.s_2 blueColor = new k1.s_2(blue);
            k1.s_2 tealColor = new k1.s_2(colorTealLight);
            palette[1] = tealLightColor;
            palette[2] = yellowColor;
            palette[3] = greenColor;
            palette[4] = blueColor;
            palette[5] = tealColor;
            List colors = z8_2.c0(palette);
            composerImpl.c0(1766987118);
            Object rememberedParticles = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            if (rememberedParticles == empty) {
                // 60 particles from a fixed seed
                mc.d_2 random = z8_2.b(42);
                // The index source is walked by hand: r is the loop condition and b() yields each
                // index. The ArrayList's initial capacity comes from lc.a_2.O0(indices).
                oc.d_2 indices = new oc.f_2(0, 60, 1);
                ArrayList particles = new ArrayList<>(lc.a_2.O0(indices));
                oc.e_2 indexIterator = indices.iterator();
                while (indexIterator.r) {
                    // Colours cycle by index % colors.size(). With six colours, index 7 takes
                    // palette[1] and index 12 takes palette[0].
                    int index = indexIterator.b();
                    // With r standing for one c() draw, the seven values are 660r − 30, −180r −
                    // 20, 3r − 1.5, 2 + 4r, the palette colour, 8r + 6 and 360r. For r = 0.5 they
                    // are 300, −110, 0, 4, 10 and 180. Each term consumes a fresh draw in argument
                    // order, so reordering terms changes which draw feeds which value.
                    particles.add(new ConfettiParticle(random.c() * 660.0F - 30.0F, random.c() * -180.0F - 20.0F, random.c() * 3.0F - 1.5F,
                            2.0F + random.c() * 4.0F, ((k1.s_2) colors.get(index % colors.size())).a, random.c() * 8.0F + 6.0F,
                            360.0F * random.c()));
                }
                // The list is stored only when the slot was empty. Later passes read it back, so
                // particles keep their start values even though the palette list is rebuilt on
                // every pass.
                composerImpl.o0(particles);
                rememberedParticles = particles;
            }
            List particleList = (List) rememberedParticles;
            // progress is created with t.e_2.a(0.0F) only when its slot is empty. The animation
            // therefore starts from 0 once, and later passes keep whatever value it has reached.
            Object rememberedProgress = s.h_2.g(composerImpl, false, 1767004065);
            if (rememberedProgress == empty) {
                rememberedProgress = t.e_2.a(0.0F);
                composerImpl.o0(rememberedProgress);
            }
            t.d_2 progress = (t.d_2) rememberedProgress;
            composerImpl.u(false);
            // SlowFadeOutAnimation gets progress and null. The canvas lambda l6.a_2 (trailing
            // argument 11) gets the same progress object and particleList, so whatever the
            // animation writes into progress is what the drawing reads.
            s0.s_2.c(wb.k_2.a, new SlowFadeOutAnimation(progress, null), composerImpl);
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0F),
                    new l6.a_2(progress, 11, particleList), composerImpl, 6);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a q0.r4_2 built from changed and 3.
            scope.d = new q0.r4_2(changed, 3);
        }
    }

    /**
     * Draws a row with a text-entry box and a round send button. Typing goes to onValueChange. The
     * button fires an ImmersiveNotificationAction built from onSubmit and the current value. Four
     * change fields are tracked: value, placeholder, onValueChange and onSubmit.
     */
    public static final void showOtherInputField(String value, String placeholder, ic.c_2 onValueChange, ic.c_2 onSubmit, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-506996154);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(placeholder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.j(onSubmit) ? 2048 : 1024) : dirty;
        // This is the four-field form of the skip test: 1170 = 2 + 16 + 128 + 1024, one
        // no-difference value per field.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 baseModifier = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocalMap);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The entry box takes LayoutWeightElement with weight 1 and fill true, so it gets the
            // row width left over after the 8 spacer and the 36 send button. Its corners come from
            // g0.f_2.b(20).
            e1.q_2 fieldShape = androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true),
                    g0.f_2.b(20));
            long fieldBackground = k1.s_2.c(colorLightGrey, 0.5F);
            k1.i0_2 rectangleShape = k1.j0_2.a;
            // The fill is colorLightGrey passed through k1.s_2.c with 0.5, and the padding values
            // are 16 and 10.
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(fieldShape, fieldBackground, rectangleShape), 16, 10);
            composerImpl.c0(733328855);
            x1.j0_2 fieldPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int fieldKey = composerImpl.P;
            s0.q1_2 fieldLocals = composerImpl.q();
            a1.c_2 fieldContent = androidx.compose.ui.layout.a_2.i(fieldModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, fieldPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, fieldLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), fieldKey)) {
                i6.c_2.s(fieldKey, composerImpl, fieldKey, setCompositeKey);
            }
            s.h_2.v(0, fieldContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-694426829);
            // The placeholder is drawn only when value has length 0. A value of only spaces hides
            // it, while the send button's colour and clickability depend on rc.q_2.d1 instead.
            if (value.length() == 0) {
                long placeholderSize = m9.hc_2.w(13);
                long placeholderColor = colorWarningPink;
                f2.d0_2 placeholderStyle = new f2.d0_2(placeholderColor, placeholderSize, null, null, null, 0L, 0, 0L, 16777212);
                // dirtyAll >> 3 & 0xe moves placeholder's field (0x70) down into the first field
                // of the text call.
                q0.vd.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composerImpl,
                        dirtyAll >> 3 & 0xe, 0, 65534);
            }
            composerImpl.u(false);
            e1.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            long textSize = m9.hc_2.w(13);
            long textColor = colorTextPrimary;
            f2.d0_2 textStyle = new f2.d0_2(textColor, textSize, null, null, null, 0L, 0, 0L, 16777212);
            a1.c_2 decorationBox = ComposableSingletons3.cachedLambda2;
            int valueChanged = dirtyAll & 0xe;
            // The flags combine value's field, onValueChange's field shifted from 0x380 down to
            // 0x70 (dirtyAll >> 3 & 0x70), and the constant 0x6000180. The decoration comes from
            // ComposableSingletons3.otherInputDecoration.
            k9.z_2.b(value, onValueChange, textFieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, decorationBox, composerImpl,
                    valueChanged | 0x6000180 | dirtyAll >> 3 & 0x70, 196608, 32472);
            s.h_2.D(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 8), composerImpl);
            // Both the fill colour and canSubmit come from rc.q_2.d1(value). False gives
            // colorSoftGreen and canSubmit true; true gives colorAlertRed and canSubmit false.
            e1.q_2 sendShape = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier,
                    36), g0.f_2.a), !rc.q_2.d1(value) ? colorSoftGreen : colorAlertRed, rectangleShape);
            boolean canSubmit = !rc.q_2.d1(value);
            composerImpl.c0(1656997702);
            // The submit action is rebuilt when onSubmit's field is 2048 or value's field is 4.
            // ImmersiveNotificationAction receives value as an argument, so a reused instance
            // would still hold the value it was built with, for example an earlier text instead of
            // "ab".
            int submitChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (valueChanged == 4 ? 1 : 0);
            Object remembered = composerImpl.R();
            if (submitChanged != 0 || remembered == s0.l_2.p) {
                remembered = new StringCallbackInvoker(onSubmit, value, 5);
                composerImpl.o0(remembered);
            }
            ic.a_2 submitAction = ic.a_2.of((kotlin.jvm.functions.Function0) remembered);
            composerImpl.u(false);
            e1.q_2 sendModifier = androidx.compose.foundation.a_2.l(sendShape, canSubmit, submitAction, 6);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 sendPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int sendKey = composerImpl.P;
            s0.q1_2 sendLocals = composerImpl.q();
            a1.c_2 sendContent = androidx.compose.ui.layout.a_2.i(sendModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, sendPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, sendLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), sendKey)) {
                i6.c_2.s(sendKey, composerImpl, sendKey, setCompositeKey);
            }
            sendContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            // The send icon comes from l9.r6_2.a(), sized 18 and tinted colorMutedOverlay.
            o1.f_2 sendIcon = l9.r6_2.a();
            long iconTint = colorMutedOverlay;
            q0.m6_2.b(sendIcon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, 18), iconTint, composerImpl, 3504, 0);
            s.h_2.D(composerImpl, false, true, false, false);
            // These two closing calls end the send box and then the row itself.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a q0.y7_2 holding value, placeholder, both callbacks
            // and the original changed, with trailing argument 2.
            scope.d = new q0.y7_2(value, placeholder, onValueChange, onSubmit, changed, 2);
        }
    }

    /**
     * Draws the same chip as showSelectableOption but adds an enabled flag. The fields follow
     * declaration order: label, selected, enabled, onClick. enabled also goes into the clickable
     * call, where showSelectableOption passes false.
     */
    public static final void showToggleChip(String label, boolean selected, boolean enabled, ic.a_2 onClick, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1696299337);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            long background;
            // Background priority: selected wins, then disabled (k1.s_2.c with 0.3) over enabled
            // (0.5). A chip that is both selected and disabled keeps colorSelectedBackground.
            if (selected) {
                background = colorSelectedBackground;
            } else {
                long lightGrey = colorLightGrey;
                background = !enabled ? k1.s_2.c(lightGrey, 0.3F) : k1.s_2.c(lightGrey, 0.5F);
            }
            long accent = colorSoftGreen;
            long borderColor = selected ? accent : k1.s_2.g;
            long textColor;
            // Text colour uses the same priority. Selected and disabled gives the accent;
            // unselected and disabled gives colorWarningPink through k1.s_2.c with 0.5; unselected
            // and enabled gives colorTextPrimary.
            if (selected) {
                textColor = accent;
            } else if (!enabled) {
                textColor = k1.s_2.c(colorWarningPink, 0.5F);
            } else {
                textColor = colorTextPrimary;
            }
            e1.n_2 baseModifier = e1.n_2.b;
            float cornerRadius = 20;
            e1.q_2 chipModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(baseModifier,
                    g0.f_2.b(cornerRadius)), background, k1.j0_2.a), (float) 1.5, borderColor, g0.f_2.b(cornerRadius));
            composerImpl.c0(-1451924414);
            // The click wrapper, a u.n1_2 with trailing argument 16, is rebuilt only when
            // onClick's fourth field is 2048 or the slot holds s0.l_2.p.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (onClickChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(onClick, 16);
                composerImpl.o0(remembered);
            }
            ic.a_2 clickAction = (ic.a_2) remembered;
            composerImpl.u(false);
            // Here enabled and 6 are passed, where showSelectableOption passes false and 7. The
            // rest of the chip (padding, row, icon, label) is built the same way as in that
            // method.
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(chipModifier, enabled, clickAction, 6);
            float iconSize = 16;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(clickableModifier, iconSize, 10);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-701341312);
            if (selected) {
                q0.m6_2.b(l9.o7_2.a(), null, androidx.compose.foundation.layout.d_2.p(baseModifier, iconSize), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), composerImpl);
            }
            composerImpl.u(false);
            long textSize = m9.hc_2.w(14);
            k2.m_2 fontWeight = selected ? k2.m_2.t : k2.m_2.s;
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(textColor, textSize, fontWeight, null, null, 0L, 0, 0L, 16777208), composerImpl, dirtyAll & 0xe, 0, 65534);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a LyricsComposableWrapper holding label, selected,
            // enabled, onClick and the original changed.
            scope.d = new LyricsComposableWrapper(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Draws an 80-high rounded card showing a symbol above a label; showNicknameForm uses it for
     * the two gender cards. The caller's modifier is the base, so width comes from the caller.
     * Five fields track label, symbol, selected, modifier and onClick.
     */
    public static final void showOptionCard(String label, String symbol, boolean selected, e1.q_2 modifier, ic.a_2 onClick, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1306573655);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(symbol) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0xe000) == 0 ? dirty | (composerImpl.j(onClick) ? 16384 : 8192) : dirty;
        // The five-field form of the skip test: 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((dirtyAll & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            long background = selected ? colorSelectedBackground : k1.s_2.c(colorLightGrey, 0.5F);
            long accent = colorSoftGreen;
            long borderColor = selected ? accent : k1.s_2.g;
            // Unselected labels are colorHighlight and selected ones the accent. The border here
            // is 2 wide, against 1.5 on the chips.
            long labelColor = !selected ? colorHighlight : accent;
            e1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(modifier, 80);
            float cornerRadius = 20;
            e1.q_2 cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sizedModifier,
                    g0.f_2.b(cornerRadius)), background, k1.j0_2.a), 2, borderColor, g0.f_2.b(cornerRadius));
            composerImpl.c0(-1884764972);
            // The u.n1_2 wrapper (trailing argument 17) is rebuilt only when onClick's field,
            // 0xe000, equals 16384.
            int onClickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (onClickChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(onClick, 17);
                composerImpl.o0(remembered);
            }
            ic.a_2 clickAction = (ic.a_2) remembered;
            composerImpl.u(false);
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(cardModifier, false, clickAction, 7);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKey = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, boxLocals, setLocalMap);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKey)) {
                i6.c_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.g_2 centerHorizontally = e1.b_2.C;
            composerImpl.c0(-483455358);
            e1.n_2 baseModifier = e1.n_2.b;
            // The inner column uses y.l_2.c and e1.b_2.C and gets only the plain base modifier, so
            // it is positioned by the outer box's e1.b_2.t setting.
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, centerHorizontally, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
                i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // dirtyAll >> 3 & 0xe hands symbol's field to the text call. The symbol has no style,
            // only the size m9.hc_2.w(22).
            q0.vd.b(symbol, null, 0L, m9.hc_2.w(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0xc00, 0, 131062);
            long labelSize = i6.c_2.c(baseModifier, 4, composerImpl, 16);
            // Selected labels use k2.m_2.u and unselected ones k2.m_2.s. The size comes from
            // i6.c_2.c called with 4 and 16.
            k2.m_2 fontWeight = selected ? k2.m_2.u : k2.m_2.s;
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(labelColor, labelSize, fontWeight, null, null, 0L, 0, 0L, 16777208), composerImpl, dirtyAll & 0xe, 0, 65534);
            s.h_2.D(composerImpl, false, true, false, false);
            // The two closing calls end the column and then the box.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DualModeLambda(label, symbol, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws one tab of the body-data selector: the title, plus the unit in brackets when selected.
     * All four fields are folded into dirty by the if chain, so both the skip test and the onClick
     * check read dirty directly.
     */
    public static final void showMetricPicker(String title, String unit, boolean selected, ic.a_2 onClick, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(481048284);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(unit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Unselected tabs use k1.s_2.g as their background, so only the selected tab gets
            // colorSelectedBackground. Text switches between the accent and colorHighlight.
            long background = selected ? colorSelectedBackground : k1.s_2.g;
            long accent = colorSoftGreen;
            long textColor = selected ? accent : colorHighlight;
            e1.n_2 baseModifier = e1.n_2.b;
            float cornerRadius = 16;
            e1.q_2 tabModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(baseModifier, g0.f_2.b(cornerRadius)), background,
                    k1.j0_2.a);
            composerImpl.c0(-1909768740);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (onClickChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(onClick, 18);
                composerImpl.o0(remembered);
            }
            ic.a_2 clickAction = (ic.a_2) remembered;
            composerImpl.u(false);
            // cornerRadius (16) also serves as the first padding value, with 10 as the second. The
            // click wrapper is a u.n1_2 with trailing argument 18.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(tabModifier, false, clickAction, 7),
                    cornerRadius, 10);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKey = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, boxLocals, setLocalMap);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKey)) {
                i6.c_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The inner row uses e1.b_2.A as its vertical setting, where the chip rows use
            // e1.b_2.z.
            e1.h_2 bottom = e1.b_2.A;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, bottom, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(14);
            k2.m_2 fontWeight = selected ? k2.m_2.u : k2.m_2.s;
            q0.vd.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(textColor, titleSize, fontWeight, null, null, 0L, 0, 0L, 16777208), composerImpl, dirty & 0xe, 0, 65534);
            composerImpl.c0(-1350641129);
            // For example, with title 身高 and unit cm, a selected tab shows the title followed by "
            // (cm)" at size 11, in the accent passed through k1.s_2.c with 0.6.
            if (selected) {
                String unitLabel = a0.h_2.l(" (", unit, ")");
                long unitSize = m9.hc_2.w(11);
                long unitColor = k1.s_2.c(accent, 0.6F);
                q0.vd.b(unitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new f2.d0_2(unitColor, unitSize, null, null, null, 0L, 0, 0L, 16777212), composerImpl, 0, 0, 65534);
            }
            // These closing calls use (false, false, true, false) and are followed by one extra
            // u(false).
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new q0.z1_2(title, unit, selected, onClick, changed, 2);
        }
    }

    /**
     * Draws the bottom button of the flow. canProceed is true for every step except 0, which needs
     * rc.q_2.d1 false for both nickname and gender. The action is a ConditionalAction that
     * receives isLastStep, onFinish and onNext, and it is the only cached object. There is no skip
     * path.
     */
    public static final void showProgressStep(int step, int stepCount, OnboardingData inputData, ic.a_2 onNext, ic.a_2 onFinish, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(423302674);
        boolean isLastStep;
        // With the stepCount of 4 that showOnboardingScreen passes, only step 3 counts as the
        // last. Any step outside 0 to 3 is never last.
        if (step == stepCount - 1) {
            isLastStep = true;
        } else {
            isLastStep = false;
        }
        // the first step needs a nickname and a gender before it can continue
        boolean canProceed = step != 0 || !rc.q_2.d1(inputData.nickname) && !rc.q_2.d1(inputData.gender);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 containerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(baseModifier,
                1.0F)), 24, 16);
        composerImpl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKey = composerImpl.P;
        s0.q1_2 boxLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(containerModifier);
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
        y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKey)) {
            i6.c_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(937157211);
        // The three terms use non-short-circuit |, so i(isLastStep) always runs. For onFinish, h
        // is called only when the masked field xor 0x6000 exceeds 16384, and a field of exactly
        // 16384 counts as changed by itself. With changed 28208 (0x6E30), the onFinish field
        // 0x6000 and the onNext field 0xC00 both xor to 0 and neither hits its exact value, so
        // only isLastStep can force a rebuild.
        boolean keysChanged = composerImpl.i(isLastStep) | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.h(onFinish) || (changed & 0x6000) == 16384)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(onNext) || (changed & 0xc00) == 2048);
        Object remembered = composerImpl.R();
        if (keysChanged || remembered == s0.l_2.p) {
            remembered = ic.a_2.of(new ConditionalAction(isLastStep, onFinish, onNext, 1));
            composerImpl.o0(remembered);
        }
        ic.a_2 buttonAction = (ic.a_2) remembered;
        composerImpl.u(false);
        e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 52);
        g0.e_2 buttonShape = g0.f_2.b(26);
        y.g1_2 contentPadding = q0.h1_2.a;
        // canProceed is the third argument. The colour set passes colorSoftGreen,
        // colorMutedOverlay, colorLightGrey and colorWarningPink, whereas the greeting button
        // passes 0L for its last two.
        m9.ee.c(buttonAction, buttonModifier, canProceed, buttonShape, q0.h1_2.a(colorSoftGreen, colorMutedOverlay, colorLightGrey, colorWarningPink, composerImpl, 0), null, null, null, null,
                g7.f_2.r(composerImpl, -686836984, new ActionButtonLambda(4, isLastStep)), composerImpl, 805306416, 480);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a ProteinSumState holding every argument and the
            // original changed.
            scope.d = new ScreenContentLambda5(step, stepCount, inputData, onNext, onFinish, changed);
        }
    }

    /**
     * Owns the flow's state: an integer step, the OnboardingData and a celebrate flag, each
     * created only when its slot is empty. A root container holds a column (progress header, paged
     * content, step button) and, once completed is true, the greeting page. Skip and completion
     * leave through CounterActions objects that also hold dataState.
     */
    public static final void showOnboardingScreen(ic.c_2 onComplete, ic.c_2 onSkip, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1366937556);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onComplete) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.j(onSkip) ? 32 : 16) : dirty;
        // The two-field form of the skip test: 18 = 2 + 16.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.c0(1034024254);
            Object rememberedStep = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            if (rememberedStep == empty) {
                // The step state starts at 0, so the first screen is the one held to the
                // nickname-and-gender requirement in showProgressStep.
                rememberedStep = y6.k0.u(0);
                composerImpl.o0(rememberedStep);
            }
            s0.d1_2 currentStep = (s0.d1_2) rememberedStep;
            Object rememberedData = s.h_2.g(composerImpl, false, 1034025866);
            s0.m3_2 policy = s0.m3_2.a;
            if (rememberedData == empty) {
                xb.v_2 emptySet = xb.v_2.p;
                // The initial data is empty strings, 25, 170 and 65, empty sets from xb.v_2.p, and
                // false last. The numbers 25, 170 and 65 lie inside the slider ranges 10–100,
                // 100–250 and 30–200 used by showBodyDataForm.
                rememberedData = l9.xa_2.A(new OnboardingData("", "", 25, 170, 65, emptySet, emptySet, "", emptySet, "", false), policy);
                composerImpl.o0(rememberedData);
            }
            s0.f1_2 dataState = (s0.f1_2) rememberedData;
            Object rememberedCelebrate = s.h_2.g(composerImpl, false, 1034030271);
            if (rememberedCelebrate == empty) {
                // The celebrate flag starts false. CompletionStateAction receives both dataState
                // and celebrateState, and the flag is read only inside the completed branch below.
                rememberedCelebrate = l9.xa_2.A(Boolean.FALSE, policy);
                composerImpl.o0(rememberedCelebrate);
            }
            s0.f1_2 celebrateState = (s0.f1_2) rememberedCelebrate;
            composerImpl.u(false);
            e1.n_2 baseModifier = e1.n_2.b;
            e1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            composerImpl.c0(733328855);
            x1.j0_2 rootPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int rootKey = composerImpl.P;
            s0.q1_2 rootLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rootPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, rootLocals, setLocalMap);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rootKey)) {
                i6.c_2.s(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            s.h_2.v(0, rootContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 columnFill = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            k1.i0_2 rectangleShape = k1.j0_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.f(columnFill, colorMutedOverlay, rectangleShape));
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
                i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            s0.r2_2 stepState = (s0.r2_2) currentStep;
            int stepIndex = stepState.j();
            composerImpl.c0(-692987701);
            // The skip action is rebuilt only when onSkip's field is 32. It also holds dataState,
            // which is the same object on every pass, so no key is needed for it.
            int onSkipChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedSkip = composerImpl.R();
            if (onSkipChanged != 0 || rememberedSkip == empty) {
                rememberedSkip = new InputChangeAction(onSkip, dataState, 2);
                composerImpl.o0(rememberedSkip);
            }
            ic.a_2 skipAction = (ic.a_2) rememberedSkip;
            composerImpl.u(false);
            // 48 sets stepCount's field to 0x30, so showProgressIndicator skips its f(stepCount)
            // check. This 4 must match the 4 given to showProgressStep, or the bar and the
            // last-step test disagree.
            showProgressIndicator(stepIndex, 4, skipAction, composerImpl, 48);
            // The paged area gets the index, a full-width modifier, WorkoutFunction.ANIMATION_SPEC
            // and content built from j0.w0_2(4, dataState). It reads j() again rather than reusing
            // stepIndex.
            m9.ee.a(stepState.j(), androidx.compose.foundation.layout.d_2.f(y.z_2.a(baseModifier), 1.0F), WorkoutFunction.ANIMATION_SPEC, null, null, null,
                    g7.f_2.r(composerImpl, 1348213286, new j0.w0_2(4, dataState)), composerImpl, 1573248, 56);
            int pageIndex = stepState.j();
            // currentData is the value read on this pass. An update through the actions yields a
            // new value that the next pass reads here.
            OnboardingData currentData = (OnboardingData) dataState.getValue();
            composerImpl.c0(-692945204);
            Object rememberedNext = composerImpl.R();
            // nextAction and finishAction are created once with no keys, because they hold only
            // currentStep, dataState and celebrateState, which keep their identity across passes.
            if (rememberedNext == empty) {
                rememberedNext = new s7.z_2(currentStep, 5);
                composerImpl.o0(rememberedNext);
            }
            ic.a_2 nextAction = (ic.a_2) rememberedNext;
            Object rememberedFinish = s.h_2.g(composerImpl, false, -692943566);
            if (rememberedFinish == empty) {
                rememberedFinish = new ResetStateAction(dataState, celebrateState, 2);
                composerImpl.o0(rememberedFinish);
            }
            ic.a_2 finishAction = ic.a_2.of((kotlin.jvm.functions.Function0) rememberedFinish);
            composerImpl.u(false);
            // 28208 is 0x6E30. Its onNext and onFinish fields are the ones showProgressStep
            // inspects, and there they never force its action to be rebuilt.
            showProgressStep(pageIndex, 4, currentData, nextAction, finishAction, composerImpl, 28208);
            s.h_2.D(composerImpl, false, true, false, false);
            composerImpl.c0(-2003487447);
            // The greeting is emitted after the column closes, inside its own c0/u(false) pair,
            // whenever dataState's completed is true. It receives the celebrate flag and the same
            // data value.
            if (((OnboardingData) dataState.getValue()).showCompletion) {
                boolean celebrate = (Boolean) celebrateState.getValue();
                OnboardingData completedData = (OnboardingData) dataState.getValue();
                composerImpl.c0(-2003482480);
                // The CounterActions for onComplete (trailing argument 3) is rebuilt only when
                // onComplete's field equals 4.
                int onCompleteChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object rememberedComplete = composerImpl.R();
                if (onCompleteChanged != 0 || rememberedComplete == empty) {
                    rememberedComplete = new InputChangeAction(onComplete, dataState, 3);
                    composerImpl.o0(rememberedComplete);
                }
                ic.a_2 completeAction = (ic.a_2) rememberedComplete;
                composerImpl.u(false);
                // 64 places onStart's field, the third one, at 0x40. That is the value
                // showGreetingPage shifts down for its button.
                showGreetingPage(celebrate, completedData, completeAction, composerImpl, 64);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a u.y_2 holding onComplete, onSkip and the original
            // changed.
            scope.d = new u.y_2(onComplete, onSkip, changed, 15, 0);
        }
    }

    /**
     * Draws the header: a counter, a skip label, and a bar of stepCount equal segments, where
     * segments up to and including step are filled with colorSoftGreen. The integer fields are
     * checked with f instead of h.
     */
    public static final void showProgressIndicator(int step, int stepCount, ic.a_2 onSkip, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-302223882);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(stepCount) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.j(onSkip) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 baseModifier = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            float verticalPadding = 12;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 24, verticalPadding);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocalMap);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
                i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            y.g_2 spaceBetween = y.l_2.g;
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerKey = composerImpl.P;
            s0.q1_2 headerLocals = composerImpl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKey)) {
                i6.c_2.s(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            headerContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            // Java adds step + 1 as integers before concatenating, so step 0 with stepCount 4
            // shows 1/4, not 01/4.
            String progressText = step + 1 + "/" + stepCount;
            long progressSize = m9.hc_2.w(14);
            k2.m_2 medium = k2.m_2.t;
            long secondaryColor = colorWarningPink;
            f2.d0_2 progressStyle = new f2.d0_2(secondaryColor, progressSize, medium, null, null, 0L, 0, 0L, 16777208);
            q0.vd.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composerImpl, 0, 0, 65534);
            long skipSize = m9.hc_2.w(14);
            f2.d0_2 skipStyle = new f2.d0_2(secondaryColor, skipSize, null, null, null, 0L, 0, 0L, 16777212);
            e1.q_2 skipShape = androidx.compose.ui.draw.a_2.b(baseModifier, g0.f_2.b(16));
            composerImpl.c0(-729320423);
            // The u.n1_2 around onSkip (trailing argument 19) is rebuilt only when onSkip's field
            // is 256.
            int onSkipChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (onSkipChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(onSkip, 19);
                composerImpl.o0(remembered);
            }
            ic.a_2 skipAction = (ic.a_2) remembered;
            composerImpl.u(false);
            e1.q_2 skipModifier = androidx.compose.foundation.a_2.l(skipShape, false, skipAction, 7);
            float segmentGap = 6;
            // The skip label reuses verticalPadding (12) and segmentGap (6) as its padding values.
            // It is the only clickable element in the header.
            q0.vd.b("跳过", androidx.compose.foundation.layout.a_2.u(skipModifier, verticalPadding, segmentGap), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, skipStyle, composerImpl, 6, 0, 65532);
            s.h_2.D(composerImpl, false, true, false, false);
            e1.q_2 barModifier = i6.c_2.f(baseModifier, verticalPadding, composerImpl, baseModifier, 1.0F);
            // segmentGap (6) separates the segments. Each segment takes weight 1 and height 4, so
            // four segments share the row width minus three gaps of 6.
            y.i_2 barArrangement = y.l_2.h(segmentGap);
            composerImpl.c0(693286680);
            x1.j0_2 barPolicy = y.m1_2.a(barArrangement, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int barKey = composerImpl.P;
            s0.q1_2 barLocals = composerImpl.q();
            a1.c_2 barContent = androidx.compose.ui.layout.a_2.i(barModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, barPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, barLocals, setLocalMap);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), barKey)) {
                i6.c_2.s(barKey, composerImpl, barKey, setCompositeKey);
            }
            s.h_2.v(0, barContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-729309579);
            // With step 1 and stepCount 4, segments 0 and 1 use colorSoftGreen and segments 2 and
            // 3 use colorLightGrey. A step at or beyond stepCount fills every segment; a negative
            // step fills none. Each segment is a y.s_2.a box with g0.f_2.b(2) corners.
            for (int segment = 0; segment < stepCount; segment++) {
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(m9.bc_2.e(1.0F,
                        Float.MAX_VALUE), true), 4), g0.f_2.b(2)), segment <= step ? colorSoftGreen : colorLightGrey, k1.j0_2.a), composerImpl, 0);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a ProgressIndicatorRestartAction holding step,
            // stepCount, onSkip and the original changed.
            scope.d = new ComposeLambda(step, stepCount, onSkip, changed);
        }
    }

    /**
     * A horizontal value picker built from an offset state in pixels, a dragging flag, a gesture
     * handler (ParallelLoadTask) and a draw lambda (ChartLambda) that share both states. A value
     * maps to an index as (value − first) / step and to an offset as −index × itemWidthPx. The
     * defaults bits 4, 8 and 0x10 replace step, modifier and itemWidth with 1, the base modifier
     * and 12.
     */
    public static final void showValueSlider(int value, oc.f_2 range, int step, e1.q_2 modifier, float itemWidth, ic.c_2 onValueChange, s0.m_2 composer,
            int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1754340039);
        // showBodyDataForm passes defaults 16, so only itemWidth is replaced: its 0.0F becomes 12,
        // while its step of 1 and its modifier are kept.
        if ((defaults & 4) != 0) {
            step = 1;
        }
        int useDefaultModifier = defaults & 8;
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 sliderModifier;
        if (useDefaultModifier != 0) {
            sliderModifier = baseModifier;
        } else {
            sliderModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            itemWidth = 12.0F;
        }
        // itemWidth is converted through E on the r2.b_2 read by composerImpl.n(o1_2.e). Every
        // index-to-offset step below uses the converted itemWidthPx.
        float itemWidthPx = ((r2.b_2) composerImpl.n(androidx.compose.ui.platform.o1_2.e)).E(itemWidth);
        int last = range.q;
        int first = range.p;
        // Integer division: first 100, last 250 and step 1 give 150; step 4 would give 37,
        // dropping the partial last stretch. A step of 0 throws ArithmeticException here.
        int maxIndex = (last - first) / step;
        composerImpl.c0(-2101201800);
        Object rememberedOffset = composerImpl.R();
        m9.fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        if (rememberedOffset == empty) {
            // Java computes −(value − first) / step as integers before multiplying. For value 170,
            // first 100 and step 1 that is −70 × itemWidthPx. This runs only while the slot is
            // empty, so later values never reach this line.
            rememberedOffset = l9.xa_2.A(-(value - first) / step * itemWidthPx, policy);
            composerImpl.o0(rememberedOffset);
        }
        s0.f1_2 offsetState = (s0.f1_2) rememberedOffset;
        Object rememberedDragging = s.h_2.g(composerImpl, false, -2101198736);
        if (rememberedDragging == empty) {
            rememberedDragging = l9.xa_2.A(Boolean.FALSE, policy);
            composerImpl.o0(rememberedDragging);
        }
        s0.f1_2 draggingState = (s0.f1_2) rememberedDragging;
        composerImpl.u(false);
        s0.f1_2 latestOnValueChange = l9.xa_2.F(onValueChange, composerImpl);
        // s0.s_2.c receives value as its first argument and a ScrollOffsetCoroutine holding value,
        // range, step, itemWidthPx and both states. Moving the offset for a new value therefore
        // goes through that object, not through the initializer above.
        s0.s_2.c(value, new ScrollOffsetCoroutine(value, range, step, itemWidthPx, draggingState, offsetState, null), composerImpl);
        // Same formula as the initial offset, without the sign or the pixel factor. For value 170
        // in a range starting at 100 with step 1 it is 70.
        int selectedIndex = (value - first) / step;
        e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sliderModifier, g0.f_2.b(12)),
                k1.s_2.c(colorLightGrey, 0.3F), k1.j0_2.a);
        composerImpl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKey = composerImpl.P;
        s0.q1_2 boxLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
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
        y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKey)) {
            i6.c_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // u1.i0_2.a receives range next to the ParallelLoadTask. That task holds draggingState,
        // itemWidthPx, maxIndex, range, step, offsetState and latestOnValueChange, not
        // onValueChange itself.
        e1.q_2 gestureModifier = u1.i0_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), range,
                (kotlin.jvm.functions.Function2) new ParallelLoadTask(draggingState, itemWidthPx, maxIndex, range, step, offsetState, latestOnValueChange, null));
        composerImpl.c0(529812164);
        // The non-short-circuit | makes e and both f calls run on every pass. The ChartLambda is
        // rebuilt when any of them returns true. offsetState and draggingState are not keys
        // because they are the same objects read back from their slots.
        boolean drawChanged = composerImpl.e(itemWidthPx) | composerImpl.f(maxIndex) | composerImpl.f(selectedIndex);
        Object rememberedDraw = composerImpl.R();
        if (drawChanged || rememberedDraw == empty) {
            ic.c_2 chartLambda = ic.c_2.of(new RulerCanvas(itemWidthPx, maxIndex, selectedIndex, offsetState, draggingState));
            composerImpl.o0(chartLambda);
            rememberedDraw = chartLambda;
        }
        ic.c_2 onDraw = (ic.c_2) rememberedDraw;
        composerImpl.u(false);
        // The canvas call takes the gesture modifier and the draw lambda with changed 0. Pixel
        // width, maxIndex and selectedIndex reach the drawing only through the ChartLambda built
        // above.
        androidx.compose.foundation.a_2.b(gestureModifier, onDraw, composerImpl, 0);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d receives step, sliderModifier and itemWidth after
            // defaulting, together with the original changed and defaults masks.
            scope.d = new ChartLambda(value, range, step, sliderModifier, itemWidth, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws a 3-by-16 accent bar, an 8 spacer and the title at size 15 in k2.m_2.u weight. Callers
     * pass changed 6, which skips h(title) and leaves 6 & 0xb = 2, so the body is bypassed
     * whenever H() is true.
     */
    public static final void showSectionTitle(int changed, s0.m_2 composer, String title) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1774509265);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            e1.n_2 baseModifier = e1.n_2.b;
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The 1.5 corner radius is half the bar's width of 3.
            e1.q_2 accentBar = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(baseModifier,
                    3), 16), g0.f_2.b((float) 1.5));
            k1.i0_2 rectangleShape = k1.j0_2.a;
            y.s_2.a(androidx.compose.foundation.a_2.f(accentBar, colorSoftGreen, rectangleShape), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 8), composerImpl);
            long titleSize = m9.hc_2.w(15);
            k2.m_2 semiBold = k2.m_2.u;
            long titleColor = colorTextPrimary;
            f2.d0_2 titleStyle = new f2.d0_2(titleColor, titleSize, semiBold, null, null, 0L, 0, 0L, 16777208);
            q0.vd.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0,
                    65534);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is a MedicationWarningContent holding title and the
            // original changed, with trailing argument 1.
            scope.d = new MedicationWarningContent(title, changed, 1);
        }
    }

    /**
     * A scrollable page with two sections: drug allergies and common allergens. Each section shows
     * preset chips, then extra chips for selected values outside the presets, then a free-text
     * field. Every chip and field builds its own action object from inputData and onDataUpdate,
     * and the page itself holds no state.
     */
    public static final void showAllergyPage(OnboardingData inputData, ic.c_2 onDataUpdate, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-708197939);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                androidx.compose.foundation.a_2.p(composerImpl), false, 14);
        float horizontalPadding = 24;
        // Padding 24 is applied on top of the scroll modifier. horizontalPadding is also passed to
        // the title-size call and to the closing s.h_2.x call.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl, columnLocals, setLocalMap);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
            i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = i6.c_2.c(baseModifier, horizontalPadding, composerImpl, 26);
        k2.m_2 bold = k2.m_2.v;
        long titleColor = colorTextPrimary;
        q0.vd.b("过敏史防护墙", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, new f2.d0_2(titleColor, titleSize, bold, null, null, 0L, 0, 0L, 16777208), composerImpl, 6, 0, 65534);
        long subtitleSize = i6.c_2.c(baseModifier, 8, composerImpl, 14);
        long subtitleColor = colorWarningPink;
        q0.vd.b("了解您的过敏情况，保障用药与饮食安全",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(subtitleColor, subtitleSize, null, null, null, 0L, 0, 0L, 16777212), composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 28), composerImpl);
        showSectionTitle(6, composerImpl, "常见过敏药物");
        float sectionGap = 12;
        e1.q_2 drugFlowModifier = i6.c_2.f(baseModifier, sectionGap, composerImpl, baseModifier, 1.0F);
        float chipSpacing = 10;
        y.i_2 drugHorizontal = y.l_2.h(chipSpacing);
        y.i_2 drugVertical = y.l_2.h(chipSpacing);
        composerImpl.c0(1098475987);
        // The flow policy gets 10 spacing in both directions and Integer.MAX_VALUE as its third
        // argument. The allergen flow below repeats these values.
        x1.j0_2 drugFlowPolicy = y.l0.c(drugHorizontal, drugVertical, Integer.MAX_VALUE, composerImpl);
        composerImpl.c0(-1323940314);
        int drugKey = composerImpl.P;
        s0.q1_2 drugLocals = composerImpl.q();
        a1.c_2 drugContent = androidx.compose.ui.layout.a_2.i(drugFlowModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, drugFlowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, drugLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), drugKey)) {
            i6.c_2.s(drugKey, composerImpl, drugKey, setCompositeKey);
        }
        s.h_2.v(0, drugContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(118748522);
        List drugOptions = drugAllergyOptions;
        // Selection means membership in drugAllergies. Each ToggleSelectionAction is built with
        // the option, onDataUpdate and the selected flag read on this pass, plus trailing argument
        // 0.
        for (String option : (List<String>) drugOptions) {
            boolean selected = inputData.drugAllergies.contains(option);
            // changed 0 leaves every field open, so showSelectableOption checks label, selected
            // and onClick itself.
            showSelectableOption(0, composerImpl, option, new ToggleSelectionAction(inputData, option, onDataUpdate, selected, 0), selected);
        }
        composerImpl.u(false);
        composerImpl.c0(118777902);
        // entries typed in by the user that are not among the preset options
        Iterable selectedDrugs = (Iterable) inputData.drugAllergies;
        // For example, if drugAllergies holds 青霉素 and a typed entry X, the 青霉素 preset is shown
        // selected and one extra chip shows X. Presets never produce extra chips, and extra chips
        // follow the set's iteration order.
        ArrayList customDrugs = new ArrayList<>();
        for (Object item : selectedDrugs) {
            if (!drugOptions.contains((String) item)) {
                customDrugs.add(item);
            }
        }
        for (String custom : (ArrayList<String>) customDrugs) {
            // 48 marks the selected field as given (0x30), and selected is always true here. A tap
            // goes to a RemoveTagAction holding the tag, not to a ToggleSelectionAction.
            showSelectableOption(48, composerImpl, custom, ic.a_2.of(new RemoveTagAction(inputData, custom, onDataUpdate, 0)), true);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionGap), composerImpl);
        // The field shows inputData.otherDrugAllergy. SetStateUpdateLambda with trailing argument
        // 0 handles changes and with 1 handles submit, with the constructor arguments in swapped
        // order. Both are new on every pass.
        showOtherInputField(inputData.customDrugAllergy, "添加其他药物过敏...", ic.c_2.of(new SetStateUpdateLambda(onDataUpdate, inputData, 0)), ic.c_2.of(new SetStateUpdateLambda(inputData, onDataUpdate, 1)), composerImpl, 48);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 32), composerImpl);
        showSectionTitle(6, composerImpl, "常见过敏原");
        e1.q_2 allergenFlowModifier = i6.c_2.f(baseModifier, sectionGap, composerImpl, baseModifier, 1.0F);
        y.i_2 allergenHorizontal = y.l_2.h(chipSpacing);
        y.i_2 allergenVertical = y.l_2.h(chipSpacing);
        composerImpl.c0(1098475987);
        x1.j0_2 allergenFlowPolicy = y.l0.c(allergenHorizontal, allergenVertical, Integer.MAX_VALUE, composerImpl);
        composerImpl.c0(-1323940314);
        int allergenKey = composerImpl.P;
        s0.q1_2 allergenLocals = composerImpl.q();
        z1.j_2 allergenNodeFactory = z1.k_2.b;
        a1.c_2 allergenContent = androidx.compose.ui.layout.a_2.i(allergenFlowModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(allergenNodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, allergenFlowPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, allergenLocals, z1.k_2.d);
        z1.i_2 allergenSetKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), allergenKey)) {
            i6.c_2.s(allergenKey, composerImpl, allergenKey, allergenSetKey);
        }
        s.h_2.v(0, allergenContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(118827966);
        List allergenOptions = commonAllergenOptions;
        // selectedAllergens is assigned before the hasNext check on every pass, including the one
        // that breaks. That way Java sees it as assigned after the loop, and the filter below can
        // use it.
        Iterator optionIterator = ((Iterable) allergenOptions).iterator();
        Set selectedAllergens;
        while (true) {
            boolean hasNext = optionIterator.hasNext();
            selectedAllergens = inputData.envAllergies;
            if (!hasNext) {
                break;
            }
            String option = (String) optionIterator.next();
            boolean selected = selectedAllergens.contains(option);
            showSelectableOption(0, composerImpl, option, new ToggleSelectionAction(inputData, option, onDataUpdate, selected, 1), selected);
        }
        composerImpl.u(false);
        composerImpl.c0(118857870);
        Iterable chosenAllergens = (Iterable) selectedAllergens;
        ArrayList customAllergens = new ArrayList<>();
        for (Object item : chosenAllergens) {
            if (!allergenOptions.contains((String) item)) {
                customAllergens.add(item);
            }
        }
        for (String custom : (ArrayList<String>) customAllergens) {
            showSelectableOption(48, composerImpl, custom, ic.a_2.of(new RemoveTagAction(inputData, custom, onDataUpdate, 1)), true);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionGap), composerImpl);
        // Same wiring as the drug field, using otherAllergen and SetStateUpdateLambda with
        // trailing arguments 2 and 3.
        showOtherInputField(inputData.customEnvAllergy, "添加其他过敏原...", ic.c_2.of(new SetStateUpdateLambda(onDataUpdate, inputData, 2)), ic.c_2.of(new SetStateUpdateLambda(inputData, onDataUpdate, 3)), composerImpl, 48);
        // s.h_2.x gets horizontalPadding (24) again, and the two u(false) calls after it close the
        // remaining groups of the page.
        s.h_2.x(baseModifier, horizontalPadding, composerImpl, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // InputChangeAction is shared by the four pages with trailing arguments 0 to 3; this
            // page uses 0.
            scope.d = new ModeContentLambda(inputData, onDataUpdate, changed, 0);
        }
    }

    /**
     * First-page form: title, subtitle, nickname entry with a hint, a note, and two gender cards.
     * Typing goes through SetStateUpdateLambda with trailing argument 4. The cards use
     * GenderSelectAction with 0 and 1 and are selected by comparing gender with male and female.
     */
    public static final void showNicknameForm(OnboardingData inputData, ic.c_2 onDataUpdate, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-587169199);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                androidx.compose.foundation.a_2.p(composerImpl), false, 14);
        float horizontalPadding = 24;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl, columnLocals, setLocalMap);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
            i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = i6.c_2.c(baseModifier, horizontalPadding, composerImpl, 26);
        k2.m_2 bold = k2.m_2.v;
        long titleColor = colorTextPrimary;
        f2.d0_2 titleStyle = new f2.d0_2(titleColor, titleSize, bold, null, null, 0L, 0, 0L, 16777208);
        q0.vd.b("让我们认识一下", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        float smallGap = 8;
        long subtitleSize = i6.c_2.c(baseModifier, smallGap, composerImpl, 14);
        long subtitleColor = colorWarningPink;
        q0.vd.b("填写基本信息，为您定制个性化健康方案",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(subtitleColor, subtitleSize, null, null, null, 0L, 0, 0L, 16777212), composerImpl, 6, 0, 65534);
        long labelSize = i6.c_2.c(baseModifier, 40, composerImpl, 14);
        k2.m_2 medium = k2.m_2.t;
        q0.vd.b("昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(titleColor, labelSize, medium, null, null, 0L, 0, 0L, 16777208), composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, smallGap), composerImpl);
        e1.q_2 fieldFill = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
        float fieldCorner = 16;
        // The border is 1 wide. It becomes colorSoftGreen through k1.s_2.c with 0.3 when
        // rc.q_2.d1(nickname) is false, otherwise k1.s_2.g. fieldCorner (16) is also the first
        // padding value, with 14 second.
        e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fieldFill,
                g0.f_2.b(fieldCorner)), k1.s_2.c(colorLightGrey, 0.5F), k1.j0_2.a), 1, !rc.q_2.d1(inputData.nickname) ? k1.s_2.c(colorSoftGreen, 0.3F) : k1.s_2.g,
                g0.f_2.b(fieldCorner)), fieldCorner, 14);
        composerImpl.c0(733328855);
        x1.j0_2 fieldPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int fieldKey = composerImpl.P;
        s0.q1_2 fieldLocals = composerImpl.q();
        a1.c_2 fieldContent = androidx.compose.ui.layout.a_2.i(fieldModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, fieldPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, fieldLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), fieldKey)) {
            i6.c_2.s(fieldKey, composerImpl, fieldKey, setCompositeKey);
        }
        s.h_2.v(0, fieldContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.c0(1580438591);
        // The hint appears only for length 0 and is placed through boxScope.a with e1.b_2.s. It is
        // emitted before the text field in the same container, so both share one area.
        if (inputData.nickname.length() == 0) {
            long hintSize = m9.hc_2.w(15);
            f2.d0_2 hintStyle = new f2.d0_2(subtitleColor, hintSize, null, null, null, 0L, 0, 0L, 16777212);
            q0.vd.b("你的昵称", boxScope.a(baseModifier, e1.b_2.s), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65532);
        }
        composerImpl.u(false);
        String nickname = inputData.nickname;
        SetStateUpdateLambda onNicknameChange = new SetStateUpdateLambda(onDataUpdate, inputData, 4);
        e1.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
        long inputSize = m9.hc_2.w(15);
        // 100663680 equals 0x6000180, the constant that showOtherInputField combines with its own
        // bits. Here it is passed alone, with no bits taken from this function's changed.
        k9.z_2.b(nickname, onNicknameChange, textFieldModifier, false, false, new f2.d0_2(titleColor, inputSize, medium, null, null, 0L, 0, 0L, 16777208), null, null, true,
                0, 0, null, null, null, null, ComposableSingletons3.cachedLambda3, composerImpl, 100663680, 196608, 32472);
        s.h_2.D(composerImpl, false, true, false, false);
        long noteSize = i6.c_2.c(baseModifier, 6, composerImpl, 12);
        f2.d0_2 noteStyle = new f2.d0_2(subtitleColor, noteSize, null, null, null, 0L, 0, 0L, 16777212);
        e1.q_2 noteModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
        // 54 is 6 + 48, so both the text field and the modifier field of this call carry nonzero
        // codes.
        q0.vd.b("之后也可以随时修改哦", noteModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 54, 0, 65532);
        long genderLabelSize = i6.c_2.c(baseModifier, 36, composerImpl, 14);
        f2.d0_2 genderLabelStyle = new f2.d0_2(titleColor, genderLabelSize, medium, null, null, 0L, 0, 0L, 16777208);
        q0.vd.b("性别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, genderLabelStyle, composerImpl, 6,
                0, 65534);
        float optionGap = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, optionGap), composerImpl);
        e1.q_2 optionRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
        y.i_2 optionArrangement = y.l_2.h(optionGap);
        composerImpl.c0(693286680);
        x1.j0_2 optionRowPolicy = y.m1_2.a(optionArrangement, e1.b_2.y, composerImpl);
        composerImpl.c0(-1323940314);
        int optionRowKey = composerImpl.P;
        s0.q1_2 optionRowLocals = composerImpl.q();
        a1.c_2 optionRowContent = androidx.compose.ui.layout.a_2.i(optionRowModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, optionRowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, optionRowLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), optionRowKey)) {
            i6.c_2.s(optionRowKey, composerImpl, optionRowKey, setCompositeKey);
        }
        s.h_2.v(0, optionRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        String gender = inputData.gender;
        // Any other gender value, including the initial empty string, leaves both cards
        // unselected. Both cards receive rowScope.b(baseModifier, 1.0F, true) and changed 54,
        // which fills the label and symbol fields (6 and 0x30), so showOptionCard checks only
        // selected, modifier and onClick.
        showOptionCard("男", "♂", z8_2.d(gender, "male"),
                rowScope.b(baseModifier, 1.0F, true), new GenderSelectAction(onDataUpdate, inputData, 0), composerImpl, 54);
        showOptionCard("女", "♀", z8_2.d(gender, "female"),
                rowScope.b(baseModifier, 1.0F, true), new GenderSelectAction(onDataUpdate, inputData, 1), composerImpl, 54);
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.x(baseModifier, horizontalPadding, composerImpl, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ModeContentLambda(inputData, onDataUpdate, changed, 1);
        }
    }

    /**
     * Page with three metric tabs, a large value display and showValueSlider. The chosen tab is a
     * local integer state, not part of OnboardingData, created at 0 when its slot is empty. The
     * slider's callback c.g_2 receives onDataUpdate, inputData and that tab state.
     */
    public static final void showBodyDataForm(OnboardingData inputData, ic.c_2 onDataUpdate, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-862183636);
        composerImpl.c0(2097798080);
        Object rememberedMetric = composerImpl.R();
        m9.fe empty = s0.l_2.p;
        if (rememberedMetric == empty) {
            rememberedMetric = y6.k0.u(0);
            composerImpl.o0(rememberedMetric);
        }
        s0.d1_2 selectedMetric = (s0.d1_2) rememberedMetric;
        composerImpl.u(false);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                androidx.compose.foundation.a_2.p(composerImpl), false, 14);
        float horizontalPadding = 24;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl, columnLocals, setLocalMap);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
            i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = i6.c_2.c(baseModifier, horizontalPadding, composerImpl, 26);
        k2.m_2 bold = k2.m_2.v;
        long titleColor = colorTextPrimary;
        f2.d0_2 titleStyle = new f2.d0_2(titleColor, titleSize, bold, null, null, 0L, 0, 0L, 16777208);
        q0.vd.b("身体数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 6, 0, 65534);
        float smallGap = 8;
        long subtitleSize = i6.c_2.c(baseModifier, smallGap, composerImpl, 14);
        long subtitleColor = colorWarningPink;
        q0.vd.b("这将帮助我们更精准地评估您的健康状况",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(subtitleColor, subtitleSize, null, null, null, 0L, 0, 0L, 16777212), composerImpl, 6, 0, 65534);
        e1.q_2 tabRowModifier = i6.c_2.f(baseModifier, 32, composerImpl, baseModifier, 1.0F);
        y.i_2 tabArrangement = y.l_2.h(smallGap);
        composerImpl.c0(693286680);
        x1.j0_2 tabRowPolicy = y.m1_2.a(tabArrangement, e1.b_2.y, composerImpl);
        composerImpl.c0(-1323940314);
        int tabRowKey = composerImpl.P;
        s0.q1_2 tabRowLocals = composerImpl.q();
        a1.c_2 tabRowContent = androidx.compose.ui.layout.a_2.i(tabRowModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, tabRowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, tabRowLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), tabRowKey)) {
            i6.c_2.s(tabRowKey, composerImpl, tabRowKey, setCompositeKey);
        }
        s.h_2.v(0, tabRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        s0.r2_2 metricState = (s0.r2_2) selectedMetric;
        // A tab counts as selected when j() equals 0, 1 or 2. Each tab's action is an s7.z_2
        // around the same state, with trailing arguments 6, 7 and 8, created once.
        boolean ageSelected = metricState.j() == 0;
        composerImpl.c0(609581715);
        Object rememberedAge = composerImpl.R();
        if (rememberedAge == empty) {
            rememberedAge = new s7.z_2(selectedMetric, 6);
            composerImpl.o0(rememberedAge);
        }
        ic.a_2 selectAge = (ic.a_2) rememberedAge;
        composerImpl.u(false);
        // 3126 is 0xC36, which fills the title, unit and onClick fields with 6, 0x30 and 0xC00.
        // showMetricPicker therefore checks only selected.
        showMetricPicker("年龄", "岁", ageSelected, selectAge, composerImpl, 3126);
        boolean heightSelected = metricState.j() == 1;
        composerImpl.c0(609584211);
        Object rememberedHeight = composerImpl.R();
        if (rememberedHeight == empty) {
            rememberedHeight = new s7.z_2(selectedMetric, 7);
            composerImpl.o0(rememberedHeight);
        }
        ic.a_2 selectHeight = (ic.a_2) rememberedHeight;
        composerImpl.u(false);
        showMetricPicker("身高", "cm", heightSelected, selectHeight, composerImpl, 3126);
        boolean weightSelected = metricState.j() == 2;
        composerImpl.c0(609586707);
        Object rememberedWeight = composerImpl.R();
        if (rememberedWeight == empty) {
            rememberedWeight = new s7.z_2(selectedMetric, 8);
            composerImpl.o0(rememberedWeight);
        }
        ic.a_2 selectWeight = (ic.a_2) rememberedWeight;
        composerImpl.u(false);
        showMetricPicker("体重", "kg", weightSelected, selectWeight, composerImpl, 3126);
        s.h_2.D(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 40), composerImpl);
        // Metric 1 picks height with range (100, 250, 1) and cm; metric 2 picks weight with (30,
        // 200, 1) and kg. Metric 0 and any other value pick age with (10, 100, 1). The chosen
        // value is shown and passed to the slider as stored, even if it lies outside its range.
        int metric = metricState.j();
        String unit;
        int currentValue;
        oc.f_2 valueRange;
        if (metric != 0) {
            if (metric != 1) {
                if (metric != 2) {
                    currentValue = inputData.age;
                    valueRange = new oc.f_2(10, 100, 1);
                    unit = "岁";
                } else {
                    currentValue = inputData.weight;
                    valueRange = new oc.f_2(30, 200, 1);
                    unit = "kg";
                }
            } else {
                currentValue = inputData.height;
                valueRange = new oc.f_2(100, 250, 1);
                unit = "cm";
            }
        } else {
            currentValue = inputData.age;
            valueRange = new oc.f_2(10, 100, 1);
            unit = "岁";
        }
        String valueText = String.valueOf(currentValue);
        long valueSize = m9.hc_2.w(64);
        long accent = colorSoftGreen;
        // The value text at size 64 in the accent and the unit text at 16 both fill the width and
        // pass 3 in their styles, the same 3 used by the greeting title.
        f2.d0_2 valueStyle = new f2.d0_2(accent, valueSize, bold, null, null, 0L, 3, 0L, 16744440);
        q0.vd.b(valueText, androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65532);
        long unitSize = m9.hc_2.w(16);
        f2.d0_2 unitStyle = new f2.d0_2(subtitleColor, unitSize, null, null, null, 0L, 3, 0L, 16744444);
        q0.vd.b(unit, androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, unitStyle, composerImpl, 48, 0, 65532);
        // The slider gets a height-80 modifier built on i6.c_2.f with 20, step 1, and an itemWidth
        // of 0.0F that defaults 16 turns into 12. It also gets changed 3136 and the c.g_2 callback
        // with trailing argument 27.
        showValueSlider(currentValue, valueRange, 1, androidx.compose.foundation.layout.d_2.h(i6.c_2.f(baseModifier, 20, composerImpl, baseModifier, 1.0F), 80), 0.0F,
                new c.g_2(onDataUpdate, inputData, selectedMetric, 27), composerImpl, 3136, 16);
        s.h_2.x(baseModifier, horizontalPadding, composerImpl, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ModeContentLambda(inputData, onDataUpdate, changed, 2);
        }
    }

    /**
     * Scrollable page with a full-width none-of-the-above box, a divider carrying text between two
     * lines, and a flow of mood chips. The box's action is an f0.e_2 built from onDataUpdate and
     * noneSelected. The chips use a ToggleSelectionAction holding the option and its selected
     * flag.
     */
    public static final void showEmotionPage(OnboardingData inputData, ic.c_2 onDataUpdate, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1511883463);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                androidx.compose.foundation.a_2.p(composerImpl), false, 14);
        float horizontalPadding = 24;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKey = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl, columnLocals, setLocalMap);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
            i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = i6.c_2.c(baseModifier, horizontalPadding, composerImpl, 24);
        k2.m_2 bold = k2.m_2.v;
        long titleColor = colorTextPrimary;
        f2.d0_2 titleStyle = new f2.d0_2(titleColor, titleSize, bold, null, null, 0L, 0, 0L, 16777208);
        q0.vd.b("最近有什么让你困扰的小情绪吗？", null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        float smallGap = 8;
        long subtitleSize = i6.c_2.c(baseModifier, smallGap, composerImpl, 14);
        long subtitleColor = colorWarningPink;
        q0.vd.b("了解您的身心状态，我们会推荐更适合的疗愈方案",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(subtitleColor, subtitleSize, null, null, null, 0L, 0, 0L, 16777212), composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 12), composerImpl);
        Set moodIssues = inputData.emotionalTags;
        String noneLabel = noneSymptomLabel;
        // If moodIssues holds noneSymptomLabel together with mood labels, those chips render
        // selected and disabled at the same time.
        boolean noneSelected = moodIssues.contains(noneLabel);
        e1.q_2 noneFill = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
        float cornerRadius = 16;
        e1.q_2 noneShape = androidx.compose.ui.draw.a_2.b(noneFill, g0.f_2.b(cornerRadius));
        long lightGrey = colorLightGrey;
        long noneBackground = noneSelected ? colorSelectedBackground : k1.s_2.c(lightGrey, 0.5F);
        k1.i0_2 rectangleShape = k1.j0_2.a;
        e1.q_2 noneBackgroundModifier = androidx.compose.foundation.a_2.f(noneShape, noneBackground, rectangleShape);
        long accent = colorSoftGreen;
        e1.q_2 noneBorderModifier = androidx.compose.foundation.a_2.h(noneBackgroundModifier, 2, noneSelected ? accent : k1.s_2.g, g0.f_2.b(cornerRadius));
        composerImpl.c0(-1144801231);
        boolean selectionChanged = composerImpl.i(noneSelected);
        boolean callbackChanged;
        // The second field (0x70, marker 0x30) decides: h(onDataUpdate) runs only when the field
        // xor 0x30 exceeds 32, and a field of exactly 32 counts as changed by itself. For changed
        // 0, 0 xor 0x30 is 48, so h is called.
        if (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.h(onDataUpdate)) && (changed & 0x30) != 32) {
            callbackChanged = false;
        } else {
            callbackChanged = true;
        }
        boolean keysChanged = selectionChanged | callbackChanged;
        Object remembered = composerImpl.R();
        // The action is rebuilt when noneSelected or the callback changes, because f0.e_2 receives
        // noneSelected as an argument. A reused instance would keep the flag from the pass that
        // built it.
        if (keysChanged || remembered == s0.l_2.p) {
            remembered = new f0.e_2(onDataUpdate, noneSelected);
            composerImpl.o0(remembered);
        }
        ic.a_2 toggleNone = (ic.a_2) remembered;
        composerImpl.u(false);
        // The box passes false and 7 to the clickable call, like the chips, and its padding values
        // are 20 and cornerRadius (16).
        e1.q_2 noneModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(noneBorderModifier, false, toggleNone, 7),
                20, cornerRadius);
        e1.i_2 center = e1.b_2.t;
        composerImpl.c0(733328855);
        x1.j0_2 noneBoxPolicy = y.s_2.c(center, false, composerImpl);
        composerImpl.c0(-1323940314);
        int noneBoxKey = composerImpl.P;
        s0.q1_2 noneBoxLocals = composerImpl.q();
        a1.c_2 noneBoxContent = androidx.compose.ui.layout.a_2.i(noneModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, noneBoxPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, noneBoxLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), noneBoxKey)) {
            i6.c_2.s(noneBoxKey, composerImpl, noneBoxKey, setCompositeKey);
        }
        s.h_2.v(0, noneBoxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        e1.h_2 centerVertically = e1.b_2.z;
        composerImpl.c0(693286680);
        y.e_2 startArrangement = y.l_2.a;
        x1.j0_2 noneRowPolicy = y.m1_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.c0(-1323940314);
        int noneRowKey = composerImpl.P;
        s0.q1_2 noneRowLocals = composerImpl.q();
        a1.c_2 noneRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, noneRowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, noneRowLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), noneRowKey)) {
            i6.c_2.s(noneRowKey, composerImpl, noneRowKey, setCompositeKey);
        }
        s.h_2.v(0, noneRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(-1552248618);
        // When noneSelected is true, an 18-square check icon in the accent and an 8 spacer precede
        // the label. The label also switches to k2.m_2.u weight and the accent colour.
        if (noneSelected) {
            q0.m6_2.b(l9.o7_2.a(), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 18), accent, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, smallGap), composerImpl);
        }
        composerImpl.u(false);
        long noneTextSize = m9.hc_2.w(15);
        k2.m_2 fontWeight = noneSelected ? k2.m_2.u : k2.m_2.s;
        long noneTextColor = noneSelected ? accent : titleColor;
        q0.vd.b(noneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new f2.d0_2(noneTextColor, noneTextSize, fontWeight, null, null, 0L, 0, 0L, 16777208), composerImpl, 6, 0, 65534);
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        float chipSpacing = 10;
        e1.q_2 dividerRowModifier = i6.c_2.f(baseModifier, chipSpacing, composerImpl, baseModifier, 1.0F);
        composerImpl.c0(693286680);
        x1.j0_2 dividerRowPolicy = y.m1_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.c0(-1323940314);
        int dividerRowKey = composerImpl.P;
        s0.q1_2 dividerRowLocals = composerImpl.q();
        a1.c_2 dividerRowContent = androidx.compose.ui.layout.a_2.i(dividerRowModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, dividerRowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, dividerRowLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), dividerRowKey)) {
            i6.c_2.s(dividerRowKey, composerImpl, dividerRowKey, setCompositeKey);
        }
        s.h_2.v(0, dividerRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        // Both lines get rowScope.b(baseModifier, 1.0F, true) and height 1 in colorLightGrey. The
        // divider text sits between two lines built the same way.
        e1.q_2 leftLine = rowScope.b(baseModifier, 1.0F, true);
        float lineHeight = 1;
        y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(leftLine, lineHeight), lightGrey, rectangleShape), composerImpl, 0);
        long dividerTextSize = m9.hc_2.w(12);
        q0.vd.b(" 或选择具体困扰  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, new f2.d0_2(subtitleColor, dividerTextSize, null, null, null, 0L, 0, 0L, 16777212), composerImpl, 6, 0, 65534);
        y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(rowScope.b(baseModifier, 1.0F, true), lineHeight),
                lightGrey, rectangleShape), composerImpl, 0);
        // This close uses u(false), u(true), u(false), u(false) instead of an s.h_2.D call. The
        // same four calls end the root container in showGreetingPage.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        e1.q_2 moodFlowModifier = i6.c_2.f(baseModifier, 14, composerImpl, baseModifier, 1.0F);
        y.i_2 moodHorizontal = y.l_2.h(chipSpacing);
        y.i_2 moodVertical = y.l_2.h(chipSpacing);
        composerImpl.c0(1098475987);
        x1.j0_2 moodFlowPolicy = y.l0.c(moodHorizontal, moodVertical, Integer.MAX_VALUE, composerImpl);
        composerImpl.c0(-1323940314);
        int moodFlowKey = composerImpl.P;
        s0.q1_2 moodFlowLocals = composerImpl.q();
        a1.c_2 moodFlowContent = androidx.compose.ui.layout.a_2.i(moodFlowModifier);
        if (!hasValidApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, moodFlowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, moodFlowLocals, setLocalMap);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), moodFlowKey)) {
            i6.c_2.s(moodFlowKey, composerImpl, moodFlowKey, setCompositeKey);
        }
        s.h_2.v(0, moodFlowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(-1979472623);
        // Each chip reads inputData.moodIssues afresh. The ToggleSelectionAction built here takes
        // selected before option and has no trailing number, unlike the allergy chips.
        for (String option : (List<String>) moodOptions) {
            Set currentIssues = inputData.emotionalTags;
            boolean selected = currentIssues.contains(option);
            // the specific options are disabled while "none of the above" is chosen
            showToggleChip(option, selected, !currentIssues.contains(noneSymptomLabel), new ToggleSelectionAction(inputData, selected, option, onDataUpdate), composerImpl, 0);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The trailing spacer uses horizontalPadding (24) as its height.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, horizontalPadding), composerImpl);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The object stored in scope.d is InputChangeAction with trailing argument 3, the last
            // of the four pages.
            scope.d = new ModeContentLambda(inputData, onDataUpdate, changed, 3);
        }
    }
}
