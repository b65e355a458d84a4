/*
 * Backs two unrelated composables with one Function3, and the constructor used fixes the id. The
 * content constructor sets id 0 and the color-and-state constructor sets id 1. The three Object
 * fields and two long fields carry different meanings per id, and invoke casts them back by id, so
 * a value stored under one id would fail the casts of the other. Id 0 emits a padded column with a
 * header row of icon, spacer and title, then calls the supplied content. Id 1 draws a progress
 * fill and an optional sweeping band sized from the box width.
 */
package app.consent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.training.TrainingMusicScreenKt;
import l9.za_2;

import m9.bc_2;
import m9.hc_2;

import q0.m6_2;
import q0.vd;

import s0.f1_2;
import s0.j3_2;
import s0.q1_2;

import x1.j0_2;

import y.a0_2;
import y.z_2;

import y6.k0;

/**
 * Id 0: card body with an icon, a title and further content.
 * Id 1: background fill and moving highlight band inside a box.
 */
public final class ConsentCardContent extends Lambda implements Function3 {
    /**
     * Holds 0 for the card body and 1 for the progress box; invoke sends every value other than 0
     * to the box branch.
     */
    public final int id;
    /**
     * Holds the icon tint for id 0 or the fill start color for id 1. secondaryColor holds the
     * title color for id 0, or the fill end color that also tints the band for id 1.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Holds content for id 0 or the progress j3_2 for id 1. iconOrState holds the icon or the f1_2
     * state, and titleOrSweep holds the title or the sweep j3_2.
     */
    public final Object contentOrProgress;
    public final Object iconOrState;
    public final Object titleOrSweep;

    public ConsentCardContent(long startColor, long endColor, j3_2 progress, f1_2 state, j3_2 sweep) {
        super(3);
        id = 1;
        primaryColor = startColor;
        secondaryColor = endColor;
        contentOrProgress = progress;
        iconOrState = state;
        titleOrSweep = sweep;
    }

    /**
     * The parameter order differs from the field order: iconTint is stored in primaryColor and
     * titleColor in secondaryColor.
     */
    public ConsentCardContent(Function3 content, o1.f_2 icon, long iconTint, String title, long titleColor) {
        super(3);
        id = 0;
        contentOrProgress = content;
        iconOrState = icon;
        primaryColor = iconTint;
        titleOrSweep = title;
        secondaryColor = titleColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int id = this.id;
        Object titleOrSweep = this.titleOrSweep;
        Object iconOrState = this.iconOrState;
        Object contentOrProgress = this.contentOrProgress;
        switch (id) {
            case 0:
                {
                    z_2 columnScope = (z_2) p1;
                    s0.m_2 composer = (s0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    z8_2.t(columnScope, "$this$Card");
                    // The test passes only when changed masked with 0x51 equals 16. For example,
                    // 16 or 48 passes, while 17 or 80 does not.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // Padding 14 and spacing 9 apply only to the column; the header row uses the
                    // bare modifier.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 14);
                    y.i_2 spacing = y.l_2.h(9);
                    Function3 content = (Function3) contentOrProgress;
                    o1.f_2 icon = (o1.f_2) iconOrState;
                    long iconTint = this.primaryColor;
                    String title = (String) titleOrSweep;
                    long titleColor = this.secondaryColor;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Column holding the header row and the content.
                    composerImpl.c0(-483455358);
                    j0_2 columnPolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.q();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnModifierUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // validApplier is computed once here and checked again before the row. When it
                    // is false, g7.f_2.C() runs, and throw null raises a NullPointerException if C
                    // returns.
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
                    if (!validApplier) {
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
                    k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    k0.v(composerImpl, columnLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key-hash setter runs when O is true or when z8_2.d does not match R()
                    // against columnKey. An unchanged key with O false skips it.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
                        i6.c_2.s(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    s.h_2.B(composerImpl, columnModifierUpdate, composerImpl, zero, 2058660585);
                    a0_2 columnScopeInstance = a0_2.a;
                    e1.h_2 rowAlignment = e1.b_2.z;
                    // Header row with the icon and the title.
                    composerImpl.c0(693286680);
                    // The row uses y.l_2.a and e1.b_2.z where the column used spacing and
                    // e1.b_2.B.
                    j0_2 rowPolicy = y.m1_2.a(y.l_2.a, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.q();
                    a1.c_2 rowModifierUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                    k0.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                        i6.c_2.s(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    s.h_2.B(composerImpl, rowModifierUpdate, composerImpl, zero, 2058660585);
                    // The icon gets d_2.p(modifier, 17) and iconTint. A d_2.s(modifier, 7) spacer
                    // separates it from the size-14 title.
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), iconTint, composerImpl, 432,
                            0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 7),
                            composerImpl);
                    vd.b(title, null, titleColor, hc_2.w(14), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    // s.h_2.D runs before content.invoke, so content is called with the column
                    // scope after the header's calls and receives the changed value 6.
                    s.h_2.D(composerImpl, false, true, false, false);
                    content.invoke(columnScopeInstance, composerImpl, 6);
                    composerImpl.u(false);
                    s.h_2.C(composerImpl, true, false, false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                    s0.m_2 composer = (s0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    z8_2.t(boxScope, "$this$BoxWithConstraints");
                    // When the 0xe bits are zero, h(boxScope) adds 4 if true or 2 if false, and
                    // the result is then masked with 0x5b and compared to 18. For example, changed
                    // 16 with h false becomes 18, which passes, so H() decides. With h true it
                    // becomes 20, whose masked value is 16, so the test fails.
                    if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(boxScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(1600244850);
                    j3_2 progressState = (j3_2) contentOrProgress;
                    float progress = ((Number) progressState.getValue()).floatValue();
                    long highlightColor = this.secondaryColor;
                    // Zero or negative progress draws no fill. Positive progress chains d_2.c with
                    // 1.0F, d_2.f with bc_2.a(progress, 0.03F), a_2.b with g0.f_2.a, and a za_2.f
                    // brush from primaryColor to secondaryColor.
                    if (progress > 0.0F) {
                        y.s_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), bc_2.a(((Number) progressState.getValue()).floatValue(), 0.03F)),
                                g0.f_2.a),
                                za_2.f(z8_2.c0(new k1.s_2[]{new k1.s_2(this.primaryColor), new k1.s_2(highlightColor)})), null, 6),
                                composerImpl, 0);
                    }
                    // u(false) runs on both paths, whether or not the fill was drawn, after
                    // c0(1600244850).
                    composerImpl.u(false);
                    // Highlight band sweeping across the full width.
                    if (!TrainingMusicScreenKt.MusicControlPanel$lambda$1((f1_2) iconOrState) && Float.compare(boxScope.b(), 0) > 0) {
                        // Worked example: width 100 gives band 28 and travel 128. Sweep 0 places
                        // the band at -28, just left of the box, and sweep 1 places it at 100,
                        // just right of it.
                        float bandWidth = boxScope.b() * 0.28F;
                        float travel = boxScope.b() + bandWidth;
                        float offset = ((Number) ((j3_2) titleOrSweep).getValue()).floatValue() * travel + -bandWidth;
                        e1.q_2 bandModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), bandWidth), offset, 0.0F, 2), g0.f_2.a);
                        // Transparent colors sit at both ends, with s_2.c(highlightColor, 0.36F)
                        // between them.
                        k1.s_2[] colors = new k1.s_2[3];
                        long transparent = k1.s_2.g;
                        colors[0] = new k1.s_2(transparent);
                        long highlight = k1.s_2.c(highlightColor, 0.36F);
                        colors[1] = new k1.s_2(highlight);
                        colors[2] = new k1.s_2(transparent);
                        y.s_2.a(androidx.compose.foundation.a_2.e(bandModifier, za_2.f(z8_2.c0(colors)), null, 6),
                                composerImpl, 0);
                    }
                    return unit;
                }
        }
    }
}
