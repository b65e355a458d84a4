/*
 * Builds the content of a modal bottom sheet from the 26 values the constructor stores. The
 * content is a header, then a scrollable column holding two bordered cards, then a third bordered
 * card below that column. The header holds two text lines, an optional badge and a 34-size element
 * that receives onDismiss. g forwards the stored values into BadgeContent, ThemedIconContent,
 * MedicineCardContent, DetailCardContent and SheetActionsContent, so several cards receive the
 * same s0.f1_2 holders. submitVisibilityScope goes to the first and third cards, submitTimezoneId
 * to the second and third, and sheetState to the first two. This class never reads or writes those
 * holders itself.
 */
package app.ui3;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Every field is final and set once, so a changed input needs a new instance. g is the only reader
 * of the fields.
 */
public final class MedicineInputSheet extends jc.i_2 implements ic.f_2 {
    /**
     * Fills all three cards; $alertContentColor below draws their borders and is also handed to
     * DetailCardContent.
     */
    public final long $alertContainerColor;
    public final long $alertContentColor;
    /**
     * Controls the header badge: it is drawn only when this is above zero, and the same value is
     * passed into BadgeContent.
     */
    public final float $alphaLevel;
    public final q0.t2_2 $colorScheme;
    public final ic.a_2 $onDismiss;
    /**
     * Chooses between two fixed titles and two fixed subtitles in the header.
     */
    public final boolean $showManualSheet;
    public final boolean $submitVisible;
    /**
     * This and the other $...$delegate holders are passed on untouched, so the cards that receive
     * the same holder work on shared state.
     */
    public final s0.f1_2 $submitVisibilityScope$delegate;
    public final q0.bd_2 $sheetState;
    public final List $suggestions;
    public final app.health.InferredDrugProfile $submitMedicine;
    public final app.health.AllergenResult $submitScreening;
    public final List $submittableItems;
    public final boolean $submitVisibilityOptional;
    public final Uri $submittedPreviewUri;
    public final s0.f1_2 $submitIntakeCount$delegate;
    public final s0.f1_2 $submitTimezoneId$delegate;
    public final Integer $submitVisibilityLabelRes;
    public final s0.f1_2 $submitVisibilityNote$delegate;
    public final s0.f1_2 $visibilityWindow$delegate;
    public final boolean $showSubmitDialog;
    public final app.health.Draft $submittedDraft;
    public final ic.c_2 $recordState;
    public final ic.h_2 $onDismissSheet;
    public final int $selectedIndex;
    public final ic.h_2 $onShowCheckupDetail;

    /**
     * Stores each argument in the field of the same name; the 3 given to super matches the three
     * parameters g takes.
     */
    public MedicineInputSheet(long alertContainerColor, long alertContentColor, float alphaLevel,
            q0.t2_2 colorScheme, ic.a_2 onDismiss, boolean showManualSheet, boolean submitVisible,
            s0.f1_2 submitVisibilityScope, q0.bd_2 sheetState, List suggestions, app.health.InferredDrugProfile submitMedicine,
            app.health.AllergenResult submitScreening, List submittableItems, boolean submitVisibilityOptional, Uri submittedPreviewUri,
            s0.f1_2 submitIntakeCount, s0.f1_2 submitTimezoneId, Integer submitVisibilityLabelRes,
            s0.f1_2 submitVisibilityNote, s0.f1_2 visibilityWindow, boolean showSubmitDialog,
            app.health.Draft submittedDraft, ic.c_2 recordState, ic.h_2 onDismissSheet, int selectedIndex,
            ic.h_2 onShowCheckupDetail) {
        super(3);
        this.$alertContainerColor = alertContainerColor;
        this.$alertContentColor = alertContentColor;
        this.$alphaLevel = alphaLevel;
        this.$colorScheme = colorScheme;
        this.$onDismiss = onDismiss;
        this.$showManualSheet = showManualSheet;
        this.$submitVisible = submitVisible;
        this.$submitVisibilityScope$delegate = submitVisibilityScope;
        this.$sheetState = sheetState;
        this.$suggestions = suggestions;
        this.$submitMedicine = submitMedicine;
        this.$submitScreening = submitScreening;
        this.$submittableItems = submittableItems;
        this.$submitVisibilityOptional = submitVisibilityOptional;
        this.$submittedPreviewUri = submittedPreviewUri;
        this.$submitIntakeCount$delegate = submitIntakeCount;
        this.$submitTimezoneId$delegate = submitTimezoneId;
        this.$submitVisibilityLabelRes = submitVisibilityLabelRes;
        this.$submitVisibilityNote$delegate = submitVisibilityNote;
        this.$visibilityWindow$delegate = visibilityWindow;
        this.$showSubmitDialog = showSubmitDialog;
        this.$submittedDraft = submittedDraft;
        this.$recordState = recordState;
        this.$onDismissSheet = onDismissSheet;
        this.$selectedIndex = selectedIndex;
        this.$onShowCheckupDetail = onShowCheckupDetail;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        y.z_2 sheetScope = (y.z_2) o;
        s0.m_2 composer = (s0.m_2) o1;
        int changed = ((Number) o2).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(sheetScope, "$this$ModalBottomSheet");
        s0.q_2 skipComposer;
        // 0x51 is 81, the bits 64, 16 and 1, so the test holds only when bit 16 is set and bits 1
        // and 64 are clear. For example, changed = 16 gives 16 & 81 = 16, and then H() decides
        // whether only W() runs. changed = 17 gives 17, so the full layout is built. Because of
        // &&, skipComposer is cast and H() called only when the mask matches.
        if ((changed & 0x51) == 16 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            // Every modifier chain in this method starts from this same base value.
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F)));
            long containerColor = this.$alertContainerColor;
            long borderColor = this.$alertContentColor;
            ic.a_2 onDismiss = this.$onDismiss;
            boolean submitVisible = this.$submitVisible;
            s0.f1_2 submitVisibilityScope = this.$submitVisibilityScope$delegate;
            q0.bd_2 sheetState = this.$sheetState;
            List suggestions = this.$suggestions;
            app.health.InferredDrugProfile submitMedicine = this.$submitMedicine;
            app.health.AllergenResult submitScreening = this.$submitScreening;
            List submittableItems = this.$submittableItems;
            boolean submitVisibilityOptional = this.$submitVisibilityOptional;
            Uri submittedPreviewUri = this.$submittedPreviewUri;
            s0.f1_2 submitIntakeCount = this.$submitIntakeCount$delegate;
            s0.f1_2 submitTimezoneId = this.$submitTimezoneId$delegate;
            Integer submitVisibilityLabelRes = this.$submitVisibilityLabelRes;
            s0.f1_2 submitVisibilityNote = this.$submitVisibilityNote$delegate;
            s0.f1_2 visibilityWindow = this.$visibilityWindow$delegate;
            boolean showSubmitDialog = this.$showSubmitDialog;
            app.health.Draft submittedDraft = this.$submittedDraft;
            ic.c_2 recordState = this.$recordState;
            ic.h_2 onDismissSheet = this.$onDismissSheet;
            int selectedIndex = this.$selectedIndex;
            ic.h_2 onShowCheckupDetail = this.$onShowCheckupDetail;
            // Same object as composer, cast once so its members can be used through the rest of
            // the build.
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            y.f_2 topArrangement = y.l_2.c;
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // P and the result of q() are captured before the node is emitted, because they are
            // written into that node below.
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
            // Computed once and reused for the header row, title column and body column. If field
            // a is not an s0.d_2, g7.f_2.C() runs and throw null follows, so no node is ever built
            // on another kind.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is set, p receives the constructor taken from z1.k_2.b; otherwise r0() is
            // called instead. Every nested layout below repeats this choice.
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            // setMeasurePolicy, setLocalMap and setCompositeKeyHash are read once here and reused
            // for each nested layout, each paired with its own policy, local map and hash.
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocalMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The hash is written only when O is set or when R() does not satisfy z8_2.d against
            // it, so an unchanged hash causes no write.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Header row: title column and close button
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20,
                    4);
            e1.h_2 centerVertically = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocalMap = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The title column gets spacing y.l_2.h(2) and weight 1 with fill true. In the header
            // row it therefore takes the width that the badge and the 34-size element leave over.
            y.i_2 titleArrangement = y.l_2.h(2);
            // A weight must be greater than zero; otherwise IllegalArgumentException is thrown,
            // with the value named in its message.
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
            composerImpl.c0(-483455358);
            x1.j0_2 titlePolicy = y.y_2.a(titleArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int titleKeyHash = composerImpl.P;
            s0.q1_2 titleLocalMap = composerImpl.q();
            a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(element);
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
            y6.k0.v(composerImpl, titlePolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), titleKeyHash)) {
                i6.c_2.s(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, titleContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            boolean showManualSheet = this.$showManualSheet;
            // showManualSheet true picks the first literal for both the title and the subtitle
            // below, and false picks the second.
            String title = showManualSheet ? "\u624b\u52a8\u5f55\u5165\u836f\u54c1" : "\u8bc6\u522b\u7ed3\u679c\u786e\u8ba4";
            // The title is size 20 in weight k2.m_2.v with colour field q; the subtitle below is
            // size 12 with colour field s. Each call passes its own flag values, 199680 and 3072.
            long titleSize = m9.hc_2.w(20);
            k2.m_2 boldWeight = k2.m_2.v;
            q0.t2_2 colorScheme = this.$colorScheme;
            q0.vd.b(title, null, colorScheme.q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            String subtitle = showManualSheet
                    ? "\u8f93\u5165\u836f\u540d\u5373\u523b\u89e6\u53d1\u672c\u5730\u8fc7\u654f\u4e0e\u914d\u4f0d\u5b89\u5168\u6838\u5bf9"
                    : "\u8bf7\u5bf9\u7167\u836f\u76d2\u6838\u5bf9\u540d\u79f0\u3001\u7528\u91cf\u4e0e\u6bcf\u65e5\u6b21\u6570";
            long subtitleSize = m9.hc_2.w(12);
            q0.vd.b(subtitle, null, colorScheme.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131058);
            // Ends the title column's content, so the badge and the dismiss element that follow
            // are placed in the header row beside it.
            s.h_2.D(composerImpl, false, true, false, false);
            // c0(918724170) and u(false) bracket the if, and both run whether or not the badge is
            // drawn.
            composerImpl.c0(918724170);
            float alphaLevel = this.$alphaLevel;
            // Badge is only shown for a positive level
            if (alphaLevel > 0.0F) {
                // The badge colour is built from the scheme's field a with 0.12, and it sits 8
                // from the element that follows. An alphaLevel of 0 or below skips the whole
                // badge.
                long badgeColor = k1.s_2.c(colorScheme.a, 0.12F);
                g0.e_2 badgeShape = g0.f_2.a;
                q0.cc_2.a(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 8, 0.0F, 11), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                        null, g7.f_2.r(composerImpl, 1085242678, new SliderContentAction(alphaLevel, 1, app.ui.compose.ThemeColors.of(colorScheme.real))), composerImpl, 12582918, 120);
            }
            composerImpl.u(false);
            // onDismiss is attached to an element of size 34. It is clipped with g0.f_2.a, the
            // same shape as the badge, and given a background from the scheme's field q with 0.06.
            g7.f_2.c(onDismiss,
                    androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                    34), g0.f_2.a), k1.s_2.c(colorScheme.q, 0.06F), k1.j0_2.a), false, null, null,
                    g7.f_2.r(composerImpl, -1301718563, new ReceiptRenderer(colorScheme, 8)), composerImpl, 196608, 28);
            s.h_2.D(composerImpl, false, true, false, false);
            // Same rule as the title weight check, but with a fixed message.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Scrollable body holding the two cards
            e1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(m9.bc_2.e(1.0F,
                    Float.MAX_VALUE), false), 1.0F), androidx.compose.foundation.a_2.p(composerImpl), false, 14), 18, 12);
            // Per the modifier above, the body column has weight 1 with fill false, scroll state
            // from a_2.p(composerImpl), and padding 18 and 12. The title and the actions card are
            // not weighted, so the body takes the height they leave.
            x1.j0_2 bodyPolicy = s.h_2.q(14, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int bodyKeyHash = composerImpl.P;
            s0.q1_2 bodyLocalMap = composerImpl.q();
            a1.c_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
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
            y6.k0.v(composerImpl, bodyPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, bodyLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), bodyKeyHash)) {
                i6.c_2.s(bodyKeyHash, composerImpl, bodyKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, bodyContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Both body cards share radius 22, border width 0.8, containerColor and borderColor,
            // and pass the same flags 12582918 and 56, so they render alike.
            e1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float cornerRadius = 22;
            g0.e_2 cardShape = g0.f_2.b(cornerRadius);
            float borderWidth = (float) 0.8;
            // MedicineCardContent receives submitVisible, sheetState, the suggestion and item
            // lists, submitMedicine, submitScreening, submittedPreviewUri and the intake-count
            // holder.
            q0.cc_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                    g7.f_2.r(composerImpl, -1608715795, new CheckupContent(submitVisible, submitVisibilityScope, sheetState,
                            suggestions, submitMedicine, submitScreening, submittableItems, app.ui.compose.ThemeColors.of(colorScheme.real),
                            submitVisibilityOptional, submittedPreviewUri, submitIntakeCount)), composerImpl, 12582918,
                    56);
            // DetailCardContent receives borderColor as well, plus the timezone, note and
            // visibilityWindow holders and submitVisibilityLabelRes.
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(cornerRadius), containerColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                    g7.f_2.r(composerImpl, -1767909340, new AllergyWarningContent(submitVisible, submitTimezoneId, sheetState,
                            borderColor, submitVisibilityLabelRes, submitVisibilityNote, submitVisibilityOptional,
                            app.ui.compose.ThemeColors.of(colorScheme.real), visibilityWindow)), composerImpl, 12582918, 56);
            // After the body column is closed, this card becomes its sibling below it in the outer
            // column. It passes null for modifier and shape, a thinner 0.75 border, and flags
            // 12582912 and 59 instead of 56.
            s.h_2.D(composerImpl, false, true, false, false);
            // SheetActionsContent receives onDismissSheet, selectedIndex, recordState,
            // submittedDraft and showSubmitDialog. It also shares the scope and timezone holders
            // with the cards above.
            q0.cc_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.75, borderColor),
                    g7.f_2.r(composerImpl, -463695241, new ComposeLambdaRouter(submitVisible, showSubmitDialog, colorScheme,
                            submittedDraft, recordState, onDismissSheet, submitVisibilityLabelRes, selectedIndex,
                            submitVisibilityScope, submitTimezoneId, onShowCheckupDetail)), composerImpl, 12582912,
                    59);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // Both branches return wb.k_2.a, so callers get the same value whether or not anything was
        // built.
        return wb.k_2.a;
    }
}
