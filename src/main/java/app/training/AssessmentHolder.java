/*
 * Renders one card of a training screen as a two-argument composable function: the composer and
 * its change flags arrive through h, and every other input is a constructor field. The card is a
 * full-width box with a remembered background drawer. Inside it, a padded column holds a header
 * row and, last, a thin progress track. The header row holds an icon box, a weighted info column
 * with title and amount rows, and a stepper row with minus and plus buttons and an animated label.
 * Layout nodes are opened in that nesting order and closed by matching s.h_2.D calls, and
 * remembered values are read and stored in the same slot order on every pass.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.bc_2;
import m9.fe;
import m9.hc_2;

import q0.cc_2;
import q0.vd;

import app.ui3.ButtonLambda;
import app.ui3.PageComposable;

import app.consent.ConsentCardContent;
import app.insight.CanvasPainter;
import app.core.TrainingUi;

/**
 * Each instance carries the card's inputs; super(2) makes it a function of two arguments, which
 * the runtime invokes through h with the composer and an int of change flags.
 */
public final class AssessmentHolder extends jc.i_2 implements ic.e_2 {

    /**
     * Key for the remembered glow layer block: when it differs from the previous pass, y.d1_2 is
     * rebuilt with the new value.
     */
    public final float cornerRadius;
    public final s0.j3_2 progress;
    public final s0.j3_2 label;
    public final float strokeWidth;
    public final long accentColor;
    public final long captionColor;
    public final s0.j3_2 scrollState;
    public final long sessionId;
    /**
     * Read on every pass to choose factors, for example 0.24 versus 0.4 on the icon border. Passed
     * on to the background drawer, the pill, the plus action and the progress content;
     * isMotionActive also uses it to decide whether the glow is drawn.
     */
    public final s0.f1_2 expanded;
    /**
     * Shown as the amount text and used as the minus button's enabled flag, so at 0 that button
     * ignores taps.
     */
    public final int count;
    /**
     * Shown after the count as a slash, the value and mL, so 250 gives "/ 250 mL".
     */
    public final int volumeMl;
    public final long borderColor;
    /**
     * Shared by both stepper buttons; a new reference here rebuilds the remembered decrease
     * action.
     */
    public final ic.c_2 onClick;
    public final long alpha;
    /**
     * Only read through TrainingUi.isLabelShown, which decides whether the animated label near the
     * plus button is visible.
     */
    public final s0.f1_2 isLoading;
    public final s0.d1_2 sortOrder;
    public final s0.j3_2 trailingText;
    public final q1.a_2 shape;

    public AssessmentHolder(t.k0 scrollState, long sessionId, s0.f1_2 expanded, float cornerRadius, s0.j3_2 progress, t.k0 label, float strokeWidth, long accentColor, long captionColor, int count, int volumeMl, long borderColor, ic.c_2 onClick, long alpha, q1.a_2 shape, s0.d1_2 sortOrder, s0.f1_2 isLoading, t.k0 trailingText) {
        super(2);
        this.scrollState = scrollState;
        this.sessionId = sessionId;
        this.expanded = expanded;
        this.cornerRadius = cornerRadius;
        this.progress = progress;
        this.label = label;
        this.strokeWidth = strokeWidth;
        this.accentColor = accentColor;
        this.captionColor = captionColor;
        this.count = count;
        this.volumeMl = volumeMl;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.alpha = alpha;
        this.shape = shape;
        this.sortOrder = sortOrder;
        this.isLoading = isLoading;
        this.trailingText = trailingText;
    }

    /**
     * Emits the whole card under the given composer and always returns wb.k_2.a.
     */
    @Override
    public final Object h(Object rawComposer, Object rawChanged) {
        s0.m_2 composer = (s0.m_2) rawComposer;
        // Nothing changed and the composer may skip this group.
        if ((((Number) rawChanged).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            // The flag test alone is not enough: the group is skipped through W only when H also
            // returns true, otherwise the full card is emitted again.
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.n_2 modifier = e1.n_2.b;
        e1.q_2 fillMaxWidthFraction = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        s0.q_2 currentComposer = (s0.q_2) composer;
        // c0 opens a replaceable group around the remembered background and the u(false) below
        // closes it; these pairs must stay balanced or later slot reads shift.
        currentComposer.c0(-878010050);
        s0.j3_2 scrollState = this.scrollState;
        boolean changed = currentComposer.h(scrollState);
        Object background = currentComposer.R();
        fe composeRemember = s0.l_2.p;
        // Remember pattern used throughout: R reads the next slot, and a new value is built and
        // stored with o0 when the key changed or the slot still holds the empty sentinel s0.l_2.p.
        // Here only scrollState is checked, so a new sessionId alone keeps the old drawer.
        if (changed || background == composeRemember) {
            background = new BackgroundGradientDrawer(this.sessionId, this.expanded, scrollState);
            currentComposer.o0(background);
        }
        currentComposer.u(false);
        e1.q_2 backgroundModifier = androidx.compose.ui.draw.a_2.d(fillMaxWidthFraction, (ic.c_2) background);
        s0.q_2 composerImpl = currentComposer;
        composerImpl.c0(733328855);
        // Outer box node. Each node below follows the same steps: applier check, f0, create or
        // reuse, write policy and locals, update the compound hash, then open the content group.
        x1.j0_2 outerBoxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int outerBoxHash = composerImpl.P;
        s0.q1_2 outerBoxLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 companion = z1.k_2.b;
        a1.c_2 outerBoxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        s0.d_2 applier = composerImpl.a;
        // On an applier of the wrong type g7.f_2.C() is called and the branch throws, so no node
        // is emitted.
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        // O is true while inserting new content, so the node is created from companion's factory;
        // otherwise the existing node is reused through r0.
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        // Measure policy and composition locals are written to the node through the setters
        // z1.k_2.e and z1.k_2.d.
        y6.k0.v(composerImpl, outerBoxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, outerBoxLocals, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        // The compound hash is written only when inserting or when the stored value differs from
        // P, which avoids redundant writes on recomposition.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(outerBoxHash))) {
            i6.c_2.s(outerBoxHash, composerImpl, outerBoxHash, composeNodeBlock);
        }
        // Opens the node's content group; everything emitted after this belongs to the outer box
        // until its closing s.h_2.D.
        s.h_2.v(0, outerBoxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Inner column: the padding helper gets 15 and 14 on the plain modifier, with 12 between
        // children; startAlignment is reused later by the info column.
        e1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.u(modifier, 15, 14);
        y.i_2 columnSpacing = y.l_2.h(12);
        composerImpl.c0(-483455358);
        e1.g_2 startAlignment = e1.b_2.B;
        x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, startAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnPadding);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnHash))) {
            i6.c_2.s(columnHash, composerImpl, columnHash, composeNodeBlock);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        e1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        // Header row, full width with spacing 10 and alignment e1.b_2.z. It holds the icon box,
        // the weighted info column and the stepper row.
        x1.j0_2 headerRowPolicy = s.h_2.r(10, composerImpl, 693286680, e1.b_2.z, composerImpl);
        composerImpl.c0(-1323940314);
        int headerRowHash = composerImpl.P;
        s0.q1_2 headerRowLocals = composerImpl.q();
        a1.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, headerRowPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, headerRowLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(headerRowHash))) {
            i6.c_2.s(headerRowHash, composerImpl, headerRowHash, composeNodeBlock);
        }
        s.h_2.v(0, headerRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Icon box of 44; the 40 glow and the 40 icon surface are stacked in it, glow first so it
        // draws underneath.
        e1.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 44);
        composerImpl.c0(733328855);
        x1.j0_2 iconBoxPolicy = y.s_2.c(e1.b_2.t, false, composerImpl);
        composerImpl.c0(-1323940314);
        int iconBoxHash = composerImpl.P;
        s0.q1_2 iconBoxLocals = composerImpl.q();
        a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, iconBoxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, iconBoxLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(iconBoxHash))) {
            i6.c_2.s(iconBoxHash, composerImpl, iconBoxHash, composeNodeBlock);
        }
        s.h_2.v(0, iconBoxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The conditional glow sits in its own replaceable group so that toggling it does not
        // shift the slots of the surface that follows; the u(false) after the if closes it.
        composerImpl.c0(-941890075);
        // Glow behind the icon, drawn only while no motion is active.
        if (!((Boolean) this.expanded.getValue())) {
            e1.q_2 glowModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
            composerImpl.c0(-941884199);
            float cornerRadius = this.cornerRadius;
            boolean radiusChanged = composerImpl.e(cornerRadius);
            Object layerBlock = composerImpl.R();
            if (radiusChanged || layerBlock == composeRemember) {
                // Rebuilt only when cornerRadius changes; the block is applied to the glow through
                // a_2.l.
                layerBlock = new app.ui.screen.d1_2(cornerRadius, 14);
                composerImpl.o0(layerBlock);
            }
            ic.c_2 cardRadius = (ic.c_2) layerBlock;
            composerImpl.u(false);
            e1.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.l(glowModifier, cardRadius);
            e1.q_2 clippedGlowModifier = androidx.compose.ui.draw.a_2.b(layeredModifier, g0.f_2.b(12));
            composerImpl.c0(-941871128);
            Object glowPainter = composerImpl.R();
            // No key is checked, so the painter is created once for this slot from 10 and the
            // sessionId of that pass.
            if (glowPainter == composeRemember) {
                glowPainter = new CanvasPainter(10, this.sessionId);
                composerImpl.o0(glowPainter);
            }
            composerImpl.u(false);
            // The glow is a content-less box whose look comes entirely from the painter, clipped
            // to the 12-rounded shape.
            y.s_2.a(androidx.compose.ui.draw.a_2.d(clippedGlowModifier, (ic.c_2) glowPainter), composerImpl, 0);
        }
        composerImpl.u(false);
        // Icon surface: 40 square and rounded 12, filled from sessionId with factor 0.12. Its
        // border is 0.8 wide with factor 0.24 while expanded is true and 0.4 otherwise.
        // MediaCardContent gets progress, label, strokeWidth, accentColor and sessionId.
        cc_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 40), g0.f_2.b(12), k1.s_2.c(this.sessionId, 0.12f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(this.sessionId, ((Boolean) this.expanded.getValue()).booleanValue() ? 0.24f : 0.4f)), g7.f_2.r(composerImpl, 827374811, new MediaCardContent(this.progress, this.label, this.strokeWidth, this.accentColor, this.sessionId)), composerImpl, 12583302, 56);
        // Closes the icon box. Each s.h_2.D closes exactly one node, so the nine nodes opened here
        // need nine closes in reverse order.
        s.h_2.D(composerImpl, false, true, false, false);
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // Weight 1 with fill true makes the info column take whatever header width the icon box
        // and stepper row leave.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(bc_2.e(1.0f, Float.MAX_VALUE), true);
        // Info column: spacing 3, start-aligned, holding the title row and then the amount row.
        x1.j0_2 infoColumnPolicy = s.h_2.q(3, composerImpl, -483455358, startAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int infoColumnHash = composerImpl.P;
        s0.q1_2 infoColumnLocals = composerImpl.q();
        a1.c_2 infoColumnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, infoColumnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, infoColumnLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(infoColumnHash))) {
            i6.c_2.s(infoColumnHash, composerImpl, infoColumnHash, composeNodeBlock);
        }
        s.h_2.v(0, infoColumnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        x1.j0_2 titleRowPolicy = s.h_2.r(6, composerImpl, 693286680, e1.b_2.z, composerImpl);
        composerImpl.c0(-1323940314);
        int titleRowHash = composerImpl.P;
        s0.q1_2 titleRowLocals = composerImpl.q();
        a1.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, titleRowPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, titleRowLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(titleRowHash))) {
            i6.c_2.s(titleRowHash, composerImpl, titleRowHash, composeNodeBlock);
        }
        s.h_2.v(0, titleRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Title text in captionColor at size 14, followed in the same row (spacing 6) by a pill.
        vd.b("\u7ec4\u95f4\u8865\u6c34", null, this.captionColor, hc_2.w(14), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199686, 3456, 118738);
        // Pill on the round shape g0.f_2.a, filled from sessionId with factor 0.15; q0.m1_2
        // receives sessionId, expanded and scrollState for its content.
        cc_2.a(null, g0.f_2.a, k1.s_2.c(this.sessionId, 0.15f), 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl, 1378086191, new q0.m1_2(this.sessionId, this.expanded, this.scrollState, 8)), composerImpl, 12583296, 121);
        s.h_2.D(composerImpl, false, true, false, false);
        // Amount row, spacing 3, uses alignment e1.b_2.A rather than the e1.b_2.z of the other
        // rows.
        x1.j0_2 amountRowPolicy = s.h_2.r(3, composerImpl, 693286680, e1.b_2.A, composerImpl);
        composerImpl.c0(-1323940314);
        int amountRowHash = composerImpl.P;
        s0.q1_2 amountRowLocals = composerImpl.q();
        a1.c_2 amountRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, amountRowPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, amountRowLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(amountRowHash))) {
            i6.c_2.s(amountRowHash, composerImpl, amountRowHash, composeNodeBlock);
        }
        s.h_2.v(0, amountRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The count uses the OpenType feature tnum (tabular figures), so digits keep equal width
        // as the number changes; size 13.
        vd.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new f2.d0_2(this.sessionId, hc_2.w(13), k2.m_2.v, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0, 3456, 53246);
        // Same tnum feature at size 11 with borderColor as the style's first argument.
        vd.b(s.h_2.k(new StringBuilder("/ "), this.volumeMl, " mL"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new f2.d0_2(this.borderColor, hc_2.w(11), null, null, "tnum", 0L, 0, 0L, 16777148), composerImpl, 0, 3456, 53246);
        // Closes the amount row and then the info column.
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        // Stepper row, spacing 6, sits after the info column inside the header row.
        x1.j0_2 stepperRowPolicy = s.h_2.r(6, composerImpl, 693286680, e1.b_2.z, composerImpl);
        composerImpl.c0(-1323940314);
        int stepperRowHash = composerImpl.P;
        s0.q1_2 stepperRowLocals = composerImpl.q();
        a1.c_2 stepperRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, stepperRowPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, stepperRowLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(stepperRowHash))) {
            i6.c_2.s(stepperRowHash, composerImpl, stepperRowHash, composeNodeBlock);
        }
        s.h_2.v(0, stepperRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Minus button: 30 square clipped to the round shape.
        e1.q_2 minusButtonModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 30), g0.f_2.a);
        // The decrease button is only enabled while the count is positive.
        boolean canDecrease = this.count > 0;
        composerImpl.c0(-941626612);
        boolean onClickChanged = composerImpl.h(this.onClick);
        Object decreaseAction = composerImpl.R();
        // Rebuilt when onClick's reference changes; s.h_2.t builds it from onClick with 24.
        if (onClickChanged || decreaseAction == composeRemember) {
            decreaseAction = s.h_2.t(24, this.onClick, composerImpl);
        }
        ic.a_2 onClick = (ic.a_2) decreaseAction;
        composerImpl.u(false);
        // canDecrease is the enabled flag, so at count 0 the button is still drawn but taps do
        // nothing.
        e1.q_2 minusClickable = androidx.compose.foundation.a_2.l(minusButtonModifier, canDecrease, onClick, 6);
        g0.e_2 roundShape = g0.f_2.a;
        // ReduceAmountLabel receives count and borderColor for the button content; the border is
        // 0.75 wide and uses alpha.
        cc_2.a(minusClickable, roundShape, k1.s_2.c(k1.s_2.d, 0.06f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.75, this.alpha), g7.f_2.r(composerImpl, 372851641, new ReduceAmountLabel(this.count, this.borderColor)), composerImpl, 12583296, 56);
        composerImpl.c0(733328855);
        x1.j0_2 plusBoxPolicy = y.s_2.c(e1.b_2.q, false, composerImpl);
        composerImpl.c0(-1323940314);
        int plusBoxHash = composerImpl.P;
        s0.q1_2 plusBoxLocals = composerImpl.q();
        a1.c_2 plusBoxContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(companion);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, plusBoxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, plusBoxLocals, z1.k_2.d);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(plusBoxHash))) {
            i6.c_2.s(plusBoxHash, composerImpl, plusBoxHash, composeNodeBlock);
        }
        s.h_2.v(0, plusBoxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Plus button in its own box: height 30, round clip, and a click action t.q0_2 built from
        // onClick, shape, expanded and sortOrder. Fill factor is 0.14 or 0.2 and the 0.85 border
        // uses 0.25 or 0.45, with expanded true choosing the lower values.
        cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 30), roundShape), false, new t.q0_2(this.onClick, this.shape, this.expanded, this.sortOrder, 23), 7), roundShape, k1.s_2.c(this.sessionId, ((Boolean) this.expanded.getValue()).booleanValue() ? 0.14f : 0.2f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.85, k1.s_2.c(this.sessionId, ((Boolean) this.expanded.getValue()).booleanValue() ? 0.25f : 0.45f)), g7.f_2.r(composerImpl, -2009168769, new PageComposable(17, this.sessionId)), composerImpl, 12582912, 56);
        boolean labelShown = (Boolean) this.isLoading.getValue();
        // The label enters with a 180 tween combined with a second effect built from
        // TrainingFunctionLambda.GET_SESSION_ID, and exits with a 260 tween. It is offset by -17
        // on the second axis.
        s.x0_2 enterTransition = androidx.compose.animation.b_2.d(t.e_2.u(180, 0, null, 6), 0.0f, 2).b(androidx.compose.animation.b_2.i(TrainingFunctionLambda.GET_SESSION_ID));
        s.y0_2 exitTransition = androidx.compose.animation.b_2.e(t.e_2.u(260, 0, null, 6), 2);
        eb.a_2.c(labelShown, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, -17, 1), enterTransition, exitTransition, null, g7.f_2.r(composerImpl, -1792817156, new ButtonLambda(7, this.sessionId)), composerImpl, 200112, 16);
        // Closes the plus box, the stepper row and then the header row.
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        // Progress track: full width, 5.5 high, round-clipped, with a background from sessionId at
        // factor 0.12. PrivacyCardContent draws inside it from accentColor, sessionId, progress,
        // expanded and trailingText.
        e1.q_2 progressTrackModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 5.5f), roundShape), k1.s_2.c(this.sessionId, 0.12f), k1.j0_2.a);
        androidx.compose.foundation.layout.a_2.a(progressTrackModifier, null, false, g7.f_2.r(composerImpl, 1501052588, new ConsentCardContent(this.accentColor, this.sessionId, this.progress, this.expanded, this.trailingText)), composerImpl, 3072, 6);
        // Closes the inner column and finally the outer box, leaving the composer balanced for the
        // caller.
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        return wb.k_2.a;
    }
}
