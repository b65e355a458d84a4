/*
 * Renders the body of one day's diet summary card as a Compose content lambda. invoke receives the
 * card scope, the composer and the change flags. It emits an outer column holding a header row, a
 * macro-nutrient line and, only while expanded, a divider followed by one clickable row per
 * record. The header row has the date label and record summary on the left and the calories and an
 * expand/collapse arrow on the right. Every shown value comes from the constructor fields plus
 * theme typography and colours read from composition locals.
 */
package app.food;

import app.ui.components.FoodUiKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.CollapseIcon;
import app.core.ExpandIcon;
import app.diagnostics.ComposeSupport;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ContextUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import app.ui.compose.AppButton;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import compose.TypographySet;
import app.ui.compose.TypographyLookup;
import app.ui3.RecordComparator;
import kotlin.Unit;
import sizing.CollectionSizes;
import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import font.Color2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import collections.ListUtils;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each column and row below follows the same sequence: open groups, create or reuse the layout
 * node, set its measure policy, locals and key hash, then emit its children and close the groups.
 */
public final class DietSummaryCardContent extends Lambda implements Function3 {
    /**
     * Macro totals in grams; each is formatted by ContextUtils.formatAmount and shown on the line
     * under the header.
     */
    public final float protein;
    public final float carbs;
    public final float fat;
    /**
     * Picks the arrow icon and its description, and gates the divider and per-record rows; the
     * summary line is built from records either way.
     */
    public final boolean expanded;
    /**
     * The day's DietRecord list: its size gives the summary count, its distinct meal types give
     * the summary text, and a sorted order of it gives the expanded rows. An empty list gives "0
     * 条记录 · " with nothing after the separator.
     */
    public final List records;
    /**
     * Record day in epoch milliseconds; it must be non-null when invoke runs, since it is unboxed
     * for the day arithmetic.
     */
    public final Long dateMillis;
    /**
     * Shown as the number followed by " kcal", so 650 becomes "650 kcal".
     */
    public final int calories;
    /**
     * Called for a tapped record; it is wrapped per record in a RecordDeleteAction that is
     * remembered across recompositions.
     */
    public final Function1 onRecordClick;

    /**
     * Argument order is protein, carbs, fat, expanded, records, dateMillis, calories,
     * onRecordClick; the 3 passed to super is the arity of invoke.
     */
    public DietSummaryCardContent(float f, float f2, float f3, boolean z, List list, Long l, int i, Function1 function1) {
        super(3);
        this.protein = f;
        this.carbs = f2;
        this.fat = f3;
        this.expanded = z;
        this.records = list;
        this.dateMillis = l;
        this.calories = i;
        this.onRecordClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 cardScope = (y.z_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z8_2.t(cardScope, "$this$Card");
        // When both the change flags and the composer allow skipping, skipToGroupEnd keeps the
        // previously emitted nodes; otherwise everything below is emitted again.
        if ((iIntValue & 81) != 16 || !((s0.q_2) composer).getSkipping()) {
            e1.n_2 modifierCompanion = e1.n_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16);
            s0.q_2 composerImpl = (s0.q_2) composer;

            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            y.f_2 top = y.l_2.c;
            e1.g_2 start = e1.b_2.B;
            // The outer column stacks children from the top and aligns them to the start edge; the
            // weighted column further down reuses the same top/start arrangement.
            x1.j0_2 layoutMeasurePolicyA = app.ui.screen.BoxLayoutFactory.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapQ = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            z1.j_2 companion = z1.k_2.b;
            a1.c_2 modifiedContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier check is made once and its result is reused before every node below; any
            // other applier aborts composition through ComposeSupport.invalidApplier.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the constructor factory; on
            // later passes the existing node in this slot is reused and only its properties are
            // updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(companion);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            ComposeUtils.set(composerImpl, layoutMeasurePolicyA, setMeasurePolicy);
            z1.i_2 setCompositionLocals = z1.k_2.d;
            ComposeUtils.set(composerImpl, compositionLocalMapQ, setCompositionLocals);
            z1.i_2 composeNodeBlockB = z1.k_2.f;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerUtils.setCompositeKeyHash(i, composerImpl, i, composeNodeBlockB);
            }
            ComposerHelper.materialize(0, modifiedContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);

            // Header row
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The header row spans the full width and centres its two columns vertically against
            // each other.
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 rowMeasurePolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.a, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i1 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapQ1 = composerImpl.currentCompositionLocalMap();
            a1.c_2 modifiedContent1 = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(companion);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapQ1, setCompositionLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i1))) {
                ComposerUtils.setCompositeKeyHash(i1, composerImpl, i1, composeNodeBlockB);
            }
            ComposerHelper.materialize(0, modifiedContent1, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0f > 0.0)) {
                String message = ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true lets the date column take all the width left after
            // the end column is measured, which keeps the calories and arrow at the right edge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);

            // Weighted column with date and summary
            composerImpl.startReplaceableGroup(-483455358);
            x1.j0_2 layoutMeasurePolicyA2 = app.ui.screen.BoxLayoutFactory.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapQ2 = composerImpl.currentCompositionLocalMap();
            a1.c_2 modifiedContent2 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(companion);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, layoutMeasurePolicyA2, setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapQ2, setCompositionLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerUtils.setCompositeKeyHash(i2, composerImpl, i2, composeNodeBlockB);
            }
            ComposerHelper.materialize(0, modifiedContent2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            Long l = this.dateMillis;
            z8_2.q(l);
            long jLongValue = l.longValue();
            // Whole days between the start of today and the record date
            int days = (int) ((DietPartsKt.startOfDay(System.currentTimeMillis()) - jLongValue) / 86400000L);
            String str;
            // Day 1 shows 昨天 (yesterday) and day 2 shows 前天 (the day before yesterday). Every
            // other value, including 0 and negatives, shows month, day and weekday name formatted
            // for Locale.CHINA.
            if (days != 1) {
                if (days != 2) {
                    str = new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(new Date(jLongValue));
                    z8_2.s(str, "format(...)");
                } else {
                    str = "前天";
                }
            } else {
                str = "昨天";
            }
            Color2 titleWeight = Color2.TITLE;
            // The date label is drawn at 18sp with Color2.TITLE; all other styling arguments are
            // left at their defaults.
            AppButton.text(str, null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            List list = this.records;
            int size = list.size();
            Iterable iterable = (Iterable) list;
            // Meal types are collected in record order, duplicates included, into a list pre-sized
            // from the iterable; deduplication happens afterwards.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((DietRecord) it.next()).getMealType());
            }
            // Example: three records with meal types A, B, A give "3 条记录 · " followed by A and B
            // joined with "、", in the order RecordComparator(3) sets. The count covers all
            // records, while each type appears once.
            String summary = size + " 条记录 · "
                    + ListUtils.joinToString((Iterable) ListUtils.sortedWith((Iterable) ListUtils.distinct(arrayList), new RecordComparator(3)), "、", null, null, null, 62);
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyLookup.localTypography.real;
            // Body typography and the muted colour are read from composition locals, so the
            // summary follows theme changes without any constructor field.
            f2.d0_2 textStyleSpec = ((TypographySet) composerImpl.consume(typographyKey)).bodyStyle;
            androidx.compose.runtime.CompositionLocal colorSchemeKey = ColorSchemeLocal.KEY;
            AppButton.text(summary, null, ((ThemeColors) composerImpl.consume(colorSchemeKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 65530);
            // Closes the weighted column's node and groups. End calls must mirror the starts in
            // reverse nesting order, or later slots would be read from the wrong group.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);

            // End-aligned column with calories and expand icon
            e1.g_2 end = e1.b_2.D;
            composerImpl.startReplaceableGroup(-483455358);
            // The right-hand column aligns its children to the end edge and carries no extra
            // modifier, so the weighted column beside it absorbs all spare width.
            x1.j0_2 layoutMeasurePolicyA3 = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.c, end, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapQ3 = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            z1.j_2 companion3 = z1.k_2.b;
            a1.c_2 modifiedContent3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(companion3);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, layoutMeasurePolicyA3, z1.k_2.e);
            ComposeUtils.set(composerImpl, compositionLocalMapQ3, z1.k_2.d);
            z1.i_2 composeNodeBlockB2 = z1.k_2.f;
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerUtils.setCompositeKeyHash(i3, composerImpl, i3, composeNodeBlockB2);
            }
            modifiedContent3.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String strK = ComposerHelper.build(new StringBuilder(), this.calories, " kcal");
            Color2 valueWeight = Color2.VALUE;
            // Calories use the theme's primaryColor at 17sp, which sets them apart from the muted
            // summary text under the date.
            AppButton.text(strK, null, ((ThemeColors) composerImpl.consume(colorSchemeKey)).primaryColor, TextUnitKt.getSp(17), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            boolean expanded = this.expanded;
            // Expanded shows the collapse arrow described as 收起 (collapse); collapsed shows the
            // expand arrow described as 展开 (expand).
            Icon.show(expanded ? CollapseIcon.get() : ExpandIcon.get(), expanded ? "收起" : "展开", null, ((ThemeColors) composerImpl.consume(colorSchemeKey)).mutedColor, composerImpl, 0, 4);
            // The first end closes the right-hand column and the second closes the header row. The
            // macro line below is therefore a child of the outer column, placed under the whole
            // row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            String strValueOf = FoodUiKt.formatNumber(this.protein);
            String strValueOf2 = FoodUiKt.formatNumber(this.carbs);
            String strValueOf3 = FoodUiKt.formatNumber(this.fat);
            // Builds "蛋白质 " + protein + "g · 碳水 " + carbs + "g · 脂肪 " + fat + "g", that is
            // protein, carbs and fat in grams. For example, formatted values 20, 35 and 10 read
            // 蛋白质 20g · 碳水 35g · 脂肪 10g.
            String macros = SpecialEffectsHelper.finish(SpecialEffectsHelper.builder("蛋白质 ", strValueOf, "g · 碳水 ", strValueOf2, "g · 脂肪 "), strValueOf3, "g");
            f2.d0_2 textStyleSpec2 = ((TypographySet) composerImpl.consume(typographyKey)).bodyStyle;
            long j = ((ThemeColors) composerImpl.consume(colorSchemeKey)).mutedColor;
            AppButton.text(macros, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composerImpl, 48, 0, 65528);
            // The expanded block sits in its own replaceable group, so toggling expanded inserts
            // or removes it without disturbing the slots of the nodes around it.
            composerImpl.startReplaceableGroup(968829512);
            if (expanded) {
                ComposeUtils.horizontalDivider(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 14, 1), 0.0f, 0L, composerImpl, 6, 6);
                RecordComparator recordComparator = new RecordComparator(2);
                int index = 0;
                // Rows follow the order produced by sortedWith using RecordComparator(2), not the
                // order of records as passed in.
                for (Object obj4 : ListUtils.sortedWith(iterable, new androidx.compose.ui.platform.n0(recordComparator, 9))) {
                    int i4 = index + 1;
                    if (index < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    DietRecord dietRecord = (DietRecord) obj4;
                    // Keying the movable group by record id lets each row keep its remembered
                    // click action when the sorted order changes between recompositions.
                    composerImpl.startMovableGroup(-78910266, dietRecord.getId());
                    composerImpl.startReplaceableGroup(-78907205);
                    Function1 function1 = this.onRecordClick;
                    // The click wrapper is rebuilt only when onRecordClick or the record changed,
                    // or when the slot is still empty. Otherwise the remembered instance is
                    // reused, so the row receives a stable callback.
                    boolean zH = composerImpl.changed(function1) | composerImpl.changed(dietRecord);
                    Object objR = composerImpl.rememberedValue();
                    if (zH || objR == ComposerConstants.EMPTY) {
                        objR = new RecordDeleteAction(function1, dietRecord, 0);
                        composerImpl.updateRememberedValue(objR);
                    }
                    Function0 onClick = (Function0) objR;
                    composerImpl.end(false);
                    DietPartsKt.dietRecordRow(dietRecord, onClick, false, null, composerImpl, 0, 12);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(968847091);
                    // A spacer follows each row except when index equals z8_2.P(list). The index
                    // counts the sorted sequence while the bound is taken from records, and both
                    // have the same size.
                    if (index != z8_2.P(list)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8), composerImpl);
                    }
                    composerImpl.end(false);
                    index = i4;
                }
            }
            // Closes the remaining groups of the outer column, balancing the starts made at the
            // top of invoke.
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ((s0.q_2) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
