/*
 * Renders the day view. DayDetails lays out a column that always starts with DateSelector. A null
 * DayReport then gives a placeholder surface built from the label; otherwise the macros, combos
 * and rhythm cards follow, then an optional meals surface and label text. Each composable reads
 * InsightColors from InsightTheme.LocalColors and passes its content to InsightTheme.surface. When
 * y() returns a scope, each one assigns to its d field an object holding its own arguments.
 * MetricTile draws a titled value with its unit and a progress bar.
 */
package app.calendar;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.calendar.compose.InsightComposables;
import app.coroutine.ItemClickListener;
import app.health2.DayReport;
import app.health2.Macros;
import app.health2.Rhythm;
import app.indicator.ComposeContentRenderer;
import app.indicator.ComposerHelper;
import app.indicator.RecordCardContent;
import app.insight.MealInsightLambda;
import app.ui3.HealthReportComposables;
import app.ui3.ReminderComposable;
import app.ui3.SaveActionLambda;
import app.ui4.ClickStateFactory;

import app.compose.saveable.r_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Set;


import k9.z_2;

import l9.xa_2;

import m9.fe;
import m9.hc_2;

import q0.g3_2;
import q0.g5_2;
import q0.h5_2;
import q0.j5_2;
import q0.t3_2;
import q0.vd;
import q0.w2_2;
import q0.z1_2;

import s0.f1_2;
import s0.i2_2;
import s0.m3_2;
import s0.q1_2;
import s0.q_2;
import s0.v1_2;

import x1.j0_2;


import y6.k0;

public abstract class CalendarKt {
    public static final int $stable = 0;
    /**
     * Fixed colour built once from a constant; RhythmCard uses it as the fourth and last palette
     * entry.
     */
    public static final long ACCENT_COLOR = androidx.compose.ui.graphics.a_2.c(4281433946L);

    /**
     * Shows the date on a surface and shows a date-picker dialog while the showDialog flag is
     * true. The flag starts false and is kept in a slot, so it lasts across passes.
     * MealInsightLambda, the dismiss callback and the dialog content all receive the same flag
     * object.
     */
    public static final void DateSelector(LocalDate date, DayReport report, ic.c_2 selectDate, boolean compact, s0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(1922227358);
        InsightPalette colors = (InsightPalette) composerImpl.n(InsightTheme.typography);
        composerImpl.c0(312795605);
        Object showDialogSlot = composerImpl.R();
        fe empty = s0.l_2.p;
        // The flag is created only while the slot still holds the shared empty marker. On later
        // passes the stored object is cast and reused.
        if (showDialogSlot == empty) {
            showDialogSlot = xa_2.A(Boolean.FALSE, m3_2.a);
            composerImpl.o0(showDialogSlot);
        }
        f1_2 showDialog = (f1_2) showDialogSlot;
        composerImpl.u(false);
        InsightTheme.surface(g7.f_2.r(composerImpl, 193714731, new MealInsightLambda(report, colors, compact, showDialog, date, 2)), composerImpl, 6);
        // The date picker dialog is only composed while the flag is set
        if ((Boolean) showDialog.getValue()) {
            LocalDate today = LocalDate.now();
            // Gives the start of the date as epoch milliseconds: the epoch day times 86,400,000 ms
            // per day. For example, epoch day 2 gives 172,800,000.
            Long selectedMillis = date.toEpochDay() * 86400000L;
            // The range ends at the current year. It starts at 1900, or at the selected year when
            // that is earlier, so the selected date always lies inside the range.
            oc.f_2 yearRange = new oc.f_2(Math.min(1900, date.getYear()), today.getYear(), 1);
            composerImpl.c0(312853227);
            boolean todayChanged = composerImpl.h(today);
            Object filterSlot = composerImpl.R();
            // The filter is rebuilt when h(today) returns true or the slot is empty, so it matches
            // the today value used on this pass.
            if (todayChanged || filterSlot == empty) {
                filterSlot = new DateBeforeFilter(today);
                composerImpl.o0(filterSlot);
            }
            DateBeforeFilter filter = (DateBeforeFilter) filterSlot;
            composerImpl.u(false);
            float pickerDefaults = h5_2.a;
            composerImpl.c0(2065763010);
            Locale locale = f9.a_2.p(composerImpl);
            Object[] inputs = new Object[0];
            r_2 saver = xa_2.w(w2_2.H, new g3_2(filter, 2, locale));
            composerImpl.c0(-1398082866);
            // The non-short-circuit | runs every check on every pass. selectedMillis appears twice
            // because it fills both of the first two arguments of g5_2, and 0 is its fourth
            // argument. Any true result rebuilds init.
            boolean inputsChanged = composerImpl.h(selectedMillis) | composerImpl.h(selectedMillis) | composerImpl.j(yearRange) | composerImpl.f(0) | composerImpl.h(filter) | composerImpl.j(locale);
            Object initSlot = composerImpl.R();
            if (inputsChanged || initSlot == empty) {
                initSlot = new g5_2(selectedMillis, selectedMillis, yearRange, 0, filter, locale);
                composerImpl.o0(initSlot);
            }
            ic.a_2 init = (ic.a_2) initSlot;
            composerImpl.u(false);
            // pickerState comes from z_2.C with an empty inputs array, the saver built from filter
            // and locale, and init. The same pickerState goes to both ReminderComposable and
            // RecordCardContent.
            j5_2 pickerState = (j5_2) z_2.C(inputs, saver, null, init, composerImpl, 4);
            Object dismissSlot = ComposerHelper.nextSlotInGroup(composerImpl, false, 312862150);
            // The dismiss callback is made once from showDialog through
            // ClickStateFactory.rememberCallback. If the slot is not empty, its value is reused as
            // is.
            ic.a_2 onDismiss = (ic.a_2) (dismissSlot == empty ? ClickStateFactory.rememberCallback(showDialog, 18, composerImpl) : dismissSlot);
            composerImpl.u(false);
            t3_2.a(onDismiss, g7.f_2.r(composerImpl, -159149749, new ReminderComposable(pickerState, compact, selectDate, showDialog)), null, i6.c_2.d(showDialog, 15, composerImpl, -2082400179), null, 0.0F, null, null, g7.f_2.r(composerImpl, 1527365986, new RecordCardContent(21, pickerState)), composerImpl, 100666422, 244);
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new z1_2(date, report, selectDate, compact, changed, 3);
        }
    }

    /**
     * Shows the report's combos on one surface, with added, onAdd and showMetrics passed to
     * MealInsightLambda. The parameter order differs from the other cards: changed and composer
     * come first. MetricsLambda stores the values in yet another order, so check argument
     * positions at every call.
     */
    public static final void CombosCard(int changed, s0.m_2 composer, List combos, Set added, ic.c_2 onAdd, boolean showMetrics) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(925836579);
        InsightPalette colors = (InsightPalette) composerImpl.n(InsightTheme.typography);
        InsightTheme.surface(g7.f_2.r(composerImpl, -1569824970, new MealInsightLambda(combos, colors, added, showMetrics, onAdd)), composerImpl, 6);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MetricsLambda(combos, showMetrics, added, onAdd, changed);
        }
    }

    /**
     * Reads the consumed and after Macros from report once and passes them, together with the
     * report, to ComposeContentRenderer. report must be non-null; DayDetails calls this only in
     * its non-null branch.
     */
    public static final void MacrosCard(DayReport report, s0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(-1244266510);
        InsightPalette colors = (InsightPalette) composerImpl.n(InsightTheme.typography);
        Macros consumed = report.consumed;
        Macros after = report.targets;
        InsightTheme.surface(g7.f_2.r(composerImpl, 964954693, new ComposeContentRenderer(colors, report, consumed, after, 9)), composerImpl, 6);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ItemClickListener(report, changed, 14);
        }
    }

    /**
     * day, selectDate, addedIds, onAdd and onAssess are each passed by name to z8_2.t before use,
     * while report and label may be null. changed holds flags for the leading parameters and is
     * reshaped for each child call. changed1 is only stored in DayPickerLambda.
     */
    public static final void DayDetails(LocalDate day, DayReport report, ic.c_2 selectDate, boolean compact, boolean showMetrics, Set addedIds, ic.c_2 onAdd, String label, boolean showMeals, boolean saved, boolean showSave, ic.a_2 onAssess, s0.m_2 composer, int changed, int changed1) {
        z8_2.t(day, "day");
        z8_2.t(selectDate, "selectDate");
        z8_2.t(addedIds, "addedIds");
        z8_2.t(onAdd, "onAdd");
        z8_2.t(onAssess, "onAssess");
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(-1237496599);
        // Children are stacked in a column with a spacing of 14 and aligned by e1.b_2.B.
        y.i_2 arrangement = y.l_2.h(14);
        composerImpl.c0(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int compoundKey = composerImpl.P;
        q1_2 localMap = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // The column is built only when the composer's a field is an s0.d_2. Otherwise g7.f_2.C()
        // is called, and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        k0.v(composerImpl, measurePolicy, z1.k_2.e);
        k0.v(composerImpl, localMap, z1.k_2.d);
        z1.i_2 setCompositeKey = z1.k_2.f;
        // The compound key is applied when O is set or when the stored value differs from
        // compoundKey, so an unchanged key is not applied again.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKey)) {
            i6.c_2.s(compoundKey, composerImpl, compoundKey, setCompositeKey);
        }
        ComposerHelper.composeNode(0, content, new i2_2(composerImpl), composerImpl, 2058660585);
        // Keeps only the bits of changed under masks 0x380 and 0x1C00 and adds 0x48. For example,
        // changed 0x1480 becomes 0x80 | 0x48 | 0x1400 = 0x14C8.
        DateSelector(day, report, selectDate, compact, composerImpl, changed & 0x380 | 0x48 | changed & 0x1c00);
        // With a null report only the label surface is shown, with no cards.
        if (report == null) {
            composerImpl.c0(1273030637);
            InsightTheme.surface(g7.f_2.r(composerImpl, 2140284615, new InsightComposables(label, 9)), composerImpl, 6);
            composerImpl.u(false);
        } else {
            composerImpl.c0(1273127078);
            // MacrosCard and RhythmCard get a fixed 8 rather than bits taken from changed.
            MacrosCard(report, composerImpl, 8);
            List combos = report.combos;
            // Shifting right by 9 moves the bits for later parameters down before masking. For
            // example, changed 0x8000 gives shifted 0x40, which passes the 0x70 mask, so
            // CombosCard gets 0x40 | 0x208 = 0x248.
            int shifted = changed >> 9;
            CombosCard(shifted & 0x70 | 0x208 | shifted & 0x1c00, composerImpl, combos, addedIds, onAdd, showMetrics);
            RhythmCard(report.rhythm, composerImpl, 8);
            composerImpl.c0(733809622);
            // The meals surface needs showMeals and a mealCount above zero. A count of zero or
            // less hides it even when showMeals is true.
            if (showMeals && report.mealCount > 0) {
                InsightTheme.surface(g7.f_2.r(composerImpl, -9695381, new SaveActionLambda(saved, onAssess, showSave)), composerImpl, 6);
            }
            // This u(false) runs whatever the meals check decides, matching the c0 opened just
            // before it.
            composerImpl.u(false);
            if (label != null) {
                InsightTheme.renderText(label, null, 0L, composerImpl, 0, 6);
            }
            composerImpl.u(false);
        }
        // These closing calls pair with the calls that open the column at the top. Adding or
        // removing an opening call above needs a matching change here.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DayPickerLambda(day, report, selectDate, compact, showMetrics, addedIds, onAdd, label, showMeals, saved, showSave, onAssess, changed, changed1);
        }
    }

    /**
     * Builds a new four-colour palette on every call, three colours from constants and
     * ACCENT_COLOR last. It passes the palette, rhythm and colors to HealthReportComposables.
     */
    public static final void RhythmCard(Rhythm rhythm, s0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(1952761208);
        InsightPalette colors = (InsightPalette) composerImpl.n(InsightTheme.typography);
        List palette = z8_2.c0(new k1.s_2[]{new k1.s_2(androidx.compose.ui.graphics.a_2.c(4293434684L)), new k1.s_2(androidx.compose.ui.graphics.a_2.c(4292831819L)), new k1.s_2(androidx.compose.ui.graphics.a_2.c(4284186022L)), new k1.s_2(ACCENT_COLOR)});
        InsightTheme.surface(g7.f_2.r(composerImpl, 782775877, new HealthReportComposables(rhythm, palette, colors, 12)), composerImpl, 6);
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ItemClickListener(rhythm, changed, 15);
        }
    }

    /**
     * changed holds three bits per parameter, in the order title, value, unit, progress, color,
     * modifier. The masks are 14, 112, 896, 7168, 57344 and 458752, each the previous one shifted
     * left by 3. When the caller left a group at zero, this method sets that group itself.
     */
    public static final void MetricTile(String title, double value, String unit, double progress, long color, e1.q_2 modifier, s0.m_2 composer, int changed) {
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(1946769150);
        // For an empty title group, a true h(title) sets 4 and false sets 2. Later groups use the
        // same pair shifted left, for example 32 or 16 for value and 256 or 128 for unit.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.d(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(unit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.d(progress) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(color) ? 16384 : 8192;
        }
        // If the caller already set the modifier group, the conditional yields dirty, so dirtyAll
        // equals dirty. Otherwise h(modifier) adds 131072 or 65536.
        int dirtyAll = dirty | ((458752 & changed) == 0 ? (composerImpl.h(modifier) ? 131072 : 65536) : dirty);
        // Skips the body when nothing changed and the composer allows skipping
        if ((374491 & dirtyAll) != 74898 || !composerImpl.H()) {
            InsightPalette colors = (InsightPalette) composerImpl.n(InsightTheme.typography);
            // colors.highlight fills the background with corners of 14, and a padding of 10 is
            // applied inside it.
            e1.q_2 background = androidx.compose.foundation.a_2.f(modifier, colors.highlight, g0.f_2.b(14));
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(background, 10);
            y.i_2 columnArrangement = y.l_2.h(6);
            composerImpl.c0(-483455358);
            j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // validApplier is computed once and checked again for the inner row, so the column and
            // the row both fail the same way when a is not an s0.d_2.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKey)) {
                i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            ComposerHelper.composeNode(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            InsightTheme.renderText(title, null, 0L, composerImpl, dirtyAll & 14, 6);
            // The row reuses the constructor and the three z1.k_2 setters fetched for the column.
            // It uses spacing 3 and alignment e1.b_2.y.
            y.i_2 rowArrangement = y.l_2.h(3);
            composerImpl.c0(693286680);
            e1.n_2 rowModifier = e1.n_2.b;
            j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            ComposerHelper.composeNode(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // value is passed through z8_2.k0 before it becomes text. The value and unit texts
            // both use the alignment line x1.d_2.a, so they line up with each other.
            String valueText = String.valueOf(z8_2.k0(value));
            androidx.compose.ui.layout.AlignmentLine alignmentLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            vd.b(valueText, new WithAlignmentLineElement(alignmentLine), colors.ink, hc_2.w(16), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            // (dirtyAll >> 6) & 14 moves the unit group down to the first position, since 896 >> 6
            // = 14.
            vd.b(unit, new WithAlignmentLineElement(alignmentLine), colors.muted, hc_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirtyAll >> 6) & 14 | 3072, 0, 131056);
            ComposerHelper.endScope(composerImpl, false, true, false, false);
            // The track colour is derived from color and 0.14f, so it follows any change to color.
            long trackColor = k1.s_2.c(color, 0.14f);
            // Shifting by 9 lines up the progress and color groups: 7168 >> 9 = 14 and 57344 >> 9
            // = 112. These fill the first two positions of progressBar's flags.
            int shifted = dirtyAll >> 9;
            InsightTheme.progressBar(progress, color, trackColor, 0.0f, composerImpl, (shifted & 14) | (shifted & 112), 8);
            ComposerHelper.endScope(composerImpl, false, true, false, false);
        } else {
            composerImpl.W();
        }
        // ProgressLambda is given the caller's changed, not dirtyAll.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ProgressLambda(title, value, unit, progress, color, modifier, changed);
        }
    }
}
