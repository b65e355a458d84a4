/*
 * Draws one food library item with Jetpack Compose, in one of three layouts chosen by variant.
 * Variant 0 is a header column with the food's name, a category chip and a description. Variant 1
 * is a table of per-100 g calories, protein, carbs and fat. Any other value gives a compact row
 * with an image, the name, a protein and carb subtitle, a calorie column and a trailing icon. The
 * host calls h with a composer and change flags, and h passes them to renderContent. Every branch
 * opens its nested layouts and then closes them again in reverse order.
 */
package app.food;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.FoodNutrition;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import s.k_2;
import app.ui.components.FoodUiKt;

import m9.bc_2;
import m9.hc_2;

import q0.cc_2;
import q0.m6_2;
import q0.vd;

public final class NutritionContent extends jc.i_2 implements ic.e_2 {

    /**
     * Picks the layout that renderContent draws. Both h and renderContent switch on it, so a new
     * layout needs a case in renderContent.
     */
    public final int variant;
    /**
     * Theme colours for every branch: q for titles, s for secondary text and tints, a for the
     * calorie figure, and B for the tinted element after the calorie row.
     */
    public final q0.t2_2 colors;
    public final FoodLibraryFood item;

    /**
     * Lets the caller pick any layout, including the list row, which any value other than 0 or 1
     * selects.
     */
    public NutritionContent(FoodLibraryFood foodLibraryFood, q0.t2_2 themeColors, int variant) {
        super(2);
        this.variant = variant;
        this.item = foodLibraryFood;
        this.colors = themeColors;
    }

    /**
     * Always builds the variant 1 nutrition table.
     */
    public NutritionContent(q0.t2_2 themeColors, FoodLibraryFood foodLibraryFood) {
        super(2);
        this.variant = 1;
        this.colors = themeColors;
        this.item = foodLibraryFood;
    }

    /**
     * The low bits of changed come from the caller. Each branch first checks (changed & 11) == 2
     * together with composer.H(), and returns after W() when the group can be skipped. Otherwise
     * the branch emits its layouts in place.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        // These aliases are shared by all branches. biasAlignment is used as the vertical
        // alignment of rows and verticalAlignment as the horizontal alignment of columns.
        e1.h_2 biasAlignment = e1.b_2.z;
        e1.g_2 verticalAlignment = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 companion = e1.n_2.b;
        q0.t2_2 themeColors = this.colors;
        FoodLibraryFood item = this.item;

        switch (this.variant) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The column gets 18 padding on every side and 10 of spacing between its children.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 18);
                float spacing = 10;
                y.i_2 paddingValuesImpl = y.l_2.h(spacing);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(paddingValuesImpl, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.j_2 companion2 = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and checked again before the nested row, because both nodes need
                // the same applier. If g7.f_2.C() returns, the throw null still stops composition.
                boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is set the node is created through p(companion2); otherwise r0() moves to
                // the node that already exists.
                if (composerImpl.O) {
                    composerImpl.p(companion2);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.d;
                y6.k0.v(composerImpl, localMap, setLocalMap);
                z1.i_2 setCompositeKey = z1.k_2.f;
                // The composite key is written only on insertion or when the stored value differs
                // from P, so a recomposition with the same key skips that write.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKey)) {
                    i6.c_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // Emits the column's content and opens the group that holds its children. The
                // s.h_2.D call further down closes it.
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Opens a row inside the column, with 10 of spacing and the same measure and key
                // setup as the column. The row holds the name and the category chip side by side.
                x1.j0_2 rowPolicy = s.h_2.r(spacing, composerImpl, 693286680, biasAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKey = composerImpl.P;
                s0.q1_2 rowLocalMap = composerImpl.q();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(companion2);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                    i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                String name = item.nutrition.getName();
                long titleSize = hc_2.w(21);
                k2.m_2 boldWeight = k2.m_2.v;
                // Food name as the title: size 21, bold weight, coloured colors.q.
                vd.b(name, null, themeColors.q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                g0.e_2 shape = g0.f_2.a;
                FoodNutrition foodNutrition = item.nutrition;
                // The chip's background comes from colorsForCategory(category).p, cast to k1.s_2,
                // so each category gets its own colour. DietUiLambda(28, item) supplies the chip's
                // content, and shape g0.f_2.a gives it its outline.
                cc_2.a(null, shape, ((k1.s_2) FoodUiKt.categoryColors(foodNutrition.getCategory()).p).a, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl, -1234952074, new k_2(28, item)), composerImpl, 12582912, 121);
                // Closes the row so that the description below becomes the column's second child
                // rather than a third item in the row.
                s.h_2.D(composerImpl, false, true, false, false);

                String description = item.description;
                // A blank description (by rc.q_2.d1) is replaced by a generated sentence built
                // from name and category. It says the figures are estimated per 100 g of edible
                // part. For example, name "苹果" and category "水果" give "苹果属于水果。当前展示的基础营养数据按每 100g
                // 可食部估算。".
                String summary = (rc.q_2.d1(description) ? foodNutrition.getName() + "属于" + foodNutrition.getCategory() + "。当前展示的基础营养数据按每 100g 可食部估算。" : description);
                AppText:
                {
                    // Secondary text at size 14 with a line height of 22, so a wrapped paragraph
                    // has room between its lines.
                    vd.b(summary, null, themeColors.s, hc_2.w(14), null, null, null, 0L, null, null, hc_2.w(22), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                }
                // Closes the outer column; it must match the column opened at the start of this
                // case.
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Same skip check as variant 0. It runs before any group is opened, so returning
                // early leaves nothing unbalanced.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        return;
                    }
                }
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 18);
                // The column is laid out like variant 0, but with 12 of spacing between rows.
                y.i_2 paddingValuesImpl2 = y.l_2.h(12);
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(paddingValuesImpl2, verticalAlignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int compositeKey = composerImpl3.P;
                s0.q1_2 localMap = composerImpl3.q();
                z1.j_2 companion3 = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl3.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.p(companion3);
                } else {
                    composerImpl3.r0();
                }
                y6.k0.v(composerImpl3, columnPolicy, z1.k_2.e);
                y6.k0.v(composerImpl3, localMap, z1.k_2.d);
                z1.i_2 composeNodeBlock3 = z1.k_2.f;
                if (composerImpl3.O || !z8_2.d(composerImpl3.R(), compositeKey)) {
                    i6.c_2.s(compositeKey, composerImpl3, compositeKey, composeNodeBlock3);
                }
                s.h_2.B(composerImpl3, columnContent, composerImpl3, zero, 2058660585);
                long headingSize = hc_2.v(15.5);
                k2.m_2 boldWeight = k2.m_2.v;
                // Fixed heading in bold at size 15.5. It says the values below are per 100 g,
                // which matches the raw FoodNutrition figures shown without any scaling.
                vd.b("营养数据（每 100g）", null, themeColors.q, headingSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199686, 0, 131026);

                FoodNutrition foodNutrition = item.nutrition;
                // Calories are an integer joined to " kcal", so 52 shows as "52 kcal". The true
                // flag sets this row apart from the macro rows below it, which pass false.
                FoodUiKt.statRow("热量", s.h_2.h(foodNutrition.getCalories(), " kcal"), true, composerImpl3, 390, 0);
                // Emitted only between the calorie row and the macro rows, in colors.B at 65 %
                // alpha.
                y6.k0.b(null, 0.0f, k1.s_2.c(themeColors.B, 0.65f), composerImpl3, 0, 3);
                // Each macro is passed through formatAmount before " g" is added, so all three
                // share one number format.
                FoodUiKt.statRow("蛋白质", a0.h_2.k(FoodUiKt.formatNumber(foodNutrition.getProtein()), " g"), false, composerImpl3, 6, 4);
                FoodUiKt.statRow("碳水化合物", a0.h_2.k(FoodUiKt.formatNumber(foodNutrition.getCarbs()), " g"), false, composerImpl3, 6, 4);
                FoodUiKt.statRow("脂肪", a0.h_2.k(FoodUiKt.formatNumber(foodNutrition.getFat()), " g"), false, composerImpl3, 6, 4);
                // Closes the column opened for this case.
                s.h_2.D(composerImpl3, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl6 = (s0.q_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        return;
                    }
                }
                // One value of 12 serves both as the row's outer padding and as the gap between
                // the image, the text column, the calorie column and the icon.
                float spacing = 12;
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, spacing);
                y.i_2 paddingValuesImpl3 = y.l_2.h(spacing);
                FoodLibraryFood foodLibraryFood = this.item;
                s0.q_2 composerImpl5 = (s0.q_2) composer;
                // Unlike the other variants, the outer layout here is a row, and its children are
                // an image, two columns and an icon.
                composerImpl5.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(paddingValuesImpl3, biasAlignment, composerImpl5);
                composerImpl5.c0(-1323940314);
                int rowKey = composerImpl5.P;
                s0.q1_2 rowLocalMap = composerImpl5.q();
                z1.j_2 companion4 = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                boolean hasApplier = composerImpl5.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.O) {
                    composerImpl5.p(companion4);
                } else {
                    composerImpl5.r0();
                }
                z1.i_2 composeNodeBlock5 = z1.k_2.e;
                y6.k0.v(composerImpl5, rowPolicy, composeNodeBlock5);
                z1.i_2 composeNodeBlock4 = z1.k_2.d;
                y6.k0.v(composerImpl5, rowLocalMap, composeNodeBlock4);
                z1.i_2 composeNodeBlock6 = z1.k_2.f;
                if (composerImpl5.O || !z8_2.d(composerImpl5.R(), rowKey)) {
                    i6.c_2.s(rowKey, composerImpl5, rowKey, composeNodeBlock6);
                }
                s.h_2.B(composerImpl5, rowContent, composerImpl5, zero, 2058660585);
                // The food image is fixed at 54 square, with corner parameter 13.
                FoodUiKt.foodImage(foodLibraryFood, androidx.compose.foundation.layout.d_2.p(companion, 54), 13, false, composerImpl5, 432, 8);
                // The weight is fixed at 1f, so this check never fails.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weight 1 with fill true makes the text column take all width left after the
                // fixed-size image, calorie column and icon. This lets long names be cut off
                // instead of pushing the calories out of the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(bc_2.e(1.0f, Float.MAX_VALUE), true);
                // A column with 4 of spacing between the name and the subtitle, using the weighted
                // modifier as its content.
                x1.j0_2 textColumnPolicy = s.h_2.q(4, composerImpl5, -483455358, verticalAlignment, composerImpl5);
                composerImpl5.c0(-1323940314);
                int textColumnKey = composerImpl5.P;
                s0.q1_2 textColumnLocalMap = composerImpl5.q();
                a1.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.O) {
                    composerImpl5.p(companion4);
                } else {
                    composerImpl5.r0();
                }
                y6.k0.v(composerImpl5, textColumnPolicy, composeNodeBlock5);
                y6.k0.v(composerImpl5, textColumnLocalMap, composeNodeBlock4);
                if (composerImpl5.O || !z8_2.d(composerImpl5.R(), textColumnKey)) {
                    i6.c_2.s(textColumnKey, composerImpl5, textColumnKey, composeNodeBlock6);
                }
                s.h_2.B(composerImpl5, textColumnContent, composerImpl5, zero, 2058660585);

                String name = foodLibraryFood.nutrition.getName();
                k2.m_2 mediumWeight = k2.m_2.u;
                long headingSize2 = hc_2.v(15.5);
                vd.b(name, null, themeColors.q, headingSize2, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl5, 199680, 3120, 120786);
                FoodNutrition foodNutritionItem = foodLibraryFood.nutrition;
                // The subtitle joins category, protein and carbs as "category · 蛋 Xg · 碳 Yg". Both
                // numbers go through formatAmount and are drawn at size 12 in colors.s.
                vd.b(foodNutritionItem.getCategory() + " · 蛋 " + FoodUiKt.formatNumber(foodNutritionItem.getProtein()) + "g · 碳 " + FoodUiKt.formatNumber(foodNutritionItem.getCarbs()) + "g", null, themeColors.s, hc_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl5, 3072, 3120, 120818);
                // Closes the text column before the calorie column is opened, so that both sit as
                // siblings inside the row.
                s.h_2.D(composerImpl5, false, true, false, false);

                // The calorie column uses e1.b_2.D as its horizontal alignment and 1 of spacing,
                // which keeps the number and the "kcal" unit stacked tightly.
                x1.j0_2 calorieColumnPolicy = s.h_2.q(1, composerImpl5, -483455358, e1.b_2.D, composerImpl5);
                composerImpl5.c0(-1323940314);
                int calorieKey = composerImpl5.P;
                s0.q1_2 calorieLocalMap = composerImpl5.q();
                a1.c_2 calorieContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.O) {
                    composerImpl5.p(companion4);
                } else {
                    composerImpl5.r0();
                }
                y6.k0.v(composerImpl5, calorieColumnPolicy, composeNodeBlock5);
                y6.k0.v(composerImpl5, calorieLocalMap, composeNodeBlock4);
                if (composerImpl5.O || !z8_2.d(composerImpl5.R(), calorieKey)) {
                    i6.c_2.s(calorieKey, composerImpl5, calorieKey, composeNodeBlock6);
                }
                s.h_2.B(composerImpl5, calorieContent, composerImpl5, zero, 2058660585);
                String caloriesText = String.valueOf(foodNutritionItem.getCalories());
                long caloriesSize = hc_2.w(16);
                k2.m_2 boldWeight = k2.m_2.v;
                long accentColor = themeColors.a;
                // Passes the full style as one f2.d0_2: accent colour, size 16, bold, and the
                // OpenType "tnum" feature. That feature gives digits equal widths, so calorie
                // values line up from row to row.
                vd.b(caloriesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f2.d0_2(accentColor, caloriesSize, boldWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl5, 0, 0, 65534);
                vd.b("kcal", null, themeColors.s, hc_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 3078, 0, 131058);
                // These four u calls close the calorie column by hand in place of s.h_2.D, with
                // the same false, true, false, false order. They leave the composer back inside
                // the row.
                composerImpl5.u(false);
                composerImpl5.u(true);
                composerImpl5.u(false);
                composerImpl5.u(false);
                o1.f_2 iconVector = m9.b2_2.a();
                long iconTint = k1.s_2.c(themeColors.s, 0.55f);
                // Trailing icon at size 18, tinted with colors.s at 55 % alpha.
                m6_2.b(iconVector, null, androidx.compose.foundation.layout.d_2.p(companion, 18), iconTint, composerImpl5, 432, 0);
                // Closes the outer row, the last group still open in this branch.
                s.h_2.D(composerImpl5, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both cases do the same thing; renderContent switches on variant itself. The call always
        // returns wb.k_2.a.
        switch (this.variant) {
            case 0:
            case 1:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
        }
    }
}
