/*
 * Bundles five composable bodies behind one two-argument function object, with caseIndex choosing
 * which body renderContent draws and the same four fields read as different types in each case.
 * Case 0 draws a text chip with a remove button. Cases 1 and 3 wrap content in
 * AppTheme.ThemedSurface. Case 2 draws a gradient card with a cached favorite icon, and every
 * other index draws a bordered training card. h unboxes its two arguments and forwards them to
 * renderContent. Case 3 also reads two allergy lists from SharedPreferences once and keeps them in
 * saved composition state.
 */
package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.health2.RecordTypeToken;
import app.medicine.ui.PrescriptionContent;
import app.profile.screens.AllergyHistoryContent;
import app.training.TrainingCardContent;
import app.report.theme.AppTheme;
import com.example.myfirstapp.ui.medicine.PrescriptionActivity;
import com.example.myfirstapp.ui.profile.AllergyHistoryActivity;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so what an instance draws is fixed at construction; to draw something
 * else, build a new instance.
 */
public final class ScreenContentLambda2 extends jc.i_2 implements ic.e_2 {
    /**
     * Picks the branch in both renderContent and h. Values 0 to 3 have their own cases; any other
     * value, negative included, falls to the default training card.
     */
    public final int caseIndex;
    /**
     * Case 0 passes it along with the remove click, cases 1 and 3 give it as the first
     * ThemedSurface argument, case 2 uses it to choose alphas, and the default case hands it to
     * TrainingCardContent.
     */
    public final boolean isActive;
    /**
     * The second object, whose type depends on caseIndex: ic.c_2 for 0, PrescriptionActivity for
     * 1, q0.t2_2 for 2, SharedPreferences for 3, and ic.a_2 for the default. A mismatch fails with
     * ClassCastException at the cast in renderContent.
     */
    public final Object extra;
    /**
     * The first object: a String label for 0 and 1, a List of gradient colors for 2, an
     * AllergyHistoryActivity for 3, and a q0.t2_2 for the default case.
     */
    public final Object payload;
    /**
     * The label and icon tint in case 0, the surface color in cases 1 and 3, the accent color in
     * case 2, and the border color in the default case.
     */
    public final long color;

    /**
     * The caller chooses caseIndex. Here extra is typed wb.a_2, although the field and the casts
     * in renderContent treat it by case.
     */
    public ScreenContentLambda2(Object payload, long color, boolean isActive, kotlin.Function extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.color = color;
        this.isActive = isActive;
        this.extra = extra;
    }

    /**
     * Stores the same four fields with a different parameter order: viewModel goes into payload
     * and outerScope into extra. The caller must pair the objects with the caseIndex that casts
     * them correctly.
     */
    public ScreenContentLambda2(boolean isActive, long color, Object viewModel, Object outerScope, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.isActive = isActive;
        this.color = color;
        this.payload = viewModel;
        this.extra = outerScope;
    }

    /**
     * Always builds case 2. The list becomes the gradient colors and themeColors the source of the
     * title and subtitle colors.
     */
    public ScreenContentLambda2(List list, boolean isActive, long color, q0.t2_2 themeColors) {
        super(2);
        this.caseIndex = 2;
        this.payload = list;
        this.isActive = isActive;
        this.color = color;
        this.extra = themeColors;
    }

    /**
     * Copies the fields into locals, then runs exactly one case branch, and each branch returns on
     * its own. Every branch first makes the same early-exit check on changed before it emits
     * anything.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        e1.i_2 boxAlignment = e1.b_2.t;
        e1.h_2 rowAlignment = e1.b_2.z;
        // Passed as the change flags to each nested node's content call.
        Integer zero = 0;
        // A sentinel value. R() returning it means the slot holds nothing yet, which sends
        // execution to the first-time computation.
        m9.fe empty = s0.l_2.p;
        k1.i0_2 backgroundShape = k1.j0_2.a;
        e1.n_2 modifier = e1.n_2.b;
        int caseIndex = this.caseIndex;
        long color = this.color;
        boolean isActive = this.isActive;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    // Masks changed with 0xb. When the result is exactly 2 and H() reports true,
                    // W() is called and nothing is emitted in this pass. For example, changed 2 or
                    // 6 passes the mask, while 3 does not.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // 13 serves both as the first row inset below and as the remove icon size, so
                    // changing it moves both.
                    float removeIconSize = 13;
                    float chipPadding = 6;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(modifier, removeIconSize, chipPadding,
                            chipPadding, chipPadding);
                    y.i_2 spacing = y.l_2.h(chipPadding);
                    String label = (String) payload;
                    long labelColor = this.color;
                    // The callback that receives this chip's label when the remove button is
                    // clicked.
                    ic.c_2 onRemove = (ic.c_2) extra;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(spacing, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for every nested node in this branch. When it is
                    // false, each node start calls g7.f_2.C() and throws before any node is
                    // created.
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    // Every node follows the same order: f0, then either create through
                    // nodeFactory when O is true or r0 otherwise, then set the measure policy, the
                    // locals, and the hash. This order is repeated for each nested node below.
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    // The hash is written only while O is true or when the value R() returns
                    // differs from rowHash, which avoids writing the same value twice.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Draws the label text at size 13.5 in labelColor with weight k2.m_2.u.
                    q0.vd.b(label, null, labelColor, m9.hc_2.v(13.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    // The remove button is a 22-unit square clipped to g0.f_2.a. Its background is
                    // labelColor passed through k1.s_2.c with 0.16, drawn on backgroundShape.
                    e1.q_2 removeBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.p(modifier, 22), g0.f_2.a), k1.s_2.c(labelColor, 0.16F),
                            backgroundShape);
                    composerImpl.c0(1127218492);
                    // Uses a non-short-circuit OR so both h calls always run. The click object is
                    // rebuilt when either onRemove or label changed, or when the slot is still
                    // empty.
                    boolean inputsChanged = composerImpl.h(onRemove) | composerImpl.h(label);
                    Object rememberedClick = composerImpl.R();
                    if (inputsChanged || rememberedClick == empty) {
                        // Captures onRemove and label. o0 stores it, so later passes reuse the
                        // same object until one of the inputs changes.
                        rememberedClick = new StringCallbackInvoker(onRemove, label, 3);
                        composerImpl.o0(rememberedClick);
                    }
                    ic.a_2 onClick = (ic.a_2) rememberedClick;
                    composerImpl.u(false);
                    // isActive is passed together with onClick to the button modifier.
                    e1.q_2 removeModifier = androidx.compose.foundation.a_2.l(removeBackground, isActive, onClick, 6);
                    composerImpl.c0(733328855);
                    x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int boxHash = composerImpl.P;
                    s0.q1_2 boxLocals = composerImpl.q();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(removeModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxHash)) {
                        i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // The content description joins a literal prefix with the label through
                    // s.h_2.i, and the icon size comes from removeIconSize, which is 13.
                    q0.m6_2.b(m9.e2_2.a(), s.h_2.i("移除", label), androidx.compose.foundation.layout.d_2.p(modifier, removeIconSize),
                            labelColor, composerImpl, 384, 0);
                    // The two D calls balance the two nodes opened above, first the box and then
                    // the row. Removing either leaves a group unclosed.
                    s.h_2.D(composerImpl, false, true, false, false);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The surface color is this.color wrapped in k1.s_2. The content is a
                // PrescriptionContent built from payload as a String and extra as a
                // PrescriptionActivity, registered under a constant key through g7.f_2.r.
                AppTheme.ThemedSurface(isActive, new k1.s_2(color), false,
                        g7.f_2.r(composer, -840627565, new PrescriptionContent((String) payload, (PrescriptionActivity) extra, 1)),
                        composer, 3072, 4);
                return;
            case 2:
                {
                    // Passed as the change flags to every nested node in this card.
                    Integer noChanges = 0;
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // Full width first, then the gradient, then the insets, so the gradient fills
                    // the whole width while the content sits inside the insets.
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    List gradientColors = (List) payload;
                    long gradientStart = j1.c_2.b;
                    long gradientEnd = j1.c_2.c;
                    // The gradient runs through the payload colors in list order, between the
                    // offsets j1.c_2.b and j1.c_2.c.
                    e1.q_2 gradientModifier = androidx.compose.foundation.a_2.e(fillWidth,
                            new k1.a0_2(gradientColors, gradientStart, gradientEnd, 0), null, 6);
                    float arrowIconSize = 16;
                    // arrowIconSize, 16, is used here as the first inset and later as the arrow
                    // icon size, so changing it affects both.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(gradientModifier, arrowIconSize, 14);
                    y.i_2 rowSpacing = y.l_2.h(13);
                    long accentColor = this.color;
                    q0.t2_2 themeColors = (q0.t2_2) extra;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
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
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    s.h_2.B(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
                    e1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.p(modifier, 42);
                    g0.e_2 circle = g0.f_2.a;
                    e1.q_2 badgeClip = androidx.compose.ui.draw.a_2.b(badgeSize, circle);
                    long badgeColor;
                    // The 42-unit circular badge uses base k1.s_2.d at alpha 0.08 when active and
                    // 0.8 when not, so an inactive card gets a much denser badge.
                    if (isActive) {
                        badgeColor = k1.s_2.c(k1.s_2.d, 0.08F);
                    } else {
                        badgeColor = k1.s_2.c(k1.s_2.d, 0.8F);
                    }
                    e1.q_2 badgeModifier = androidx.compose.foundation.a_2.f(badgeClip, badgeColor, backgroundShape);
                    composerImpl.c0(733328855);
                    x1.j0_2 badgePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int badgeHash = composerImpl.P;
                    s0.q1_2 badgeLocals = composerImpl.q();
                    a1.c_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!hasApplier) {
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
                    y6.k0.v(composerImpl, badgeLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), badgeHash)) {
                        i6.c_2.s(badgeHash, composerImpl, badgeHash, setHash);
                    }
                    s.h_2.B(composerImpl, badgeContent, composerImpl, noChanges, 2058660585);
                    // Builds the rounded favorite icon on first use and caches it
                    o1.f_2 favoriteIcon = m9.a9_2.a;
                    // m9.a9_2.a is static, so only the first render anywhere builds the vector.
                    // Every later instance reuses the cached icon.
                    if (favoriteIcon == null) {
                        // The viewport is 24 by 24, so the path coordinates below are in those
                        // units. Editing any one of them reshapes the icon for every card.
                        o1.e_2 iconBuilder = new o1.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = u.z_2.c(5, 13.35F, 20.13F);
                        path.t(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                        path.x(-0.11F, -0.1F);
                        path.s(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                        path.t(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                        path.t(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                        path.t(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                        path.t(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                        path.t(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                        path.x(-0.1F, 0.09F);
                        path.k();
                        o1.e_2.a(iconBuilder, (ArrayList) path.p, 0, fill);
                        favoriteIcon = iconBuilder.b();
                        m9.a9_2.a = favoriteIcon;
                    }
                    // The favorite icon is 18 units and tinted with accentColor.
                    q0.m6_2.b(favoriteIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), accentColor, composerImpl, 432, 0);
                    s.h_2.D(composerImpl, false, true, false, false);
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill set to true lets the text column take the width left
                    // between the badge and the arrow.
                    LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                    y.i_2 columnSpacing = y.l_2.h(3);
                    composerImpl.c0(-483455358);
                    // The title and subtitle stack vertically with a spacing of 3, aligned by
                    // e1.b_2.B.
                    x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnHash = composerImpl.P;
                    s0.q1_2 columnLocals = composerImpl.q();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                    if (!hasApplier) {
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
                    y6.k0.v(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                        i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    s.h_2.B(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                    // The title row uses a spacing of 6 and the same vertical alignment as the
                    // outer row.
                    x1.j0_2 titleRowPolicy = s.h_2.r(6, composerImpl, 693286680, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int titleRowHash = composerImpl.P;
                    s0.q1_2 titleRowLocals = composerImpl.q();
                    a1.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, titleRowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), titleRowHash)) {
                        i6.c_2.s(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    s.h_2.B(composerImpl, titleRowContent, composerImpl, noChanges, 2058660585);
                    long titleSize = m9.hc_2.w(15);
                    k2.m_2 titleWeight = k2.m_2.v;
                    // Title color comes from themeColors.q at size 15 and weight k2.m_2.v.
                    q0.vd.b("我的关怀计划", null, themeColors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    float alpha = 0.78F;
                    long chipColor;
                    // The chip behind PageComposable uses accentColor at 0.18 when active.
                    // Otherwise it uses k1.s_2.d at 0.78, the same value alpha holds at this
                    // point.
                    if (isActive) {
                        chipColor = k1.s_2.c(accentColor, 0.18F);
                    } else {
                        chipColor = k1.s_2.c(k1.s_2.d, 0.78F);
                    }
                    q0.cc_2.a(null, circle, chipColor, 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(composerImpl, 1232967027, new PageComposable(15, accentColor)), composerImpl,
                            12582912, 121);
                    s.h_2.D(composerImpl, false, true, false, false);
                    long subtitleSize = m9.hc_2.w(12);
                    // Subtitle color comes from themeColors.s at size 12. Note the 2 and 1 passed
                    // among the later arguments.
                    q0.vd.b("支持联系人 · 安抚清单 · 温柔自我提醒",
                            null, themeColors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 3078, 3120, 120818);
                    s.h_2.D(composerImpl, false, true, false, false);
                    e1.q_2 arrowClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 28), circle);
                    long arrowBase;
                    // Both branches use the same base color. Only alpha differs: 0.08 when active,
                    // and otherwise it keeps the 0.78 set above.
                    if (isActive) {
                        arrowBase = k1.s_2.d;
                        alpha = 0.08F;
                    } else {
                        arrowBase = k1.s_2.d;
                    }
                    e1.q_2 arrowModifier = androidx.compose.foundation.a_2.f(arrowClip, k1.s_2.c(arrowBase, alpha), backgroundShape);
                    composerImpl.c0(733328855);
                    x1.j0_2 arrowPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int arrowHash = composerImpl.P;
                    s0.q1_2 arrowLocals = composerImpl.q();
                    a1.c_2 arrowContent = androidx.compose.ui.layout.a_2.i(arrowModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, arrowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, arrowLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), arrowHash)) {
                        i6.c_2.s(arrowHash, composerImpl, arrowHash, setHash);
                    }
                    arrowContent.g(new s0.i2_2(composerImpl), composerImpl, noChanges);
                    composerImpl.c0(2058660585);
                    // The arrow icon comes from l9.d6_2.a(), sized by arrowIconSize and tinted
                    // with accentColor, inside a 28-unit circle.
                    q0.m6_2.b(l9.d6_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, arrowIconSize), accentColor,
                            composerImpl, 432, 0);
                    // Closes the arrow box and then the outer row. The column and badge were
                    // closed by the D calls above.
                    s.h_2.D(composerImpl, false, true, false, false);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Opens a group that u(false) closes after the lists are resolved. The
                    // remembered pair lives in this group's slot.
                    composerImpl.c0(-667673687);
                    AllergyHistoryActivity allergyHistoryActivity = (AllergyHistoryActivity) payload;
                    SharedPreferences sharedPreferences = (SharedPreferences) extra;
                    Object remembered = composerImpl.R();
                    // Preferences are read and parsed only on the first pass. Later passes reuse
                    // the stored pair, so writes to these keys after that are not picked up here.
                    if (remembered == empty) {
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q(sharedPreferences);
                        Set knownSet = AllergyHistoryActivity.knownAllergens;
                        allergyHistoryActivity.getClass();
                        Gson gson = new Gson();
                        Type type = new RecordTypeToken().getType();
                        // A null result means the key is absent. Only when both keys are absent
                        // does the code fall back to the combined key.
                        String medicationsJson = sharedPreferences.getString("allergic_medications", null);
                        String allergensJson = sharedPreferences.getString("allergens", null);
                        Object emptyList = xb.t_2.p;
                        String fallback = "[]";
                        if (medicationsJson == null && allergensJson == null) {
                            // Older data kept one "allergies" list; split it into medications and other allergens
                            String legacyJson = sharedPreferences.getString("allergies", "[]");
                            // A null stored value is replaced with the fallback, so a missing
                            // string parses as an empty list.
                            String json = legacyJson != null ? legacyJson : fallback;
                            Object parsed;
                            try {
                                parsed = (List) gson.fromJson(json, type);
                                if (parsed == null) {
                                    parsed = emptyList;
                                }
                            } catch (Throwable e) {
                                parsed = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.w(e);
                            }
                            // A parse failure stores ua_2.w(e), and any wb.f_2 result is replaced
                            // with emptyList. A null parse was already mapped to emptyList, so the
                            // loop always gets a list.
                            List entries = (List) (!(parsed instanceof kotlin.Result.Failure) ? parsed : emptyList);
                            ArrayList medications = new ArrayList<>();
                            ArrayList allergens = new ArrayList<>();
                            nextEntry:
                            for (String entry : (List<String>) entries) {
                                // Entries are normalized by D1, and entries that come out empty
                                // are dropped. For example, the entry " " disappears from both
                                // lists.
                                String trimmed = rc.q_2.D1(entry).toString();
                                if (trimmed.length() == 0) {
                                    continue;
                                }
                                Iterable known = (Iterable) AllergyHistoryActivity.knownAllergens;
                                // If knownAllergens is an empty Collection, the scan is skipped
                                // and every entry goes to allergens.
                                if (!(known instanceof Collection) || !((Collection) known).isEmpty()) {
                                    for (String name : (Iterable<String>) known) {
                                        // S0 is tried in both directions, entry against name and
                                        // name against entry, with false as the third argument.
                                        // The first known name that matches either way moves the
                                        // entry to medications and continues with the next entry.
                                        if (!rc.q_2.S0(trimmed, name, false) && !rc.q_2.S0(name, trimmed, false)) {
                                            continue;
                                        }
                                        medications.add(trimmed);
                                        continue nextEntry;
                                    }
                                }
                                allergens.add(trimmed);
                            }
                            // Medications come first and allergens second, the same order the
                            // newer-key branch uses. Later code reads p and q in that order.
                            remembered = new wb.e_2(medications, allergens);
                        } else {
                            Object parsedMedications;
                            try {
                                // If only one of the two keys exists, the missing one parses "[]"
                                // and yields an empty list.
                                parsedMedications = (List) gson.fromJson(medicationsJson == null ? "[]" : medicationsJson, type);
                                if (parsedMedications == null) {
                                    parsedMedications = emptyList;
                                }
                            } catch (Throwable e) {
                                parsedMedications = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.w(e);
                            }
                            // The same failure mapping as in the legacy branch: a wb.f_2 result
                            // becomes emptyList.
                            List medications = (List) (parsedMedications instanceof kotlin.Result.Failure ? emptyList : parsedMedications);
                            String allergensText = allergensJson == null ? "[]" : allergensJson;
                            Object parsedAllergens;
                            try {
                                parsedAllergens = (List) gson.fromJson(allergensText, type);
                                if (parsedAllergens == null) {
                                    parsedAllergens = emptyList;
                                }
                            } catch (Throwable e) {
                                parsedAllergens = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.w(e);
                            }
                            List allergens = (List) (!(parsedAllergens instanceof kotlin.Result.Failure) ? parsedAllergens : emptyList);
                            remembered = new wb.e_2(medications, allergens);
                        }
                        // Stores the pair so that the check against empty above fails on later
                        // passes.
                        composerImpl.o0(remembered);
                    }
                    wb.e_2 pair = (wb.e_2) remembered;
                    composerImpl.u(false);
                    List medicationList = (List) pair.p;
                    List allergenList = (List) pair.q;
                    // Each list seeds its own state holder through k9.z_2.C with an empty key
                    // array. The lists only provide initial values, and later edits live in
                    // medicationsState and allergensState.
                    s0.f1_2 medicationsState = (s0.f1_2) k9.z_2.C(new Object[0], null, null, new app.pager.ListSupplier(medicationList, 5),
                            composerImpl, 6);
                    s0.f1_2 allergensState = (s0.f1_2) k9.z_2.C(new Object[0], null, null, new app.pager.ListSupplier(allergenList, 4),
                            composerImpl, 6);
                    // AllergyHistoryContent receives both state holders plus the activity and the
                    // preferences, and this.color becomes the surface color.
                    AppTheme.ThemedSurface(isActive, new k1.s_2(color), false,
                            g7.f_2.r(composerImpl, 2044995822, new AllergyHistoryContent(medicationsState, allergensState,
                                    allergyHistoryActivity, sharedPreferences, 1)), composerImpl, 3072, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // payload holds the theme colors here, unlike case 2, where they arrive
                    // through extra.
                    q0.t2_2 themeColors2 = (q0.t2_2) payload;
                    // The background is themeColors2.p passed through k1.s_2.c with 0.96, and the
                    // border is 0.75 wide in this.color. The content is TrainingCardContent with
                    // extra as its ic.a_2 action.
                    q0.cc_2.a(null, null, k1.s_2.c(themeColors2.p, 0.96F),
                            0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.75, color),
                            g7.f_2.r(composer, -948135022,
                                    new TrainingCardContent(isActive, themeColors2, (ic.a_2) extra)),
                            composer, 14155776, 59);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
