/*
 * Composable lambda that lays out a padded column of three texts for one intake: a heading, the
 * calories as N kcal and the three macronutrients in grams. It emits the column node by hand,
 * setting the measure policy, locals and key hash before drawing the children, then closes the
 * groups. The constructor takes protein, carbs, fat and then calories, an order unlike the field
 * order, so callers must pass calories last.
 */
package app.food;

import app.ui.components.FoodUiKt;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ContextUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import q0.vd;
import q0.xd;
import q0.yd;

import s0.k3_2;

public final class NutritionSummaryContent extends jc.i_2 implements ic.e_2 {
    public final int $calories;
    public final float $protein;
    public final float $carbs;
    public final float $fat;

    public NutritionSummaryContent(float protein, float carbs, float fat, int calories) {
        super(2);
        this.$calories = calories;
        this.$protein = protein;
        this.$carbs = carbs;
        this.$fat = fat;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        s0.q_2 skippingComposer;
        // When the flags masked with 11 equal 2 and H holds, only W runs and the column is not
        // emitted.
        if ((((Number) o1).intValue() & 11) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            // The column gets padding 16 and spacing 6 between its texts.
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 16);
            y.i_2 arrangement = y.l_2.h(6);
            s0.q_2 composerImplT = (s0.q_2) composer;
            composerImplT.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, composerImplT);
            composerImplT.c0(-1323940314);
            int compositeKeyHash = composerImplT.P;
            s0.q1_2 localMap = composerImplT.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Composition throws through g7.f_2.C when the applier is not an s0.d_2, before any
            // node is created.
            if (!(composerImplT.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImplT.f0();
            // A node is created from nodeFactory only when O is set; otherwise r0 is called
            // instead.
            if (composerImplT.O) {
                composerImplT.p(nodeFactory);
            } else {
                composerImplT.r0();
            }
            ComposeUtils.set(composerImplT, measurePolicy, z1.k_2.e);
            ComposeUtils.set(composerImplT, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The key hash is written only when O is set or the stored value R differs from
            // compositeKeyHash.
            if (composerImplT.O || !z8_2.d(composerImplT.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composerImplT, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.applyModifierContent(0, modifierContent, new s0.i2_2(composerImplT), composerImplT, 2058660585);
            vd.b("本次摄入营养", null, 0L, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplT, 196614, 0, 131038);
            // Example: 520 calories gives the text 520 kcal, drawn in typography style f.
            String caloriesText = ComposerHelper.appendToString(new StringBuilder(), this.$calories, " kcal");
            k3_2 typography = yd.a;
            f2.d0_2 caloriesStyle = ((xd) composerImplT.n(typography)).f;
            vd.b(caloriesText, null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle, composerImplT, 196608, 0, 65502);
            String strFormatDecimal = FoodUiKt.formatNumber(this.$protein);
            String strFormatDecimal2 = FoodUiKt.formatNumber(this.$carbs);
            String strFormatDecimal3 = FoodUiKt.formatNumber(this.$fat);
            // If formatDecimal returns 12.5, 30 and 8, the line reads protein 12.5g · carbs 30g ·
            // fat 8g in Chinese, drawn in style l with a colour from q0.v2_2.a.
            String macrosText = SpecialEffectsHelper.append(SpecialEffectsHelper.builderOf("蛋白质 ", strFormatDecimal, "g  ·  碳水 ", strFormatDecimal2, "g  ·  脂肪 "), strFormatDecimal3, "g");
            f2.d0_2 macrosStyle = ((xd) composerImplT.n(typography)).l;
            vd.b(macrosText, null, ((q0.t2_2) composerImplT.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, macrosStyle, composerImplT, 0, 0, 65530);
            composerImplT.u(false);
            ComposerHelper.endNodeGroups(composerImplT, true, false, false);
        }
        return wb.k_2.a;
    }
}
