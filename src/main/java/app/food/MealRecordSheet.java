/*
 * Builds the contents of a bottom sheet for recording a recognized food as a meal: a header with a
 * close button, the food image and name with two badges, a summary card, three nutrient chips, a
 * detail card, meal chips, a portion field, an optional error line and cancel and save buttons.
 * Every shown value arrives through the constructor and sits in final fields that invoke only
 * reads. Each column and row goes through the same opening sequence on impl and is later closed by
 * an s.h_2.D call, so blocks must stay nested in this order. User input lives only in the two
 * s0.f1_2 holders, selectedMeal and portionText, which the chip and field callbacks receive.
 */
package app.food;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ic.h_2;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import app.data.stmt.FocusChangeAction;

import app.core.z6_2;

import app.ui.components.ac_2;
import m9.ee;
import m9.fe;
import app.ui.components.jd_2;

import q0.bd_2;
import q0.cc_2;
import q0.h8_2;
import q0.m5_2;
import q0.m6_2;
import q0.o8_2;
import q0.vd;
import q0.w5_2;
import q0.xd;
import q0.yd;

import s0.k3_2;

import app.ui3.ActionButtonLambda;
import app.ui3.ComposableSectionLambda;
import app.ui3.SubtitleLambda;
import app.ui3.PortionSupportingText;
import app.ui3.SaveMealAction;
import app.ui3.SetValueAction;

import kotlin.Unit;

/**
 * Arity-3 function whose invoke takes a column scope, the composer and a change mask, draws the
 * whole sheet, and returns Unit.INSTANCE.
 */
public final class MealRecordSheet extends Lambda implements Function3 {
    public final androidx.compose.foundation.ScrollState scrollState;
    public final e0.e_2 bringIntoViewRequester;
    public final s0.f1_2 portionText;
    /**
     * Null means no error line is drawn below the portion field.
     */
    public final String errorMessage;
    public final Function0 onClose;
    /**
     * Null skips both the image and the spacer that follows it, so the info column starts at the
     * row edge.
     */
    public final Bitmap foodImage;
    public final FoodAnalysis food;
    public final long iconBackgroundColor;
    public final long iconColor;
    /**
     * Given to both the summary card and the portion supporting text as the reference amount.
     */
    public final float baseAmount;
    public final int calories;
    public final float protein;
    public final float carbs;
    public final float fat;
    /**
     * Holds the chosen meal label as a String; each meal chip compares its own label against it.
     */
    public final s0.f1_2 selectedMeal;
    /**
     * Used only by the FocusChangeAction attached to the portion field, together with the
     * requester.
     */
    public final sc.z_2 coroutineScope;
    /**
     * Boxed and nullable; passed as it is to PortionSupportingText next to baseAmount.
     */
    public final Float parsedAmount;
    /**
     * While true the cancel button is disabled, and the flag is also handed to the save button
     * content.
     */
    public final boolean saving;
    public final Function0 onCancel;
    /**
     * Click handler of the save button, separate from onRecord.
     */
    public final SaveMealAction onSaveClick;
    /**
     * Not called here; the save button's label (ActionButtonLambda kind 7) takes only the saving
     * flag.
     */
    public final h_2 onRecord;

    public MealRecordSheet(androidx.compose.foundation.ScrollState scrollState, e0.e_2 bringIntoViewRequester, s0.f1_2 portionText,
            String errorMessage, Function0 onClose, Bitmap foodImage, FoodAnalysis food, long iconBackgroundColor,
            long iconColor, float baseAmount, int calories, float protein, float carbs, float fat,
            s0.f1_2 selectedMeal, sc.z_2 coroutineScope, Float parsedAmount, boolean saving, Function0 onCancel,
            SaveMealAction onSaveClick, h_2 onRecord) {
        // The 3 matches the three Object parameters of invoke.
        super(3);
        this.scrollState = scrollState;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.portionText = portionText;
        this.errorMessage = errorMessage;
        this.onClose = onClose;
        this.foodImage = foodImage;
        this.food = food;
        this.iconBackgroundColor = iconBackgroundColor;
        this.iconColor = iconColor;
        this.baseAmount = baseAmount;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.selectedMeal = selectedMeal;
        this.coroutineScope = coroutineScope;
        this.parsedAmount = parsedAmount;
        this.saving = saving;
        this.onCancel = onCancel;
        this.onSaveClick = onSaveClick;
        this.onRecord = onRecord;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 columnScope = (y.z_2) scopeArg;
        s0.m_2 composer = (s0.m_2) composerArg;
        // A bit mask; only its 0x51 bits are checked before drawing.
        int changed = ((Number) changedArg).intValue();
        // Checks the scope argument under the receiver name used by the caller.
        z8_2.t(columnScope, "$this$ModalBottomSheet");
        s0.q_2 skipComposer;
        // The body runs unless both (changed & 0x51) == 16 and H() returns true. For example,
        // changed = 0x10 gives 16, so H() decides; changed = 0x11 gives 17, so drawing always
        // happens. Because of short-circuiting, skipComposer is assigned only when the mask test
        // equals 16, which is the only case in which the else branch can be reached.
        if ((changed & 0x51) != 16 || !(skipComposer = (s0.q_2) composer).H()) {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float dp20 = 20;
            // scrollState is put into the chain wrapping fullWidth and dp20, so the whole column
            // content scrolls as one.
            e1.q_2 scrolledModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.v(fullWidth,
                    dp20, 0.0F, 2), scrollState, false, 14)));
            float dp18 = 18;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.x(scrolledModifier, 0.0F, 0.0F, 0.0F, dp18, 7);
            // Fields are copied into locals once, so every child below sees one consistent set of
            // values for this call.
            Function0 closeClick = onClose;
            long badgeColor = this.iconBackgroundColor;
            int caloriesValue = calories;
            float proteinValue = protein;
            float carbsValue = carbs;
            float fatValue = fat;
            s0.f1_2 mealState = selectedMeal;
            boolean isSaving = saving;
            Function0 cancelClick = onCancel;
            SaveMealAction saveClick = onSaveClick;
            h_2 recordCallback = onRecord;
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(-483455358);
            y.f_2 columnArrangement = y.l_2.c;
            e1.g_2 columnAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, impl);
            impl.c0(-1323940314);
            int columnHash = impl.P;
            s0.q1_2 columnLocals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            s0.d_2 applier = impl.a;
            // applier is declared as s0.d_2, so this test fails only when impl.a is null; then
            // g7.f_2.C() runs and a null throw follows. Every block below repeats this guard.
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            // impl.O picks between creating the node with nodeFactory and calling r0(); the same
            // branch appears for every layout block.
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(impl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(impl, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // setHash is applied when impl.O is set or when the value from impl.R() differs from
            // columnHash.
            if (impl.O || !z8_2.d(impl.R(), columnHash)) {
                i6.c_2.s(columnHash, impl, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(impl), impl, 2058660585);

            // Header row: icon, title and the icon button
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 headerAlignment = e1.b_2.z;
            impl.c0(693286680);
            y.e_2 rowArrangement = y.l_2.a;
            x1.j0_2 headerPolicy = y.m1_2.a(rowArrangement, headerAlignment, impl);
            impl.c0(-1323940314);
            int headerHash = impl.P;
            s0.q1_2 headerLocals = impl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, headerPolicy, setMeasurePolicy);
            y6.k0.v(impl, headerLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), headerHash)) {
                i6.c_2.s(headerHash, impl, headerHash, setHash);
            }
            s.h_2.v(0, headerContent, new s0.i2_2(impl), impl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            o1.f_2 titleIcon = z6_2.a();
            long titleIconTint = androidx.compose.ui.graphics.a_2.c(4291195458L);
            // Title icon drawn at size 22 with a fixed tint.
            m6_2.b(titleIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 22), titleIconTint, impl, 3504, 0);
            float dp8 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, dp8), impl);
            k3_2 typography = yd.a;
            f2.d0_2 titleStyle = ((xd) impl.n(typography)).g;
            k2.m_2 semiBold = k2.m_2.v;
            // The title uses the g style from the typography in yd.a, with semiBold weight.
            vd.b("\u98df\u7269\u8bc6\u522b", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 196614, 0, 65502);
            // This spacer gets rowScope.b(modifier, 1.0F, true), so the remaining header width
            // lies between the title and the close button.
            androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), impl);
            // Clicking this button calls onClose.
            g7.f_2.c(closeClick, null, false, null, null, ComposeSlots.tagSlot, impl, 196608, 30);
            // Closes the header row; the next spacer belongs to the outer column again.
            s.h_2.D(impl, false, true, false, false);
            float dp12 = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp12), impl);

            // Food row: optional image and the food info column
            impl.c0(693286680);
            x1.j0_2 foodRowPolicy = y.m1_2.a(rowArrangement, headerAlignment, impl);
            impl.c0(-1323940314);
            int foodRowHash = impl.P;
            s0.q1_2 foodRowLocals = impl.q();
            a1.c_2 foodRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, foodRowPolicy, setMeasurePolicy);
            y6.k0.v(impl, foodRowLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), foodRowHash)) {
                i6.c_2.s(foodRowHash, impl, foodRowHash, setHash);
            }
            s.h_2.v(0, foodRowContent, new s0.i2_2(impl), impl, 2058660585);
            // Paired with the impl.u(false) after the image branch, whether or not the image is
            // drawn.
            impl.c0(-680998662);
            Bitmap image = this.foodImage;
            if (image != null) {
                k1.e_2 imageBitmap = new k1.e_2(image);
                k9.b0_2 contentScale = x1.k_2.a;
                // Bitmap shown at size 72 with corners shaped by dp18; the dp12 spacer follows
                // only when an image exists.
                androidx.compose.foundation.a_2.d(imageBitmap, "\u8bc6\u522b\u7684\u98df\u7269\u56fe\u7247",
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 72), g0.f_2.b(dp18)),
                        contentScale, impl, 24632);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, dp12), impl);
            }
            impl.u(false);
            // Same rowScope.b weight as the header spacer, so the info column takes the width the
            // image leaves.
            e1.q_2 infoModifier = rowScope.b(modifier, 1.0F, true);
            impl.c0(-483455358);
            x1.j0_2 infoPolicy = y.y_2.a(columnArrangement, columnAlignment, impl);
            impl.c0(-1323940314);
            int infoHash = impl.P;
            s0.q1_2 infoLocals = impl.q();
            a1.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, infoPolicy, setMeasurePolicy);
            y6.k0.v(impl, infoLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), infoHash)) {
                i6.c_2.s(infoHash, impl, infoHash, setHash);
            }
            s.h_2.v(0, infoContent, new s0.i2_2(impl), impl, 2058660585);
            float dp6 = 6;
            // Badges are spaced dp6 apart.
            y.i_2 badgeSpacing = y.l_2.h(dp6);
            impl.c0(693286680);
            e1.h_2 rowAlignment = e1.b_2.y;
            x1.j0_2 badgePolicy = y.m1_2.a(badgeSpacing, rowAlignment, impl);
            impl.c0(-1323940314);
            int badgeHash = impl.P;
            s0.q1_2 badgeLocals = impl.q();
            a1.c_2 badgeContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, badgePolicy, setMeasurePolicy);
            y6.k0.v(impl, badgeLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), badgeHash)) {
                i6.c_2.s(badgeHash, impl, badgeHash, setHash);
            }
            s.h_2.v(0, badgeContent, new s0.i2_2(impl), impl, 2058660585);
            float pillRadius = 999;
            // First badge with fixed content from MealSheetComposables; both badges pass 999 to
            // g0.f_2.b as the shape size.
            cc_2.a(null, g0.f_2.b(pillRadius), androidx.compose.ui.graphics.a_2.c(4293391855L), 0L, 0.0F, 0.0F, null,
                    ComposeSlots.rowSlot, impl, 12583296, 121);
            FoodAnalysis foodInfo = this.food;
            long tint = this.iconColor;
            // Second badge takes iconBackgroundColor as its fill and draws FoodIconContent from
            // the food and iconColor.
            cc_2.a(null, g0.f_2.b(pillRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(impl, -1724378692, new ComposableSectionLambda(foodInfo, tint, 7)), impl, 12582912, 121);
            // Closes the badge row before the name and hint are stacked under it.
            s.h_2.D(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp6), impl);
            // The food name uses the same g style and semiBold weight as the title.
            vd.b(foodInfo.foodName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((xd) impl.n(typography)).g, impl, 196608, 0, 65502);
            f2.d0_2 hintStyle = ((xd) impl.n(typography)).l;
            // Hint line colored from the s field of the value in q0.v2_2.a, with the l style.
            vd.b("\u53ef\u5728\u8bb0\u5f55\u524d\u8c03\u6574\u9910\u6b21\u548c\u4efd\u91cf", null,
                    ((q0.t2_2) impl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, impl, 6, 0, 65530);
            // Two closes in a row: the first ends the info column, the second ends the food row.
            s.h_2.D(impl, false, true, false, false);
            s.h_2.D(impl, false, true, false, false);

            // Summary card
            e1.q_2 summaryModifier = i6.c_2.f(modifier, dp18, impl, modifier, 1.0F);
            g0.e_2 summaryShape = g0.f_2.b(dp20);
            q0.s1_2 summaryColors = m5_2.b(androidx.compose.ui.graphics.a_2.c(4293588978L), impl, 6);
            float borderWidth = 1;
            float amount = baseAmount;
            // The summary card gets baseAmount and calories as they are; no value is scaled by the
            // portion here.
            sc.a0_2.a(summaryModifier, summaryShape, summaryColors, null,
                    androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4292406500L)),
                    g7.f_2.r(impl, 380221745, new EstimatedIntakeCard(amount, caloriesValue)), impl, 221190, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp12), impl);

            // Nutrient chips
            y.i_2 nutrientSpacing = y.l_2.h(dp8);
            impl.c0(693286680);
            x1.j0_2 nutrientPolicy = y.m1_2.a(nutrientSpacing, rowAlignment, impl);
            impl.c0(-1323940314);
            int nutrientHash = impl.P;
            s0.q1_2 nutrientLocals = impl.q();
            a1.c_2 nutrientContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, nutrientPolicy, setMeasurePolicy);
            y6.k0.v(impl, nutrientLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), nutrientHash)) {
                i6.c_2.s(nutrientHash, impl, nutrientHash, setHash);
            }
            s.h_2.v(0, nutrientContent, new s0.i2_2(impl), impl, 2058660585);
            // Each chip shows jd_2.Q of its nutrient joined with "g" by a0.h_2.k; all three get
            // the same 1.0F weight, so they share the row equally.
            jd_2.N("\u86cb\u767d\u8d28", a0.h_2.k(jd_2.Q(proteinValue), "g"), androidx.compose.ui.graphics.a_2.c(4293457391L),
                    androidx.compose.ui.graphics.a_2.c(4281695589L), rowScope.b(modifier, 1.0F, true), impl, 3462, 0);
            jd_2.N("\u78b3\u6c34", a0.h_2.k(jd_2.Q(carbsValue), "g"), androidx.compose.ui.graphics.a_2.c(4294964441L),
                    androidx.compose.ui.graphics.a_2.c(4288114715L), rowScope.b(modifier, 1.0F, true), impl, 3462, 0);
            jd_2.N("\u8102\u80aa", a0.h_2.k(jd_2.Q(fatValue), "g"), androidx.compose.ui.graphics.a_2.c(4294962408L),
                    androidx.compose.ui.graphics.a_2.c(4288961864L), rowScope.b(modifier, 1.0F, true), impl, 3462, 0);
            // Closes the nutrient row.
            s.h_2.D(impl, false, true, false, false);
            float dp14 = 14;
            // Detail card built from the same food and icon tint as the second badge.
            sc.a0_2.a(i6.c_2.f(modifier, dp14, impl, modifier, 1.0F), g0.f_2.b(dp18), m5_2.b(k1.s_2.d, impl, 6), null,
                    androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4293062634L)),
                    g7.f_2.r(impl, 863613658, new NutritionSourceCard(foodInfo, tint)), impl, 221190, 8);
            float dp16 = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp16), impl);
            // Section heading set in the i style, placed before the meal chips and the portion
            // field.
            vd.b("\u8bb0\u5f55\u8bbe\u7f6e", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((xd) impl.n(typography)).i, impl, 196614, 0, 65502);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp8), impl);

            // Meal selection chips
            y.i_2 mealSpacing = y.l_2.h(dp6);
            impl.c0(693286680);
            x1.j0_2 mealPolicy = y.m1_2.a(mealSpacing, rowAlignment, impl);
            impl.c0(-1323940314);
            int mealHash = impl.P;
            s0.q1_2 mealLocals = impl.q();
            a1.c_2 mealContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, mealPolicy, setMeasurePolicy);
            y6.k0.v(impl, mealLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), mealHash)) {
                i6.c_2.s(mealHash, impl, mealHash, setHash);
            }
            s.h_2.v(0, mealContent, new s0.i2_2(impl), impl, 2058660585);
            impl.c0(-680816794);
            // Four fixed meal labels, drawn as chips in this order.
            Iterator iterator = ((Iterable) z8_2.c0(new String[]{"\u65e9\u9910", "\u5348\u9910", "\u665a\u9910",
                    "\u52a0\u9910"})).iterator();
            fe empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext test, so it is set even on the final pass;
                // the portion field callback later compares against it.
                empty = s0.l_2.p;
                if (!hasNext) {
                    break;
                }
                String meal = (String) iterator.next();
                // Selected only when the stored String equals this label through z8_2.d; if it
                // matches none, no chip is selected.
                boolean selected = z8_2.d((String) mealState.getValue(), meal);
                impl.c0(698091448);
                // The single | makes both impl.h calls run on every pass, whatever the first
                // returns.
                boolean mealChanged = impl.h(mealState) | impl.h(meal);
                Object cachedSelect = impl.R();
                // A new SelectValueAction is built from this label and mealState and handed to
                // impl.o0 when either input changed or impl.R() returned empty; otherwise the
                // stored action is reused.
                if (mealChanged || cachedSelect == empty) {
                    cachedSelect = new SetValueAction(meal, mealState, 7);
                    impl.o0(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                impl.u(false);
                a1.c_2 chipLabel = g7.f_2.r(impl, 563094729, new SubtitleLambda(meal, 26));
                float chipHeight = w5_2.a;
                // Each chip gets its selection flag, its callback and its label; the chip colors
                // come from w5_2.a with two fixed colors.
                q0.s2_2.c(selected, onSelect, chipLabel, null, false, null, null, null,
                        w5_2.a(0L, 0L, androidx.compose.ui.graphics.a_2.c(4293063660L),
                        androidx.compose.ui.graphics.a_2.c(4280641617L), impl, 3455), null, null, null, impl, 384, 0,
                        3832);
            }
            // Closes the meal row with a different flag order from the other rows; the
            // impl.u(false) after it pairs with the impl.c0 opened before the loop.
            s.h_2.D(impl, false, false, true, false);
            impl.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp8), impl);

            // Portion text field
            s0.f1_2 portionState = this.portionText;
            // The value is read once per call; typed text reaches the field only through
            // onPortionChange writing back to portionState.
            String portionValue = (String) portionState.getValue();
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e0.e_2 requester = this.bringIntoViewRequester;
            // The requester is attached to the field, and the FocusChangeAction built from the
            // coroutine scope and the same requester sits in the focus modifier.
            e1.q_2 focusedModifier = androidx.compose.ui.focus.a_2.t(androidx.compose.foundation.relocation.a_2.a(fieldModifier, requester),
                    new FocusChangeAction(coroutineScope, 16, requester));
            f2.d0_2 bodyStyle = ((xd) impl.n(yd.a)).h;
            // Text color is fixed and merged into the body style h.
            f2.d0_2 fieldTextStyle = f2.d0_2.a(0, 16777210, androidx.compose.ui.graphics.a_2.c(4280232247L), 0L, 0L, 0L, null, bodyStyle,
                    null, k2.m_2.u, null);
            h0.h1_2 keyboardOptions = new h0.h1_2(0, 9, 0, 27);
            g0.e_2 fieldShape = g0.f_2.b(dp14);
            h8_2 fieldDefaults = h8_2.a;
            long accentColor = androidx.compose.ui.graphics.a_2.c(4285577380L);
            long outlineColor = androidx.compose.ui.graphics.a_2.c(4292930791L);
            long containerColor = k1.s_2.d;
            // The first two arguments share one text color, and both container arguments use
            // k1.s_2.d.
            bd_2 fieldColors = h8_2.d(androidx.compose.ui.graphics.a_2.c(4280232247L),
                    androidx.compose.ui.graphics.a_2.c(4280232247L), containerColor, containerColor, 0L, accentColor, outlineColor, 0L, 0L, impl, 2147477452);
            impl.c0(1017982796);
            boolean portionChanged = impl.h(portionState);
            Object cachedChange = impl.R();
            // The change callback is rebuilt by s.h_2.p(portionState, 27, impl) when portionState
            // changed or impl.R() returned empty; otherwise the stored callback is reused.
            Function1 onPortionChange = (Function1) (portionChanged || cachedChange == empty ? s.h_2.p(portionState, 27, impl) : cachedChange);
            impl.u(false);
            // The field takes its label, placeholder and trailing icon from MealSheetComposables;
            // its supporting text is built from baseAmount and parsedAmount.
            o8_2.a(portionValue, onPortionChange, focusedModifier, false, false, fieldTextStyle,
                    ComposeSlots.columnSlot, ComposeSlots.boxSlot, null,
                    ComposeSlots.imageSlot, null, null,
                    g7.f_2.r(impl, -1811115492, new PortionSupportingText(amount, parsedAmount)), false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                    impl, 819462144, 12779904, 0, 1928472);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp16), impl);
            impl.c0(1018043200);
            String error = this.errorMessage;
            // Shown only for a non-null message, colored from the w field of the value in
            // q0.v2_2.a.
            if (error != null) {
                vd.b(error, null, ((q0.t2_2) impl.n(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 0, 0, 131066);
            }
            impl.u(false);

            // Action buttons
            x1.j0_2 actionsPolicy = s.h_2.r(10, impl, 693286680, rowAlignment, impl);
            impl.c0(-1323940314);
            int actionsHash = impl.P;
            s0.q1_2 actionsLocals = impl.q();
            // The node factory and setters are read again here rather than reusing the locals from
            // the outer column.
            z1.l_2.o.getClass();
            z1.j_2 actionsNodeFactory = z1.k_2.b;
            a1.c_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(actionsNodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, actionsPolicy, z1.k_2.e);
            y6.k0.v(impl, actionsLocals, z1.k_2.d);
            z1.i_2 setActionsHash = z1.k_2.f;
            if (impl.O || !z8_2.d(impl.R(), actionsHash)) {
                i6.c_2.s(actionsHash, impl, actionsHash, setActionsHash);
            }
            s.h_2.v(0, actionsContent, new s0.i2_2(impl), impl, 2058660585);
            e1.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.h(rowScope.b(modifier, 1.0F, true), 52);
            g0.e_2 cancelShape = g0.f_2.b(dp14);
            u.x_2 cancelBorder = androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4290304460L));
            float dp0 = 0;
            float buttonHorizontalPadding = dp8;
            // The cancel button is 52 tall with dp8 horizontal and zero vertical padding; it calls
            // onCancel and is disabled while saving.
            ee.f(cancelClick, cancelModifier, !isSaving, cancelShape, null, null, cancelBorder,
                    new y.g1_2(buttonHorizontalPadding, dp0, buttonHorizontalPadding, dp0), null,
                    ComposeSlots.loadingSlot, impl, 819462144, 304);
            // Save gets weight 1.35 against cancel's 1.0, so of 2.35 shares it takes about 57% of
            // the row width. Its content receives the saving flag.
            ac_2.d(saveClick, rowScope.b(modifier, 1.35F, true), androidx.compose.ui.graphics.a_2.c(4285577380L), containerColor,
                    g7.f_2.r(impl, -1164467999, new ActionButtonLambda(7, isSaving)), impl, 28032, 0);
            // The first close ends the actions row, the second ends the outer column.
            s.h_2.D(impl, false, true, false, false);
            s.h_2.D(impl, false, true, false, false);
        } else {
            skipComposer.W();
        }
        return Unit.INSTANCE;
    }
}
