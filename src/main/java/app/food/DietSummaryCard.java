/*
 * Draws the body of a daily nutrition card inside a Card scope, using values fixed at
 * construction, so each instance renders one snapshot. An outer column padded by 20 holds four
 * parts in order. First a header row with a title, a date and meal-count subtitle, and a calorie
 * badge. Then a summary row that pairs a ring box with a column of protein, carb and fat rows.
 * Then the text from the macro targets, and, when asked for, an empty-state hint with an add
 * button. Every layout node is opened and closed by hand through the composer, so each start must
 * be matched by an end in reverse nesting order.
 */
package app.food;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.compose.ComposerUtils;

import app.tasks.ComposeUtils;

import app.health2.AdaptiveMacroTargets;

import app.indicator.ComposerHelper;

import app.ui.components.Buttons;
import app.ui.components.ContextUtils;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui3.ProgressStatusLabel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import q0.cc_2;
import q0.vd;
import q0.xd;
import q0.yd;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable body: it takes the Card scope, the composer and the change flags, and
 * always returns Unit.
 */
public final class DietSummaryCard extends Lambda implements Function3 {
    /**
     * Only describe() is read, for the line of text placed under the summary row.
     */
    public final AdaptiveMacroTargets macroTargets;
    /**
     * When true, the hint text and add button are emitted at the bottom of the card; when false,
     * neither is.
     */
    public final boolean showEmptyHint;
    /**
     * Handed unchanged to the add button and never invoked here, so it runs only if the hint
     * branch is shown and the button fires it.
     */
    public final Function0 onAddClick;
    /**
     * Compared with calorieTarget to pick the badge color and the wording under the ring; consumed
     * above target counts as over, while equal does not.
     */
    public final int consumedCalories;
    public final int calorieTarget;
    /**
     * Only its size is used, as the meal count in the subtitle; an empty set shows 0.
     */
    public final Set mealSet;
    /**
     * Passed straight to ContextUtils.spacer inside the ring box; no range is enforced here.
     */
    public final float progress;
    /**
     * Shown only when consumed does not exceed target. It is not recomputed from the other two
     * values, so the caller must keep the three consistent.
     */
    public final int remainingCalories;
    /**
     * Each value is paired with its target below and handed to nutrientRow, which does the
     * comparison.
     */
    public final float protein;
    public final float proteinTarget;
    public final float carbs;
    public final float carbsTarget;
    public final float fat;
    public final float fatTarget;

    public DietSummaryCard(AdaptiveMacroTargets macroTargets, boolean showEmptyHint, Function0 onAddClick, int consumedCalories, int calorieTarget, Set mealSet, float progress, int remainingCalories, float protein, float proteinTarget, float carbs, float carbsTarget, float fat, float fatTarget) {
        super(3);
        this.macroTargets = macroTargets;
        this.showEmptyHint = showEmptyHint;
        this.onAddClick = onAddClick;
        this.consumedCalories = consumedCalories;
        this.calorieTarget = calorieTarget;
        this.mealSet = mealSet;
        this.progress = progress;
        this.remainingCalories = remainingCalories;
        this.protein = protein;
        this.proteinTarget = proteinTarget;
        this.carbs = carbs;
        this.carbsTarget = carbsTarget;
        this.fat = fat;
        this.fatTarget = fatTarget;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 cardScope = (y.z_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z8_2.t(cardScope, "$this$Card");
        s0.q_2 composerImpl;
        // When the change flags masked with 0x51 equal 16 and the composer reports it may skip,
        // the whole body is skipped and the output from the previous composition stays.
        if ((intValue & 0x51) == 16 && (composerImpl = (s0.q_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every child modifier chain below starts from this base modifier, so no padding leaks
            // from one block into another.
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.t(modifier, 20);
            Function0 onAddClick = this.onAddClick;
            float protein = this.protein;
            float proteinTarget = this.proteinTarget;
            float carbs = this.carbs;
            float carbsTarget = this.carbsTarget;
            float fat = this.fat;
            float fatTarget = this.fatTarget;
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            // Opens the outer column. The same sequence repeats for every nested block: start the
            // groups, build the measure policy, read the key hash and the locals, then emit or
            // reuse a node.
            composerImpl2.startReplaceableGroup(-483455358);
            y.f_2 topArrangement = y.l_2.c;
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 columnLocals = composerImpl2.getCurrentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardPadding);
            // Computed once and reused for every later node. If the applier is not an Applier,
            // g7.f_2.C() is called and a throw follows, so no node is created.
            boolean validApplier = composerImpl2.applier instanceof Applier;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is built from nodeFactory only while inserting. On recomposition the
            // existing node is reused, so the node tree keeps its identity.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            ComposeUtils.setNode(composerImpl2, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            ComposeUtils.setNode(composerImpl2, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The compound key is written only on insert or when the remembered value differs from
            // the current hash, which avoids redundant updates on later passes.
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateCompoundKey(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            // Starts the column's child content. The group opened here stays open until the
            // matching endLayoutBlock near the end of the method.
            ComposerHelper.composeLayout(0, columnContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            // With a fill fraction of 1.0F the header row spans the card's full width, so the
            // badge can be pushed to the right edge.
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl2.startReplaceableGroup(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 headerLocals = composerImpl2.getCurrentCompositionLocalMap();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNode(composerImpl2, headerPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl2, headerLocals, setLocals);
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), headerKeyHash)) {
                ComposerUtils.updateCompoundKey(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
            }
            ComposerHelper.composeLayout(0, headerContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Weight 1 with fill true makes the title column take all leftover row width, leaving
            // the badge at its own size.
            e1.q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
            composerImpl2.startReplaceableGroup(-483455358);
            x1.j0_2 titlePolicy = y.y_2.a(topArrangement, startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int titleKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 titleLocals = composerImpl2.getCurrentCompositionLocalMap();
            a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNode(composerImpl2, titlePolicy, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl2, titleLocals, setLocals);
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), titleKeyHash)) {
                ComposerUtils.updateCompoundKey(titleKeyHash, composerImpl2, titleKeyHash, setKeyHash);
            }
            ComposerHelper.composeLayout(0, titleContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            k2.m_2 titleWeight = k2.m_2.v;
            long titleSize = TextUnitKt.getSp(20);
            // The title is drawn at 20 sp with a fixed color and weight, not taken from the
            // typography theme.
            vd.b("今日营养", null, androidx.compose.ui.graphics.a_2.c(4280293909L), titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            // Formats the device's current date on each composition and appends the meal count, so
            // three meals give a subtitle ending in "已记录 3 餐".
            String subtitle = new SimpleDateFormat("M月d日", Locale.CHINA).format(new Date())
                    + " · 已记录 " + this.mealSet.size() + " 餐";
            k3_2 localTypography = yd.a;
            // The subtitle style comes from the theme typography read through the yd.a local, so
            // it follows theme changes.
            f2.d0_2 subtitleStyle = ((xd) composerImpl2.consume(localTypography)).l;
            vd.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4286345059L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl2, 384, 0, 65530);
            // Closes the title column, so the badge that follows becomes a sibling in the header
            // row.
            ComposerHelper.endLayoutBlock(composerImpl2, false, true, false, false);
            g0.e_2 badgeShape = g0.f_2.b(999);
            int consumed = this.consumedCalories;
            int target = this.calorieTarget;
            // The badge color is chosen by consumed > target: 2100 against 2000 picks the first
            // color, and 2000 against 2000 picks the second. ProgressStatusLabel gets both numbers
            // for the badge's content.
            cc_2.a(null, badgeShape, androidx.compose.ui.graphics.a_2.c(consumed > target ? 4294962410L : 4294437083L), 0L, 0.0F, 0.0F,
                    null, g7.f_2.r(composerImpl2, 1368071322, new ProgressStatusLabel(consumed, target, 1)), composerImpl2, 12582912, 121);
            // Closes the header row.
            ComposerHelper.endLayoutBlock(composerImpl2, false, true, false, false);
            float rowSpacing = 18;
            // The spacing of 18 is fed both to spaceAndFill for the row modifier and to rowMeasure
            // for its policy, so it must stay the same value in both calls.
            e1.q_2 summaryModifier = ComposerUtils.spaceAndFill(modifier, rowSpacing, composerImpl2, modifier, 1.0F);
            x1.j0_2 summaryPolicy = ComposerHelper.rowMeasure(rowSpacing, composerImpl2, 693286680, centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int summaryKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 summaryLocals = composerImpl2.getCurrentCompositionLocalMap();
            a1.c_2 summaryContent = androidx.compose.ui.layout.a_2.i(summaryModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNode(composerImpl2, summaryPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl2, summaryLocals, setLocals);
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), summaryKeyHash)) {
                ComposerUtils.updateCompoundKey(summaryKeyHash, composerImpl2, summaryKeyHash, setKeyHash);
            }
            ComposerHelper.composeLayout(0, summaryContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            e1.i_2 centerAlignment = e1.b_2.t;
            e1.q_2 ringModifier = androidx.compose.foundation.layout.d_2.p(modifier, 126);
            // Opens a box with centered alignment that stacks the progress visual and the calorie
            // texts.
            composerImpl2.startReplaceableGroup(733328855);
            x1.j0_2 ringPolicy = y.s_2.c(centerAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int ringKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 ringLocals = composerImpl2.getCurrentCompositionLocalMap();
            a1.c_2 ringContent = androidx.compose.ui.layout.a_2.i(ringModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNode(composerImpl2, ringPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl2, ringLocals, setLocals);
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), ringKeyHash)) {
                ComposerUtils.updateCompoundKey(ringKeyHash, composerImpl2, ringKeyHash, setKeyHash);
            }
            ComposerHelper.composeLayout(0, ringContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            // Emitted before the text column, so in the box's stacking order the texts sit over
            // it.
            DietPartsKt.spacer(this.progress, composerImpl2, 0);
            e1.g_2 centerHorizontally = e1.b_2.C;
            composerImpl2.startReplaceableGroup(-483455358);
            // Centers the consumed and remaining texts horizontally under one another.
            x1.j0_2 ringTextPolicy = y.y_2.a(topArrangement, centerHorizontally, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int ringTextKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 ringTextLocals = composerImpl2.getCurrentCompositionLocalMap();
            a1.c_2 ringTextContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNode(composerImpl2, ringTextPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl2, ringTextLocals, setLocals);
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), ringTextKeyHash)) {
                ComposerUtils.updateCompoundKey(ringTextKeyHash, composerImpl2, ringTextKeyHash, setKeyHash);
            }
            // This block invokes its content directly and starts the 2058660585 group separately,
            // unlike the composeLayout helper used elsewhere; the two calls must stay together.
            ringTextContent.g(new s0.i2_2(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            // Builds the consumed line: 1850 gives "1850 kcal".
            String consumedText = ComposerHelper.appendIntString(new StringBuilder(), consumed, " kcal");
            f2.d0_2 consumedStyle = ((xd) composerImpl2.consume(localTypography)).g;
            vd.b(consumedText, null, 0L, 0L, null, k2.m_2.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, consumedStyle, composerImpl2, 196608,
                    3072, 57310);
            // With consumed 2300 and target 2000 the text is "超出 300 kcal". Otherwise it is "还可摄入
            // " followed by remainingCalories, so consumed 1500 with remainingCalories 500 shows
            // "还可摄入 500 kcal".
            String remainingText = consumed > target ? ComposerUtils.concat("超出 ", consumed - target, " kcal")
                    : ComposerHelper.appendIntString(new StringBuilder("还可摄入 "), this.remainingCalories, " kcal");
            f2.d0_2 remainingStyle = ((xd) composerImpl2.consume(localTypography)).o;
            k3_2 localColorScheme = q0.v2_2.a;
            // The color is read from the theme color scheme local, so it adapts to the active
            // scheme instead of being fixed.
            vd.b(remainingText, null, ((q0.t2_2) composerImpl2.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, remainingStyle,
                    composerImpl2, 0, 3072, 57338);
            // Closes the ring text column, then the ring box.
            ComposerHelper.endLayoutBlock(composerImpl2, false, true, false, false);
            ComposerHelper.endLayoutBlock(composerImpl2, false, true, false, false);
            // Weight 1 gives the macro column all the summary row's width left after the ring box.
            e1.q_2 macroModifier = rowScope.b(modifier, 1.0F, true);
            // The macro rows are spaced by 10 and aligned to the start.
            x1.j0_2 macroPolicy = ComposerHelper.columnMeasure(10, composerImpl2, -483455358, startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int macroKeyHash = composerImpl2.compoundKeyHash;
            s0.q1_2 macroLocals = composerImpl2.getCurrentCompositionLocalMap();
            a1.c_2 macroContent = androidx.compose.ui.layout.a_2.i(macroModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNode(composerImpl2, macroPolicy, setMeasurePolicy);
            ComposeUtils.setNode(composerImpl2, macroLocals, setLocals);
            if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), macroKeyHash)) {
                ComposerUtils.updateCompoundKey(macroKeyHash, composerImpl2, macroKeyHash, setKeyHash);
            }
            ComposerHelper.composeLayout(0, macroContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            // Rows are emitted in a fixed order (protein, carbs, fat), each with its own accent
            // color.
            DietPartsKt.nutrientRow("蛋白质", protein, proteinTarget, androidx.compose.ui.graphics.a_2.c(4281575544L), composerImpl2, 3078);
            DietPartsKt.nutrientRow("碳水", carbs, carbsTarget, androidx.compose.ui.graphics.a_2.c(4293239858L), composerImpl2, 3078);
            DietPartsKt.nutrientRow("脂肪", fat, fatTarget, androidx.compose.ui.graphics.a_2.c(4293424501L), composerImpl2, 3078);
            // Closes the macro column, then the summary row, returning to the outer column.
            ComposerHelper.endLayoutBlock(composerImpl2, false, true, false, false);
            ComposerHelper.endLayoutBlock(composerImpl2, false, true, false, false);
            String describe = this.macroTargets.describe();
            f2.d0_2 describeStyle = ((xd) composerImpl2.consume(localTypography)).o;
            long describeColor = androidx.compose.ui.graphics.a_2.c(4287265902L);
            // The describe text gets 12 of top padding, which separates it from the summary row.
            vd.b(describe, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13), describeColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, describeStyle, composerImpl2, 432, 0, 65528);
            // This group wraps the optional hint, so the composer can tell apart compositions with
            // and without it.
            composerImpl2.startReplaceableGroup(-801884250);
            if (this.showEmptyHint) {
                f2.d0_2 hintStyle = ((xd) composerImpl2.consume(localTypography)).l;
                long hintColor = ((q0.t2_2) composerImpl2.consume(localColorScheme)).s;
                // The hint text gets 16 of top padding and uses the theme's typography and color.
                vd.b("今天还没有餐食记录，添加第一餐开始追踪。",
                        androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 16, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl2, 54, 0, 65528);
                e1.g_2 endAlignment = e1.b_2.D;
                // HorizontalAlignElement with end alignment places the button at the right of the
                // column. Its inner content comes from FoodLambdas.addMealButtonContent.
                Buttons.button(onAddClick, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null, ComposeSlots.spacerSlot, composerImpl2,
                        805306368, 508);
            }
            // Closes the groups still open, including the hint group and the outer column; every
            // start above has to be balanced before the method returns.
            ComposerHelper.endLayoutBlock(composerImpl2, false, false, true, false);
            composerImpl2.end(false);
        }
        // Both the skip branch and the full render return the same Unit.
        return Unit.INSTANCE;
    }
}
