/*
 * Renders a consent block: a padded, full-width column that holds a clickable row with a checkbox
 * and the consent sentence, then a full-width agree button, then a centered decline link. The
 * checkbox, the row click and the agree button's enabled flag all work from agreedState.
 * disagreedState reaches only the decline handler, and onAgreeChange goes to the agree button
 * unchanged. h is the only entry point: it takes the composer and a changed flag word and returns
 * wb.k_2.a. The column and the row are emitted with the same sequence of steps and differ only in
 * layout policy and modifier.
 */
package app.consent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.nutrition.StateUpdater;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


import m9.ee;
import m9.fe;
import m9.hc_2;

import q0.b2_2;
import q0.h1_2;
import q0.m5_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.x1_2;

import s0.f1_2;
import s0.i2_2;
import s0.q1_2;

import app.ui3.ButtonLambda;

import x1.j0_2;


import y6.k0;

public final class AgreementContent extends jc.i_2 implements ic.e_2 {
    public final long contentColor;
    public final ic.a_2 onAgreeChange;
    /**
     * Read twice per call, once for the checkbox's checked value and once for the agree button's
     * enabled flag; both reads unbox to boolean, so a null value throws NullPointerException.
     */
    public final f1_2 agreedState;
    public final long accentColor;
    /**
     * Used only to build the decline handler, which is created once and then taken from the stored
     * value.
     */
    public final f1_2 disagreedState;
    public final long linkColor;

    public AgreementContent(long contentColor, ic.a_2 onAgreeChange, f1_2 agreedState, long accentColor,
            f1_2 disagreedState, long linkColor) {
        super(2);
        this.contentColor = contentColor;
        this.onAgreeChange = onAgreeChange;
        this.agreedState = agreedState;
        this.accentColor = accentColor;
        this.disagreedState = disagreedState;
        this.linkColor = linkColor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        s0.q_2 skippingComposer;
        // All drawing is skipped when changed masked with 0xb equals 2 and H() returns true, and
        // then only W() runs; for example changed 2 gives 2 and may skip, while changed 3 gives 3
        // and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 18, 14);
            // This one value sets three sizes: the column's gap between children, the row's corner
            // shape and the spacer between checkbox and text, so changing it moves all three
            // together.
            float spacing = 10;
            y.i_2 arrangement = y.l_2.h(spacing);
            long contentColor = this.contentColor;
            ic.a_2 onAgreeChange = this.onAgreeChange;
            long accentColor = this.accentColor;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            j0_2 columnPolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and checked again before the row; if the applier is not an s0.d_2,
            // g7.f_2.C() runs and throw null raises NullPointerException before any node is made.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written when O is set or when z8_2.d(R(), columnKeyHash) is false;
            // otherwise the write is skipped.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 rowModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(spacing));
            composerImpl.c0(-1701895230);
            Object rememberedRowClick = composerImpl.R();
            fe empty = s0.l_2.p;
            f1_2 agreedState = this.agreedState;
            // The value from R() becomes the row's click handler unless it equals the sentinel
            // s0.l_2.p, in which case a0.h_2.e builds one from agreedState and the composer.
            ic.a_2 onRowClick = (ic.a_2) (rememberedRowClick == empty ? a0.h_2.e(agreedState, 6, composerImpl)
                    : rememberedRowClick);
            composerImpl.u(false);
            e1.q_2 clickableRow = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.a_2.l(rowModifier, false, onRowClick, 7), 0.0F, 4, 1);
            e1.h_2 centerVertically = e1.b_2.y;
            composerImpl.c0(693286680);
            j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            boolean agreed = (Boolean) agreedState.getValue();
            composerImpl.c0(-89536160);
            // Checkbox colors; unspecified entries fall back to the theme defaults.
            long unspecified = k1.s_2.h;
            x1_2 defaultColors = m5_2.h((t2_2) composerImpl.n(v2_2.a));
            long transparent = k1.s_2.g;
            long checkedCheckmark;
            // Every test of unspecified against itself is false, so checkedCheckmark and every
            // entry tested that way come from defaultColors. Only checkedBox and checkedBorder can
            // take contentColor, and the four transparent-based entries take s_2.g whenever it
            // differs from unspecified.
            if (unspecified != unspecified) {
                checkedCheckmark = unspecified;
            } else {
                checkedCheckmark = defaultColors.a;
            }
            long uncheckedCheckmark;
            if (transparent != unspecified) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = defaultColors.b;
            }
            long checkedBox = contentColor != unspecified ? contentColor : defaultColors.c;
            long uncheckedBox = transparent != unspecified ? transparent : defaultColors.d;
            long disabledCheckedBox = unspecified != unspecified ? unspecified : defaultColors.e;
            long disabledUncheckedBox = transparent != unspecified ? transparent : defaultColors.f;
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaultColors.g;
            long checkedBorder = contentColor != unspecified ? contentColor : defaultColors.h;
            long uncheckedBorder = unspecified != unspecified ? unspecified : defaultColors.i;
            long disabledBorder = unspecified != unspecified ? unspecified : defaultColors.j;
            long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaultColors.k;
            long disabledIndeterminateBorder = unspecified == unspecified ? defaultColors.l : unspecified;
            x1_2 checkboxColors = new x1_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composerImpl.u(false);
            e1.q_2 checkboxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
            composerImpl.c0(-453022024);
            Object rememberedCheckedChange = composerImpl.R();
            // The same stored-value rule as the row handler, but built with i6.c_2.o; both the row
            // handler and the box handler are built from agreedState.
            ic.c_2 onCheckedChange = (ic.c_2) (rememberedCheckedChange == empty
                    ? i6.c_2.o(agreedState, 27, composerImpl) : rememberedCheckedChange);
            composerImpl.u(false);
            b2_2.a(agreed, onCheckedChange, checkboxModifier, false, checkboxColors, null, composerImpl, 432, 40);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, spacing),
                    composerImpl);
            // The sentence is colored with accentColor, while contentColor colors the checkbox and
            // the agree button instead.
            vd.b("我已完整阅读并同意《隐私政策与健康辅助免责声明》，充分知悉本应用仅作健康辅助，不能替代医疗诊断。",
                    null, accentColor, hc_2.v(12.5), null, null, null, 0L, null, null, hc_2.w(18), 0, false, 0, 0,
                    null, null, composerImpl, 3462, 6, 130034);
            s.h_2.D(composerImpl, false, true, false, false);
            // buttonEnabled is read from agreedState at this call, the same source as the
            // checkbox's checked value.
            boolean buttonEnabled = (Boolean) agreedState.getValue();
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 50);
            g0.e_2 buttonShape = g0.f_2.b(15);
            y.g1_2 buttonDefaults = h1_2.a;
            long labelColor = k1.s_2.d;
            // onAgreeChange is passed through as is; the button colors are contentColor,
            // labelColor from s_2.d, and s_2.c applied to each of them with 0.36 and 0.9.
            ee.c(onAgreeChange, buttonModifier, buttonEnabled, buttonShape,
                    h1_2.a(contentColor, labelColor, k1.s_2.c(contentColor, 0.36F), k1.s_2.c(labelColor, 0.9F),
                            composerImpl, 0),
                    null, null, null, null, ConsentComposables.agreeButtonLambda, composerImpl, 805306416, 480);
            composerImpl.c0(-1701844510);
            Object rememberedDecline = composerImpl.R();
            // Unlike the two handlers above, this one is stored explicitly with o0, so a
            // StateUpdater over disagreedState is created only on a call where R() returns the
            // sentinel.
            if (rememberedDecline == empty) {
                rememberedDecline = ic.a_2.of(new StateUpdater(disagreedState, 7));
                composerImpl.o0(rememberedDecline);
            }
            ic.a_2 onDecline = (ic.a_2) rememberedDecline;
            composerImpl.u(false);
            e1.g_2 centerHorizontally = e1.b_2.C;
            // HorizontalAlignElement with centerHorizontally centers the link in the column; its
            // content is a ButtonLambda carrying linkColor, wrapped by g7.f_2.r.
            ee.h(onDecline, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                    g7.f_2.r(composerImpl, -436293762, new ButtonLambda(5, linkColor)), composerImpl, 805306374,
                    508);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
