/*
 * Draws the content of a card that charts calorie intake per day, and emits it into the given
 * Composer as one column. The column holds a header row with a trend icon, the title plus a fixed
 * suffix, a unit caption and two buttons. Their actions are WeekOffsetAction objects built from
 * dayIndex and onDayClick. Below sits a chart row: a y axis scaled to maxKcal beside a box holding
 * the goal line, its label and one DayBar per entry of dailyKcals, with a row of day labels under
 * the box and a closing sentence. The only shared mutable value is selectedState, a selected index
 * or null, which the bars, their CounterAction objects and the closing sentence all use. Every
 * open call for a node must stay paired with its close call in the same order, or the composition
 * tree is built wrongly.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.d_2;

import app.core.AnimationSpecFactory;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ComposeRemember;
import app.ui.components.ContextUtils;
import app.ui.compose.AppButton;
import compose.TypographySet;
import app.ui.compose.Icon;
import app.ui.compose.IndexedRequest;
import app.ui.compose.ThemeColorLocals;
import app.ui.compose.ThemeColors;
import app.ui.compose.TypographyLookup;
import app.ui.compose.WeekOffsetAction;
import y.g_2;
import app.ui.screen.BoxLayoutFactory;
import q2.i_2;
import app.ui3.CounterAction;

import composeutil.ComposerUtils;
import font.Color2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Card content of the weekly intake trend chart.
 */
public final class NutritionTrendCard extends Lambda implements Function3 {
    /**
     * Height of the bar box; the y axis also gets it, and the chart row is this plus 28 so the day
     * labels fit beneath the box.
     */
    public final float chartHeight;
    /**
     * Calorie total of the selected day as given by the caller; the summary uses it only when
     * selectedState is non-null and this is non-null and above zero.
     */
    public final Integer selectedKcal;
    public final int goalKcal;
    /**
     * Read by position in the summary, so any index held in selectedState must be valid here.
     */
    public final List dayLabels;
    /**
     * Only tested for emptiness, to choose which hint text is shown when no summary applies.
     */
    public final List meals;
    public final String title;
    public final Function1 onDayClick;
    /**
     * Week offset that keys both cached button actions and decides the second button's enabled
     * flag.
     */
    public final int dayIndex;
    /**
     * Shared scale for YAxis and every DayBar, so axis ticks and bar heights agree.
     */
    public final int maxKcal;
    /**
     * Offset applied to the goal line inside the chart box; the goal label uses this value minus
     * 18.
     */
    public final float labelOffset;
    /**
     * One bar per element, each read through Number.intValue, so any Number subtype works.
     */
    public final List dailyKcals;
    /**
     * When true, bars with an index greater than dimFrom are dimmed, and the day label at exactly
     * dimFrom is highlighted.
     */
    public final boolean dimmed;
    public final int dimFrom;
    /**
     * Holds the selected bar index as an Integer, or null when no bar is selected.
     */
    public final MutableState selectedState;

    /**
     * Only stores its arguments; the ArrayList of daily values is kept as a plain List.
     */
    public NutritionTrendCard(float chartHeight, Integer selectedKcal, int goalKcal, List dayLabels, List meals,
            String title, Function1 onDayClick, int dayIndex, int maxKcal, float labelOffset, ArrayList dailyKcals,
            boolean dimmed, int dimFrom, MutableState selectedState) {
        // Arity 3 matches invoke's three parameters: the card scope, the composer and the changed
        // flags.
        super(3);
        this.chartHeight = chartHeight;
        this.selectedKcal = selectedKcal;
        this.goalKcal = goalKcal;
        this.dayLabels = dayLabels;
        this.meals = meals;
        this.title = title;
        this.onDayClick = onDayClick;
        this.dayIndex = dayIndex;
        this.maxKcal = maxKcal;
        this.labelOffset = labelOffset;
        this.dailyKcals = dailyKcals;
        this.dimmed = dimmed;
        this.dimFrom = dimFrom;
        this.selectedState = selectedState;
    }

    /**
     * Emits the whole card body each time it is called, unless the skip check below succeeds.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 card = (y.z_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        z8_2.t(card, "$this$Card");
        s0.q_2 skippingComposer;
        // The body is skipped only when the changed flags masked with 81 give 16 and the
        // composer's check also passes; otherwise everything below is emitted and the else branch
        // is not reached.
        if ((changedFlags & 81) != 16 || !(skippingComposer = (s0.q_2) composer).H()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 16, 18);
            // Copied once so the y axis and every bar receive the same value.
            int maxKcal = this.maxKcal;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            y.f_2 topArrangement = y.l_2.c;
            e1.g_2 bitmap = e1.b_2.B;
            // Each layout node in this method is emitted with the same sequence: get a measure
            // policy, push it and the current locals through ComposeUtils.update, refresh the key
            // hash, then open the node's content with ComposerHelper.startNodeContent.
            x1.j0_2 columnPolicy = y.y_2.a(topArrangement, bitmap, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 activity = z1.k_2.b;
            a1.c_2 componentManager = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the composer's applier is not an Applier, the branch ends in a throw, so no node
            // is emitted.
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, columnPolicy, z1.k_2.e);
            ComposeUtils.update(composerImpl, columnLocals, z1.k_2.d);
            z1.i_2 preview = z1.k_2.f;
            // The key hash is rewritten only when the composer's O flag is set or the stored slot
            // value differs from columnKeyHash, which avoids redundant writes.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnKeyHash))) {
                ComposerUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, preview);
            }
            // Opens the outer column; every later node is its child until the final endNodeGroups
            // before the else branch.
            ComposerHelper.startNodeContent(0, componentManager, new s0.i2_2(composerImpl), composerImpl, 2058660585);

            // Header row: icon, title and the two week buttons.
            Modifier rowModifier = d_2.f(e1.n_2.b, 1.0f);
            e1.h_2 card2 = e1.b_2.z;
            composerImpl.c0(693286680);
            y.e_2 expandToWindowInsets = y.l_2.a;
            // The header row repeats the column's emit sequence, but with a row policy from
            // BoxLayoutFactory.measurePolicy.
            x1.j0_2 foodItemTaskTag = BoxLayoutFactory.measurePolicy(expandToWindowInsets, card2, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.q();
            a1.c_2 key = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, foodItemTaskTag, z1.k_2.e);
            ComposeUtils.update(composerImpl, rowLocals, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                ComposerUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, preview);
            }
            ComposerHelper.startNodeContent(0, key, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            o1.f_2 icon = AnimationSpecFactory.trendIcon();
            // The goal label and the highlighted day label reuse this same literal colour, so
            // changing it in one place alone splits them.
            long keyT = androidx.compose.ui.graphics.a_2.c(4291195458L);
            Icon.draw(icon, null, d_2.p(e1.n_2.b, 22), keyT, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(d_2.s(e1.n_2.b, 8), composerImpl);
            // Header text is the title followed by a fixed suffix.
            String ime = SpecialEffectsHelper.build(new StringBuilder(), this.title, " 摄入趋势");
            androidx.compose.runtime.CompositionLocal bookmarks = TypographyLookup.localTypography.real;
            f2.d0_2 nameTypeFlow2 = ((TypographySet) composerImpl.n(bookmarks)).titleStyle;
            AppButton.text(ime, null, 0L, 0L, null, Color2.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameTypeFlow2, composerImpl, 196608, 0, 65502);
            // This is the only weighted child of the header row, so it takes the free width
            // between the title and the controls that follow.
            androidx.compose.foundation.layout.a_2.d(rowScope.weight(e1.n_2.b, 1.0f, true), composerImpl);
            composerImpl.c0(-2127165280);
            Function1 onDayClick = this.onDayClick;
            boolean index = composerImpl.h(onDayClick);
            int context = this.dayIndex;
            boolean changed = index | composerImpl.f(context);
            Object activityContext = composerImpl.R();
            Object emptySlot = s0.l_2.p;
            // The action is cached in the composer slot and rebuilt only when onDayClick or
            // dayIndex changed or the slot still holds ComposerConstants.empty. Otherwise the
            // stored instance is reused across recompositions.
            if (changed || activityContext == emptySlot) {
                // Built with an extra argument 1, unlike the second button's action, which uses
                // the two-argument constructor.
                activityContext = new WeekOffsetAction(context, 1, onDayClick);
                composerImpl.o0(activityContext);
            }
            Function0 appName = (Function0) activityContext;
            composerImpl.u(false);
            g7.f_2.c(appName, d_2.p(e1.n_2.b, 28), false, null, null, ComposeSlots.menuSlot, composerImpl, 196656, 28);
            f2.d0_2 inflater2 = ((TypographySet) composerImpl.n(bookmarks)).smallStyle;
            // The unit caption takes mutedColor from the theme locals, like the day labels and the
            // summary.
            AppButton.text("单位：kcal", null, ((ThemeColors) composerImpl.n(ThemeColorLocals.localColors)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inflater2, composerImpl, 6, 0, 65530);
            // The second button is only enabled for a positive offset.
            boolean iconRes = context > 0;
            Modifier buttonModifier = d_2.p(e1.n_2.b, 28);
            composerImpl.c0(-2127149358);
            // Same caching rule as the first button, keyed on the same two values in the other
            // order.
            boolean changedNext = composerImpl.f(context) | composerImpl.h(onDayClick);
            Object registry = composerImpl.R();
            if (changedNext || registry == emptySlot) {
                registry = new WeekOffsetAction(context, onDayClick);
                composerImpl.o0(registry);
            }
            Function0 key2 = (Function0) registry;
            composerImpl.u(false);
            // The content lambda is an IndexedRequest built from dayIndex, so it also follows the
            // offset.
            g7.f_2.c(key2, buttonModifier, iconRes, null, null, g7.f_2.r(composerImpl, -1420819241, new IndexedRequest(context, 4)), composerImpl, 196656, 24);
            // Closes the header row before the chart row starts, keeping open and close calls
            // paired.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Chart row: y axis on the left, bars with the goal line on the right.
            Modifier specialEffectsDrawable = ComposerUtils.spacerThenFillWidth(e1.n_2.b, 16, composerImpl, e1.n_2.b, 1.0f);
            float chartHeight = this.chartHeight;
            // Example: chartHeight 160 gives a row 188 tall, where the box holding the bars is 160
            // and the remaining 28 is left for the day labels.
            Modifier chartRowModifier = d_2.h(specialEffectsDrawable, chartHeight + 28);
            composerImpl.c0(693286680);
            e1.h_2 background = e1.b_2.y;
            x1.j0_2 chartRowPolicy = BoxLayoutFactory.measurePolicy(expandToWindowInsets, background, composerImpl);
            composerImpl.c0(-1323940314);
            int chartRowKeyHash = composerImpl.P;
            CompositionLocalMap testPath = composerImpl.q();
            a1.c_2 path = androidx.compose.ui.layout.a_2.i(chartRowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, chartRowPolicy, z1.k_2.e);
            ComposeUtils.update(composerImpl, testPath, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(chartRowKeyHash))) {
                ComposerUtils.updateKeyHash(chartRowKeyHash, composerImpl, chartRowKeyHash, preview);
            }
            ComposerHelper.startNodeContent(0, path, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // YAxis gets the same maxKcal as the bars, so its scale matches them.
            DietPartsKt.YAxis(maxKcal, d_2.h(d_2.s(e1.n_2.b, 38), chartHeight), composerImpl, 48, 0);
            androidx.compose.foundation.layout.a_2.d(d_2.s(e1.n_2.b, 8), composerImpl);
            // The bars column is weighted so it takes whatever width the axis and gap leave.
            Modifier inflater3 = rowScope.weight(e1.n_2.b, 1.0f, true);
            composerImpl.c0(-483455358);
            x1.j0_2 barsColumnPolicy = y.y_2.a(topArrangement, bitmap, composerImpl);
            composerImpl.c0(-1323940314);
            int barsColumnKeyHash = composerImpl.P;
            CompositionLocalMap view = composerImpl.q();
            a1.c_2 context2 = androidx.compose.ui.layout.a_2.i(inflater3);
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, barsColumnPolicy, z1.k_2.e);
            ComposeUtils.update(composerImpl, view, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(barsColumnKeyHash))) {
                ComposerUtils.updateKeyHash(barsColumnKeyHash, composerImpl, barsColumnKeyHash, preview);
            }
            ComposerHelper.startNodeContent(0, context2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The chart box stacks three children in order: goal line, goal label and the bar row,
            // so the bars are emitted last.
            Modifier chartBoxModifier = d_2.h(d_2.f(e1.n_2.b, 1.0f), chartHeight);
            composerImpl.c0(733328855);
            e1.i_2 bitmap2 = e1.b_2.p;
            x1.j0_2 viewContent = y.s_2.c(bitmap2, false, composerImpl);
            composerImpl.c0(-1323940314);
            int chartBoxKeyHash = composerImpl.P;
            CompositionLocalMap aspectRatio = composerImpl.q();
            a1.c_2 context3 = androidx.compose.ui.layout.a_2.i(chartBoxModifier);
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, viewContent, z1.k_2.e);
            ComposeUtils.update(composerImpl, aspectRatio, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(chartBoxKeyHash))) {
                ComposerUtils.updateKeyHash(chartBoxKeyHash, composerImpl, chartBoxKeyHash, preview);
            }
            ComposerHelper.startNodeContent(0, context3, new s0.i2_2(composerImpl), composerImpl, 2058660585);

            // Goal line and its label drawn over the bars.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier root = d_2.f(e1.n_2.b, 1.0f);
            // The value 1 is used both for the goal line modifier and for the label's padding, so
            // changing it affects both.
            float density = 1;
            Modifier goalLineModifier = boxScope.a(d_2.h(root, density), bitmap2);
            float labelOffset = this.labelOffset;
            // The goal line is offset by labelOffset and drawn by FoodNameLambdas.goalLineDrawer.
            y.s_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.r(goalLineModifier, 0.0F, labelOffset, 1), FoodNameLambdas.DASHED_DIVIDER), composerImpl, 0);
            int goalKcal = this.goalKcal;
            // Label text is a fixed prefix plus goalKcal, e.g. a goal of 2000 shows that prefix
            // followed by 2000.
            String goalSubtitle = "目标 " + goalKcal;
            f2.d0_2 numberStyle = ((TypographySet) composerImpl.n(bookmarks)).smallStyle;
            long locationImpl = androidx.compose.ui.graphics.a_2.c(4291195458L);
            // The label is offset by labelOffset minus 18; with labelOffset 60 the line is at 60
            // and the label at 42, always 18 less than the line.
            Modifier goalLabelModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(e1.n_2.b, e1.b_2.r), 0.0F, labelOffset - 18, 1);
            // The label background is ColorUtils.defaultColor at alpha 0.92, with
            // ShapeDefaults.rounded(4) as its shape.
            long secondaryColor = k1.s_2.c(k1.s_2.b, 0.92f);
            Modifier onItemLongClick = androidx.compose.foundation.a_2.f(goalLabelModifier, secondaryColor, g0.f_2.b(4));
            AppButton.text(goalSubtitle, androidx.compose.foundation.layout.a_2.u(onItemLongClick, 4, density), locationImpl, 0L, null, Color2.moderate, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 196992, 0, 65496);

            // One bar per day; tapping a bar selects that day.
            Modifier barsRowModifier = d_2.e(e1.n_2.b, 1.0f);
            // The bar row uses Arrangement.g, while the other rows use Arrangement.a.
            g_2 spacedArrangement = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 barsRowPolicy = BoxLayoutFactory.measurePolicy(spacedArrangement, background, composerImpl);
            composerImpl.c0(-1323940314);
            int barsRowKeyHash = composerImpl.P;
            CompositionLocalMap barsRowLocals = composerImpl.q();
            a1.c_2 icon2 = androidx.compose.ui.layout.a_2.i(barsRowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, barsRowPolicy, z1.k_2.e);
            ComposeUtils.update(composerImpl, barsRowLocals, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(barsRowKeyHash))) {
                ComposerUtils.updateKeyHash(barsRowKeyHash, composerImpl, barsRowKeyHash, preview);
            }
            ComposerHelper.startNodeContent(0, icon2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-532746323);
            // Walks dailyKcals with a running index, which becomes the bar's identity for
            // selection and dimming.
            Iterable $this$forEachIndexed$iv = (Iterable) this.dailyKcals;
            Iterator it = $this$forEachIndexed$iv.iterator();
            int index$iv = 0;
            while (it.hasNext()) {
                Object safeLaunch = it.next();
                int item$iv = index$iv + 1;
                if (index$iv < 0) {
                    z8_2.p0();
                    throw null;
                }
                int item$iv2 = ((Number) safeLaunch).intValue();
                // Example: with dimmed true and dimFrom 3, bars 4, 5 and 6 are dimmed while bar 3
                // is not.
                boolean dimmedBar = this.dimmed && index$iv > this.dimFrom;
                // Reaching the goal exactly counts as above: 2000 against a goal of 2000 gives
                // true.
                boolean isAbove = item$iv2 >= goalKcal;
                // State is read per bar; only the bar whose index equals the stored value is
                // selected, and null selects none.
                Integer num = (Integer) this.selectedState.getValue();
                boolean isSelected = num != null && num.intValue() == index$iv;
                composerImpl.c0(1644954201);
                // Each bar's CounterAction is cached in its own slot and rebuilt only when the
                // selectedState instance or the index changes.
                boolean barChanged = composerImpl.h(this.selectedState) | composerImpl.f(index$iv);
                Object it$iv = composerImpl.R();
                if (barChanged || it$iv == emptySlot) {
                    it$iv = new CounterAction(index$iv, this.selectedState, 4);
                    composerImpl.o0(it$iv);
                }
                Function0 file = (Function0) it$iv;
                composerImpl.u(false);
                // Every bar has weight 1, so the bars share the row width equally.
                Modifier bottom = d_2.c(rowScope.weight(e1.n_2.b, 1.0f, true), 1.0f);
                DietPartsKt.DayBar(item$iv2, maxKcal, dimmedBar, isAbove, isSelected, file, bottom, composerImpl, 0, 0);
                index$iv = item$iv;
            }
            // Closes the bar row and then the chart box, so the labels row below is emitted inside
            // the bars column, under the box.
            ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
            ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);

            // Day labels under the bars.
            Modifier inflater4 = d_2.f(e1.n_2.b, 1.0f);
            composerImpl.c0(693286680);
            x1.j0_2 inflate = BoxLayoutFactory.measurePolicy(y.l_2.a, background, composerImpl);
            composerImpl.c0(-1323940314);
            int labelsKeyHash = composerImpl.P;
            CompositionLocalMap testSupport = composerImpl.q();
            // The emit sequence re-reads createNode and setKeyHash into new locals, with the same
            // values used earlier.
            z1.l_2.o.getClass();
            z1.j_2 activity$iv = z1.k_2.b;
            a1.c_2 it2 = androidx.compose.ui.layout.a_2.i(inflater4);
            if (!(composerImpl.a instanceof Applier)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(activity$iv);
            } else {
                composerImpl.r0();
            }
            ComposeUtils.update(composerImpl, inflate, z1.k_2.e);
            ComposeUtils.update(composerImpl, testSupport, z1.k_2.d);
            z1.i_2 callback = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(labelsKeyHash))) {
                ComposerUtils.updateKeyHash(labelsKeyHash, composerImpl, labelsKeyHash, callback);
            }
            ComposerHelper.startNodeContent(0, it2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1729394892);
            // Each label also has weight 1, so when dayLabels and dailyKcals have the same length
            // each label lines up under its bar.
            List dayLabels = this.dayLabels;
            Iterator it3 = dayLabels.iterator();
            int index$iv2 = 0;
            while (it3.hasNext()) {
                Object item$iv3 = it3.next();
                if (index$iv2 < 0) {
                    z8_2.p0();
                    throw null;
                }
                String text$iv2 = (String) item$iv3;
                f2.d0_2 outerSpan = ((TypographySet) composerImpl.n(TypographyLookup.localTypography.real)).smallStyle;
                composerImpl.c0(-1729385492);
                // Example: with dimmed true and dimFrom 3, label 3 gets the literal colour and
                // Color2.strong, and every other label gets mutedColor and Color2.regular. The
                // label at dimFrom is highlighted, whereas bars are dimmed only after it.
                long span = this.dimmed && index$iv2 == this.dimFrom ? androidx.compose.ui.graphics.a_2.c(4291195458L) : ((ThemeColors) composerImpl.n(ThemeColorLocals.localColors)).mutedColor;
                composerImpl.u(false);
                Color2 item$iv4 = this.dimmed && index$iv2 == this.dimFrom ? Color2.strong : Color2.regular;
                AppButton.text(text$iv2, androidx.compose.foundation.layout.a_2.x(rowScope.weight(e1.n_2.b, 1.0f, true), 0.0F, 6, 0.0F, 0.0F, 13), span, 0L, null, item$iv4, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, outerSpan, composerImpl, 0, 0, 64984);
                index$iv2++;
            }
            // Closes the labels row, the bars column and the chart row, in that order.
            ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
            ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
            ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);

            // Summary for the selected day, or a hint when no day is selected.
            Integer selectedKcal;
            String datepickerThemeNextTooltip;
            // All three checks must hold: a selected index, a non-null selectedKcal and a value
            // above zero. A selected day whose value is 0 or null falls through to the hint.
            if (((Integer) this.selectedState.getValue()) != null && (selectedKcal = this.selectedKcal) != null && selectedKcal.intValue() > 0) {
                // Example: selected 1800 with goal 2000 gives -200, so the shortfall prefix is
                // used with 200. A value of 2300 gives +300 and the reached prefix, and 0 counts
                // as reached.
                int getQuizShelfAndImageBg = selectedKcal.intValue() - goalKcal;
                Integer num2 = (Integer) this.selectedState.getValue();
                z8_2.q(num2);
                // Uses the selected index to read dayLabels; an index outside dayLabels makes get
                // throw.
                Object remainder2 = dayLabels.get(num2);
                String flowNumString = getQuizShelfAndImageBg >= 0 ? "达到目标，高出 " : "距离目标还差 ";
                String getQuizShelfAndImageBgColor = ComposerUtils.joinNumber(flowNumString, getQuizShelfAndImageBg >= 0 ? getQuizShelfAndImageBg : -getQuizShelfAndImageBg, " kcal");
                datepickerThemeNextTooltip = remainder2 + "摄入 " + selectedKcal + " kcal · " + getQuizShelfAndImageBgColor;
            } else {
                // With no meals, a prompt to log the first meal is shown. Otherwise a legend
                // explains the two bar colours for below goal and reached goal.
                datepickerThemeNextTooltip = this.meals.isEmpty()
                        ? "记录第一餐后，即可查看本周摄入趋势"
                        : "暖黄色表示未达到每日目标，陶土橙表示已达到目标";
            }
            f2.d0_2 response2 = ((TypographySet) composerImpl.n(TypographyLookup.localTypography.real)).smallStyle;
            ThemeColors themeColors3 = (ThemeColors) composerImpl.n(ThemeColorLocals.localColors);
            long text$iv4 = themeColors3.mutedColor;
            // The summary or hint is drawn in mutedColor with the small style below the chart.
            AppButton.text(datepickerThemeNextTooltip, androidx.compose.foundation.layout.a_2.x(e1.n_2.b, 0.0F, 12, 0.0F, 0.0F, 13), text$iv4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, response2, composerImpl, 48, 0, 65528);
            // Closes the outer column opened at the start of the body.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            // Reached only when the skip check above succeeds, so nothing is emitted on this call.
            skippingComposer.W();
        }
        return Unit.INSTANCE;
    }
}
