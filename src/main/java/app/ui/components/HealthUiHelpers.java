/*
 * Builds the health section's composable pieces (insight summary, weekday and multi-choice chips,
 * option and toggle rows, a timed progress card, a settings panel and a 30-day steps chart) and
 * adds plain helpers for angles, dates, string interleaving and length-prefixed Parcel writes.
 * Every composable takes a composer and an int flag word with three bits per parameter. It fills
 * the slots the caller left at zero by comparing each argument, and runs its body unless every
 * slot reads unchanged and H() returns true. It then gives the object from y() a callback that
 * carries the same arguments. The Parcel writers share beginObjectHeader and finishObjectHeader,
 * which must always be called as a pair around a payload.
 */
package app.ui.components;

import android.animation.ValueAnimator;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.unit.TextUnitKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.calendar.InsightCardLambda;
import app.calendar.InsightPalette;
import app.calendar.InsightTheme;
import app.diary.ui2.AnimateProgressCoroutine;
import app.calendar.compose.DiaryDefs;
import app.diary.ui2.TextFieldContent;
import app.diary.ui2.LifecycleCollectTask;
import app.calendar.compose.SemanticsBlocks;
import app.calendar.compose.StateInitializers;
import app.calendar.compose.WeekdayChipContent;
import app.food.FieldUpdater;
import app.food.TimeSelectionCallback;
import app.health.DailyLineParsers;
import app.health.DailyTrackingStore;
import app.health2.Baseline;
import app.health2.HealingReport;
import app.insight.EmptyInsightContent;
import app.options.ChipLabelContent;
import app.ui3.AppColors;
import app.report.theme.AppTheme;
import app.training.ActionCardContent;
import app.ui3.DatePickerListener;
import app.training.InfoCardContent;
import app.ui3.ComposableDispatchLambda;
import app.diary.ui2.MessageText;
import app.ui3.ContentLambda2;
import app.training.ReminderCardContent;
import app.ui3.ValueUpdateAction;
import app.ui3.TrainingCoachCardHost;
import app.ui3.StatsCardContent;
import app.training.StatsChartRestart;
import app.ui3.StringCallbackInvoker;
import app.ui3.MedicationWarningContent;
import app.ui3.TrendCardContent;
import app.ui3.UpdateFlagsCoroutine;

/**
 * Holds only static members, and the abstract modifier means no instance of it can be created.
 */
public abstract class HealthUiHelpers {
    // A card of the mental-care screens: the soft panel without emphasis.
    public static final void MentalCard(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.diary.ui2.MentalSoftPanelKt.MentalSoftPanel(modifier, false, content, composer, changed, defaults | 2);
    }


    /**
     * Reads the palette from InsightTheme.LocalPalette and passes it, together with the tags, into
     * a single InsightTheme.surface through InsightCardLambda. The list is not inspected here, so
     * an empty or null list is handed on unchanged and still produces the surface.
     */
    public static final void HealthTagList(List tags, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1813513623);
        InsightPalette palette = (InsightPalette) composerImpl.n(InsightTheme.typography);
        InsightTheme.surface(g7.f_2.r(composerImpl, -1208837596, new InsightCardLambda(0, palette, tags)), composerImpl, 6);
        s0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart object keeps the tags and the caller's flag word so the same call can be
            // repeated. PhotoGallery builds the same ListSectionRestart class with 3 where this
            // method uses 2.
            endRestartGroup.d = new app.ui3.ComposableDispatchLambda(i, 2, tags);
        }
    }

    /**
     * Follows the same shape as HealthTagList. The baseline, the moodLocked flag and the palette
     * go into one h0.e2_2 block drawn inside a single surface. Nothing is checked here, so a null
     * baseline reaches that block as it is.
     */
    public static final void MoodBlock(Baseline baseline, boolean moodLocked, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-617407752);
        InsightPalette insightPalette = (InsightPalette) composerImpl.n(InsightTheme.typography);
        InsightTheme.surface(g7.f_2.r(composerImpl, 1938562123, new h0.e2_2(baseline, moodLocked, insightPalette, 4)), composerImpl, 6);
        s0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h0.k0(baseline, moodLocked, i, 2);
        }
    }

    /**
     * Lays out a column of the whole insight screen. A summary card always comes first. Then
     * either an empty-state surface (no report) or the mood block, a detail surface, the findings
     * list and an optional header. The report may be null, and str may be null too. A null str
     * only drops the trailing header when a report exists, but it is still handed to the
     * empty-state content.
     */
    public static final void HealthInsightsScreen(HealingReport healingReport, String str, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(69512532);
        InsightPalette insightPalette = (InsightPalette) composerImpl.n(InsightTheme.typography);
        // Children of the column are spaced 14 apart and aligned by e1.b_2.B.
        y.i_2 spacing = y.l_2.h(14);
        composerImpl.c0(-483455358);
        e1.n_2 companion = e1.n_2.b;
        x1.j0_2 columnMeasurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(companion);
        // The node is only set up when composerImpl.a is an s0.d_2. Otherwise g7.f_2.C() is called
        // and the following throw null ends the method with a NullPointerException if C() returns.
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        // When O is true the node is built through p(constructor), otherwise r0() is called.
        // Either way the measure policy and the local map are then written, in that order.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, columnMeasurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash is written only when O is true or when the value from R() no longer matches
        // keyHash, so an unchanged key costs no write.
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        modifierNode.g(new s0.i2_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        o1.f_2 icon = l9.d9_2.a();
        wb.e_2[] pairArr = new wb.e_2[3];
        // One dash placeholder also serves as the default for the mood text. It is replaced only
        // when both the report and its recentMood are present.
        String strFormatDecimal = "—";
        String strConcat;
        // A null report, or a null result from s.h_2.k, falls back to the dash. Otherwise the text
        // is what s.h_2.k builds from a fresh StringBuilder, todayDoses and the unit suffix.
        if (healingReport == null || (strConcat = s.h_2.k(new StringBuilder(), healingReport.todayDoses, " 次")) == null) {
            strConcat = "—";
        }
        pairArr[0] = new wb.e_2("今日服药", strConcat);
        String strConcat2;
        // Water follows the same rule as doses, with the mL suffix and the same dash fallback.
        if (healingReport == null || (strConcat2 = s.h_2.k(new StringBuilder(), healingReport.todayWater, " mL")) == null) {
            strConcat2 = "—";
        }
        pairArr[1] = new wb.e_2("今日饮水", strConcat2);
        if (healingReport != null) {
            Double recentMood = healingReport.recentMood;
            if (recentMood != null) {
                // Mood is formatted by InsightTheme.formatDecimal with one decimal place, so the
                // dash stays only when the report or recentMood is null.
                strFormatDecimal = InsightTheme.formatDecimal(recentMood, 1);
            }
        }
        pairArr[2] = new wb.e_2("近期心情", strFormatDecimal);
        // The summary always shows, with its three pairs in the fixed order doses, water, mood. It
        // shows even when the report is null and all three values read as dashes.
        InsightTheme.summary(icon, "健康洞察", "跨维度个人规律发现 · 情绪图谱 · 用药依从分析",
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(pairArr), composerImpl, 432);
        // Each branch opens a group with its own key and closes it with u(false) before the shared
        // closing calls below. The two branches therefore never share a group when the report
        // switches between null and present.
        if (healingReport == null) {
            composerImpl.c0(191126557);
            InsightTheme.surface(g7.f_2.r(composerImpl, 540761654, new EmptyInsightContent(str, 8)), composerImpl, 6);
            composerImpl.u(false);
        } else {
            composerImpl.c0(191240110);
            // With a report, the order is fixed: the mood block, the detail surface built from the
            // whole report, then the findings list. After these comes the header in the palette's
            // ink colour, shown only when str is non-null.
            MoodBlock(healingReport.baseline, healingReport.moodLocked, composerImpl, 8);
            InsightTheme.surface(g7.f_2.r(composerImpl, 266205517, new s.i_2(19, healingReport)), composerImpl, 6);
            HealthTagList(healingReport.adherence, composerImpl, 8);
            if (str != null) {
                InsightTheme.renderText(str, null, insightPalette.ink, composerImpl, 0, 2);
            }
            composerImpl.u(false);
        }
        // These four calls pair, innermost first, with c0(2058660585), f0(), c0(-1323940314) and
        // c0(-483455358) from the column setup. Adding or removing a child group requires keeping
        // this count and order.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart callback keeps the report, str and the flag word. Tag 19 picks its case
            // within u.y_2, which other methods here construct with 23 and 24.
            recomposeScopeEndRestartGroup.d = new u.y_2(healingReport, str, i, 19);
        }
    }

    /**
     * Draws a full-width card around the caller's content. Bit 0 of i2 marks the modifier as
     * omitted and bit 1 marks content as omitted. A set bit fills that slot (6 or 0x30) without
     * any comparison.
     */
    public static final void InfoCard(e1.q_2 modifier, ic.f_2 content, s0.m_2 composer, int i, int i2) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1461166549);
        int i3 = i2 & 1;
        int dirty;
        e1.q_2 modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            dirty = i | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        // 0x5b covers bit 0 and two bits of each of the two slots. The result is 18 only when the
        // slots hold 2 and 16, that is, both arguments compared unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (i3 != 0) {
                // The default modifier e1.n_2.b is only put in place here, inside the drawing
                // branch. A skipped call therefore keeps whatever modifier2 already holds.
                modifier2 = e1.n_2.b;
            }
            // The card fills the full width and uses the shape from g0.f_2.b(24) and container
            // colour p. Its border is 0.8 wide, in colour B at 65 percent alpha.
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            g0.e_2 shape = g0.f_2.b(24);
            s0.k3_2 colorScheme = q0.v2_2.a;
            q0.cc_2.a(fillWidth, shape, ((q0.t2_2) composerImpl.n(colorScheme)).p, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(((q0.t2_2) composerImpl.n(colorScheme)).B, 0.65F)),
                    g7.f_2.r(composerImpl, 872769072, new InfoCardContent(content, 3)), composerImpl, 12582912, 56);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier2 at this point is already the default when bit 0 of i2 was set. The restart
            // callback also stores both flag words, so that default bit is applied again on a
            // repeat.
            recomposeScopeEndRestartGroup.d = new z.m_2(i, i2, 10, modifier2, content);
        }
    }

    /**
     * Runs a two-step pick that starts from the epoch millis j. Until pickedDate holds a value,
     * s0.s_2.b receives the context, the local start time and both pickedDate and the dismiss
     * holder. After that, a time dialog titled with the fixed label opens, and onPicked is reached
     * through TimeSelectionCallback together with the stored value.
     */
    public static final void DatePickerField(long j, ic.a_2 onDismiss, ic.c_2 onPicked, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-2124573747);
        int i2;
        // j takes the first slot through g(j), and onDismiss and onPicked take the second and
        // third slots through j(). Each argument is compared only when the caller left its slot at
        // zero.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.g(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        int i3 = (i & 0x380) == 0 ? i2 | (composerImpl.j(onPicked) ? 256 : 128) : i2;
        // 0x2db masks bit 0 and three slots. The value 146 is 2 + 16 + 128, which is the unchanged
        // value in each of the three slots.
        if ((i3 & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.x0_2.b);
            composerImpl.c0(-71991259);
            // A slot value of exactly 4 means j changed. That forces the zoned time to be rebuilt
            // even though a stored value exists.
            boolean millisChanged = (i3 & 0xe) == 4;
            Object objRememberedValue = composerImpl.R();
            Object empty = s0.l_2.p;
            if (millisChanged || objRememberedValue == empty) {
                // The millis are placed in the device's default zone, so the hour and minute used
                // later are local wall-clock values. For example, 0 millis in a UTC+8 zone gives
                // 08:00.
                objRememberedValue = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
                composerImpl.o0(objRememberedValue);
            }
            ZonedDateTime zonedDateTime = (ZonedDateTime) objRememberedValue;
            composerImpl.u(false);
            // pickedDate comes from StateInitializers.pickedDateState and is created with an empty
            // Object array. A change in j alone therefore does not clear a date already picked.
            s0.j3_2 pickedDate = (s0.f1_2) k9.z_2.C(new Object[0], null, null, StateInitializers.pickedDateState, composerImpl, 6);
            // currentOnDismiss is the holder that l9.xa_2.F makes from onDismiss. The date-step
            // callback receives this holder rather than the raw lambda.
            s0.f1_2 currentOnDismiss = l9.xa_2.F(onDismiss, composerImpl);
            Long l = (Long) pickedDate.getValue();
            // A null pickedDate means the first step is still pending. The object built here is
            // the only one in this method that receives pickedDate, so the switch to the time step
            // depends on it.
            if (l == null) {
                composerImpl.c0(2063495972);
                s0.s_2.b(context, zonedDateTime, new app.coroutine.ComposeTaskRunner(context, zonedDateTime, pickedDate, currentOnDismiss, 12), composerImpl);
                composerImpl.u(false);
            } else {
                composerImpl.c0(2063794316);
                // The time step opens on the hour and minute of j, not on anything derived from
                // the stored value.
                int hour = zonedDateTime.getHour();
                int minute = zonedDateTime.getMinute();
                composerImpl.c0(-71970972);
                // The time callback is rebuilt when h(l) reports a new stored value or when
                // onPicked's slot reads 256. This keeps the date and the callback it carries
                // current together.
                boolean valueChanged = composerImpl.h(l) | (i3 & 0x380) == 256;
                Object objRememberedValue2 = composerImpl.R();
                if (valueChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new TimeSelectionCallback(l, onPicked, 13);
                    composerImpl.o0(objRememberedValue2);
                }
                ic.e_2 onTimePicked = (ic.e_2) objRememberedValue2;
                composerImpl.u(false);
                // i3 << 6 & 0x1c00 moves onDismiss's slot (bits 4 to 6) into the slot of
                // showTimePickerDialog's fourth argument (bits 10 to 12), so a changed value of 32
                // becomes 2048. The constant 6 fills the fixed title's slot.
                DiaryComposablesKt.showTimePickerDialog("发生时间", hour, minute, onDismiss, onTimePicked, composerImpl, i3 << 6 & 0x1c00 | 6);
                composerImpl.u(false);
            }
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new h0.b_2(j, onDismiss, onPicked, i, 4);
        }
    }

    /**
     * Shows the dialog only when str is non-null. onDismiss serves both as the dismiss request and
     * as the action of MenuContent kind 20, the confirm button whose label is
     * ComposableSingletons2.headerLambda (知道了); that label is not also the title, so the dialog has
     * none, and MessageText wraps str. A null str composes nothing in the body but still
     * registers the restart callback.
     */
    public static final void ConfirmDialog(String str, ic.a_2 onDismiss, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(862304700);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x70) == 0 ? i2 | (composerImpl.j(onDismiss) ? 32 : 16) : i2;
        if ((i3 & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else if (str != null) {
            // i3 >> 3 & 0xe moves onDismiss's slot (bits 4 to 6) down to the first slot, because
            // onDismiss is the dialog call's first argument. 0x1b0030 fills fixed bits for the two
            // lambdas.
            q0.k0.a(onDismiss, g7.f_2.r(composerImpl, 1480110991, new app.calendar.compose.MenuContent(onDismiss, 20)), null, null, null,
                    null,
                    g7.f_2.r(composerImpl, 18181866, new app.diary.ui2.DialogMessageText(str, 28)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    i3 >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new u.y_2(str, onDismiss, i, 23);
        }
    }

    /**
     * Draws one chip per entry of DiaryDefs.weekdayNames in a full-width row and highlights the
     * chip whose 1-based position equals num. WeekdayChipContent receives onSelect, so each chip's
     * content has the callback and its position.
     */
    public static final void WeekdaySelector(Integer num, ic.c_2 onSelect, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1657644993);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.h(num) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Both slot fills happen inside the condition. The result is only used for the skip test,
        // so the chips below never read it.
        if ((((i & 0x70) == 0 ? i2 | (composerImpl.j(onSelect) ? 32 : 16) : i2) & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The row fills the width, with gaps of 7 between chips and vertical alignment from
            // e1.b_2.y.
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            y.i_2 spacing = y.l_2.h(7);
            composerImpl.c0(693286680);
            x1.j0_2 rowMeasurePolicy = y.m1_2.a(spacing, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(fillWidth);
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
            y6.k0.v(composerImpl, rowMeasurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-421018106);
            int index = 0;
            // Positions are 1-based: the first name is position 1, so num 3 selects the third
            // chip. A null num, or any value outside 1 to the number of names, leaves every chip
            // unselected.
            for (Object obj : DiaryDefs.weekdayNames) {
                int position = index + 1;
                if (index < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                    throw null;
                }
                String str = (String) obj;
                boolean selected;
                if (num == null || num.intValue() != position) {
                    selected = false;
                } else {
                    selected = true;
                }
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is the constant 1, so every chip gets an equal share of the row. It
                // passes through CollectionHelper.coerceAtMost with Float.MAX_VALUE before
                // LayoutWeightElement receives it.
                LayoutWeightElement element = new LayoutWeightElement(CollectionHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                g0.e_2 shape = g0.f_2.b(16);
                long baseColor;
                float alpha;
                // A selected chip is tinted with theme colour a at 12 percent alpha, and the
                // others with theme colour n at 85 percent. Each branch is wrapped in its own
                // keyed group.
                if (selected) {
                    composerImpl.c0(-267811857);
                    baseColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
                    alpha = 0.12F;
                } else {
                    composerImpl.c0(-267809873);
                    baseColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).n;
                    alpha = 0.85F;
                }
                long jTint = k1.s_2.c(baseColor, alpha);
                composerImpl.u(false);
                // Border width and colour follow the same choice. A selected chip gets width 1.2
                // in colour a, and the others get 0.75 in colour B at 60 percent alpha.
                float f = (float) (selected ? 1.2 : 0.75);
                long jTint2;
                if (selected) {
                    composerImpl.c0(-267805469);
                    jTint2 = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
                } else {
                    composerImpl.c0(-267803730);
                    jTint2 = k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).B, 0.6F);
                }
                composerImpl.u(false);
                // WeekdayChipContent is given onSelect, the 1-based position, the selection flag
                // and the name. It receives the position, not the 0-based loop index.
                q0.cc_2.a(element, shape, jTint, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(f, jTint2),
                        g7.f_2.r(composerImpl, 1663488700, new WeekdayChipContent(onSelect, position, selected, str)), composerImpl, 12582912, 56);
                // index takes the value of position, so on the next pass it stays one behind the
                // chip about to be drawn.
                index = position;
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new u.y_2(num, onSelect, i, 24);
        }
    }

    /**
     * Places one filter chip per item in a flow layout. Each chip is checked when the selected set
     * contains the item's text. Its click lambda is a StringCallbackInvoker that holds onToggle
     * and that text. The set is only read here, so any change to the selection has to come back
     * through a new selected argument.
     */
    public static final void MultiChoiceGroup(List items, Set selected, ic.c_2 onToggle, s0.m_2 composer, int i) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1299842615);
        y.i_2 horizontalSpacing = y.l_2.h(7);
        y.i_2 verticalSpacing = y.l_2.h(2);
        composerImpl.c0(1098475987);
        e1.n_2 companion = e1.n_2.b;
        // The flow policy gets spacing 7 across and 2 down, with Integer.MAX_VALUE as its third
        // argument.
        x1.j0_2 flowMeasurePolicy = y.l0.c(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(companion);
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
        y6.k0.v(composerImpl, flowMeasurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(-412630271);
        // items is read as List<String>, so a non-String element fails here with a
        // ClassCastException. Duplicate entries produce duplicate chips that share one checked
        // state, because selection is looked up by value.
        for (String option : (List<String>) items) {
            boolean zContains = selected.contains(option);
            composerImpl.c0(-157148322);
            // The click lambda is rebuilt when onToggle's slot reads 256, when the slot holds
            // neither a settled value nor 0x180 and h(onToggle) reports a change, or when
            // h(option) differs. Otherwise the value from R() is reused.
            boolean zChanged = ((i & 0x380 ^ 0x180) > 256 && composerImpl.h(onToggle) || (i & 0x180) == 256) | composerImpl.h(option);
            Object objRememberedValue = composerImpl.R();
            if (zChanged || objRememberedValue == s0.l_2.p) {
                objRememberedValue = new StringCallbackInvoker(onToggle, option, 8);
                composerImpl.o0(objRememberedValue);
            }
            ic.a_2 onClick = (ic.a_2) objRememberedValue;
            composerImpl.u(false);
            // The chip's checked state is zContains, and its label is ChipLabelContent built
            // around the item text.
            q0.s2_2.c(zContains, onClick, g7.f_2.r(composerImpl, -352350701, new ChipLabelContent(option, 1)), null, false, null, null, null, null,
                    null, null, null, composerImpl, 384, 0, 4088);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new app.ui.ContentLambda(items, selected, onToggle, i, 20);
        }
    }

    /**
     * Draws a box holding a progress-driven drawing underneath and a centred column above it, with
     * an icon, the title and a duration line. changedFlags2 marks omitted arguments: bit 0 title,
     * 1 seconds, 2 progress, 3 modifier, 0x10 mainColor, 0x20 mutedColor. Only the modifier and
     * the two colours have real defaults.
     */
    public static final void ExerciseProgressCard(String title, int seconds, s0.j3_2 progress, e1.q_2 modifier, long mainColor, long mutedColor, s0.m_2 composer, int changedFlags, int changedFlags2) {
        s0.q_2 composer2 = (s0.q_2) composer;
        composer2.d0(459615011);
        int dirty;
        if ((changedFlags2 & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer2.h(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer2.f(seconds) ? 32 : 16;
        }
        if ((changedFlags2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer2.h(progress) ? 256 : 128;
        }
        int defaultModifier = changedFlags2 & 8;
        e1.q_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changedFlags & 0xe000) == 0) {
            // The colour slots have no early default branch. When bit 0x10 or 0x20 of
            // changedFlags2 is set, the slot records 8192 or 65536 without calling g(), and the
            // theme value replaces the colour further down.
            dirty |= (changedFlags2 & 0x10) == 0 && composer2.g(mainColor) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= (changedFlags2 & 0x20) == 0 && composer2.g(mutedColor) ? 131072 : 65536;
        }
        // 0x5b6db masks bit 0 and six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // unchanged value in each of them.
        if ((0x5b6db & dirty) == 74898 && composer2.H()) {
            composer2.W();
        } else {
            composer2.Y();
            e1.n_2 companion = e1.n_2.b;
            // With bit 0 of changedFlags set and F() false, the incoming arguments are kept as
            // they are. The colour slots are still cleared when their default bits are set.
            if ((changedFlags & 1) != 0 && !composer2.F()) {
                composer2.W();
                if ((changedFlags2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((changedFlags2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults are e1.n_2.b for the modifier, theme colour a for mainColor and theme
                // colour q for mutedColor. Each colour default also clears that colour's slot in
                // dirty.
                if (defaultModifier != 0) {
                    modifier2 = companion;
                }
                if ((changedFlags2 & 0x10) != 0) {
                    mainColor = ((q0.t2_2) composer2.n(q0.v2_2.a)).a;
                    dirty &= ~0xe000;
                }
                if ((changedFlags2 & 0x20) != 0) {
                    mutedColor = ((q0.t2_2) composer2.n(q0.v2_2.a)).q;
                    dirty &= ~0x70000;
                }
            }
            composer2.v();
            // Seconds are split into whole minutes and the remainder, so 125 gives "2 分 5 秒". Zero
            // minutes shows only seconds, and a zero remainder shows only minutes. Division
            // truncates toward zero, so -5 gives 0 minutes and a remainder of -5, which takes the
            // seconds-only branch.
            int minutes = seconds / 60;
            int remainingSeconds = seconds % 60;
            String str = minutes == 0 ? s.h_2.h(remainingSeconds, " 秒")
                    : remainingSeconds == 0 ? s.h_2.h(minutes, " 分钟") : minutes + " 分 " + remainingSeconds + " 秒";
            e1.i_2 boxAlignment = e1.b_2.t;
            // i4 is dirty >> 9, which brings the modifier's slot (bits 10 to 12) down to bits 1 to
            // 3. It also puts mutedColor's slot at bits 7 to 9.
            int i4 = dirty >> 9;
            composer2.c0(733328855);
            x1.j0_2 boxMeasurePolicy = y.s_2.c(boxAlignment, false, composer2);
            composer2.c0(-1323940314);
            int keyHash = composer2.P;
            s0.q1_2 currentCompositionLocalMap = composer2.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifier2);
            // In this expression the modifier bits end up at bits 13 to 15 and are then masked by
            // 0x1c00, so boxFlags is always 6. s.h_2.v below therefore always receives 0 as its
            // first value.
            int boxFlags = ((i4 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            s0.d_2 applier = composer2.a;
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer2.f0();
            if (composer2.O) {
                composer2.p(constructor);
            } else {
                composer2.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer2, boxMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composer2, currentCompositionLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composer2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer2.R(), keyHash)) {
                i6.c_2.s(keyHash, composer2, keyHash, setKeyHash);
            }
            s.h_2.v(boxFlags >> 3 & 0x70, modifierNode, new s0.i2_2(composer2), composer2, 2058660585);
            e1.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            composer2.c0(2036583731);
            int progressFlags = dirty & 0x380;
            int progressChanged = progressFlags == 256 ? 1 : 0;
            // The draw block is rebuilt when progress's slot reads 256 or when mainColor's slot
            // reports a change. Either flag alone is enough, so a new colour is picked up without
            // a new progress value.
            int drawKeysChanged = ((dirty & 0xe000 ^ 0x6000) > 16384 && composer2.g(mainColor) || (dirty & 0x6000) == 16384 ? 1 : 0) | progressChanged;
            Object rememberedValue = composer2.R();
            Object empty = s0.l_2.p;
            if (drawKeysChanged != 0 || rememberedValue == empty) {
                // The draw block captures the progress holder itself, not a snapshot of its value.
                rememberedValue = new q0.z7_2(progress, mainColor);
                composer2.o0(rememberedValue);
            }
            ic.c_2 onDraw = (ic.c_2) rememberedValue;
            composer2.u(false);
            androidx.compose.foundation.a_2.b(modifierFillMaxSize, onDraw, composer2, 6);
            composer2.c0(2036600443);
            int progressChanged2 = progressFlags == 256 ? 1 : 0;
            Object rememberedValue2 = composer2.R();
            if (progressChanged2 != 0 || rememberedValue2 == empty) {
                // The layer block depends only on progress, so a colour change reuses the stored
                // block.
                rememberedValue2 = new v.a1_2(progress, 7);
                composer2.o0(rememberedValue2);
            }
            ic.c_2 layerBlock = (ic.c_2) rememberedValue2;
            composer2.u(false);
            // The column carries a semantics modifier built with true and
            // SemanticsBlocks.progressCard, on top of the layer block driven by progress.
            e1.q_2 modifierSemantics = d2.m_2.b(androidx.compose.ui.graphics.a_2.l(companion, layerBlock), true, SemanticsBlocks.progressCard);
            x1.j0_2 columnMeasurePolicy = s.h_2.q(6, composer2, -483455358, e1.b_2.C, composer2);
            composer2.c0(-1323940314);
            int keyHash2 = composer2.P;
            s0.q1_2 currentCompositionLocalMap2 = composer2.q();
            a1.c_2 modifierNode2 = androidx.compose.ui.layout.a_2.i(modifierSemantics);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer2.f0();
            if (composer2.O) {
                composer2.p(constructor);
            } else {
                composer2.r0();
            }
            y6.k0.v(composer2, columnMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composer2, currentCompositionLocalMap2, setLocalMap);
            if (composer2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer2.R(), keyHash2)) {
                i6.c_2.s(keyHash2, composer2, keyHash2, setKeyHash);
            }
            modifierNode2.g(new s0.i2_2(composer2), composer2, 0);
            composer2.c0(2058660585);
            // The icon is sized 31 and tinted mainColor. dirty >> 3 & 0x1c00 moves mainColor's
            // slot (bits 13 to 15) into the icon call's fourth-argument slot (bits 10 to 12).
            q0.m6_2.b(l9.o7_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 31), mainColor, composer2,
                    dirty >> 3 & 0x1c00 | 0x1b0, 0);
            s0.k3_2 typography = q0.yd.a;
            f2.d0_2 titleStyle = ((q0.xd) composer2.n(typography)).g;
            k2.m_2 fontWeight = k2.m_2.u;
            q2.i_2 textAlign = new q2.i_2(3);
            // mutedColorFlags is mutedColor's slot taken from i4, which sits in bits 7 to 9, the
            // slot of the text calls' third argument.
            int mutedColorFlags = i4 & 0x380;
            // The title uses weight k2.m_2.u, the text alignment built from the value 3, and
            // typography field g.
            q0.vd.b(title, null, mutedColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    dirty & 0xe | 0x30000 | mutedColorFlags, 0, 64986);
            // The second line joins the fixed prefix with the duration text worked out above, in
            // typography field k and the same alignment.
            String sessionText = s.h_2.i("本次练习 ", str);
            f2.d0_2 bodyStyle = ((q0.xd) composer2.n(typography)).k;
            q0.vd.b(sessionText, null, mutedColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, mutedColorFlags,
                    0, 65018);
            s.h_2.D(composer2, false, true, false, false);
            s.h_2.D(composer2, false, true, false, false);
        }
        s0.v1_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // The restart callback keeps the modifier resolved above but the colours as they were
            // passed. The colour default bits in changedFlags2 make a repeat fill them in again.
            endRestartGroup.d = new app.diary.ui2.TextFieldContent(title, seconds, progress, modifier2, mainColor, mutedColor, changedFlags, changedFlags2);
        }
    }

    /**
     * Draws text at 12 sp in theme colour s, padded by 4 on the first edge. The flag word comes
     * first and the text last, so the only slot is the text's (bits 1 to 3).
     */
    public static final void BodySmallText(int i, s0.m_2 composer, String text) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1553758661);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.h(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 0xb) == 2 holds when the text slot reads unchanged and bit 0 is clear.
        if ((i2 & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            long fontSize = TextUnitKt.getSp(12);
            long color = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s;
            q0.vd.b(text, androidx.compose.foundation.layout.a_2.x(e1.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 0xe | 0xc30, 0, 131056);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart callback is TextRowRestart with 2, and SectionTitle uses 3.
            recomposeScopeEndRestartGroup.d = new app.ui3.MedicationWarningContent(text, i, 2);
        }
    }

    /**
     * Like BodySmallText, but at 14 sp and weight k2.m_2.v, with the same colour and padding. The
     * extra 0x30000 in the flags fills the slot of the weight argument.
     */
    public static final void SectionTitle(int i, s0.m_2 composer, String text) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(973294601);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.h(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            long fontSize = TextUnitKt.getSp(14);
            k2.m_2 fontWeight = k2.m_2.v;
            long color = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s;
            q0.vd.b(text, androidx.compose.foundation.layout.a_2.x(e1.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 0xe | 0x30c30, 0, 131024);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new app.ui3.MedicationWarningContent(text, i, 3);
        }
    }

    // Angle of point `index` out of `count` evenly spaced points, starting at the top.
    public static final double polarAngle(int count, int index) {
        // The result is in radians: index times 2π divided by count, minus π/2. For count 4, index
        // 0 gives -π/2, index 1 gives 0 and index 2 gives π/2, and index 4 gives 3π/2, the same
        // direction as index 0. A count of 0 gives NaN or infinity instead of an exception,
        // because the division is done in double.
        return index * 2 * 3.141592653589793 / count - 1.5707963267948966;
    }

    /**
     * Composes the settings page as a scrolling column: an intro line, then the reminder,
     * speaking-style, privacy and advanced cards, then a save button. Two toggle states are
     * created once from z and z2 and shared by the reminder card, the sync effect and the save
     * action. The save action is therefore what passes the toggles' current values to the save
     * callback.
     */
    public static final void SettingsPanel(boolean z, boolean z2, ic.a_2 function0, ic.a_2 function02, ic.e_2 function2, ic.a_2 function03,
            boolean z3, ic.c_2 function1, e1.q_2 modifier, s0.m_2 composer, int i, int i2) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(640010528);
        // Bits 0 to 8 of i2 mark the nine parameters as omitted, in declaration order. A set bit
        // fills that slot with 6 shifted into place, and the default is applied in the body.
        int defaultFirst = i2 & 1;
        int i4;
        if (defaultFirst != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.i(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int defaultSecond = i2 & 2;
        if (defaultSecond != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.i(z2) ? 32 : 16;
        }
        int defaultReminders = i2 & 4;
        ic.a_2 function05;
        if (defaultReminders != 0) {
            i4 |= 0x180;
            function05 = function0;
        } else if ((i & 0x380) == 0) {
            function05 = function0;
            i4 |= composerImpl.j(function0) ? 256 : 128;
        } else {
            function05 = function0;
        }
        int defaultPrivacy = i2 & 8;
        ic.a_2 function06;
        if (defaultPrivacy != 0) {
            i4 |= 0xc00;
            function06 = function02;
        } else if ((i & 0x1c00) == 0) {
            function06 = function02;
            i4 |= composerImpl.j(function02) ? 2048 : 1024;
        } else {
            function06 = function02;
        }
        int defaultSave = i2 & 0x10;
        if (defaultSave != 0) {
            i4 |= 0x6000;
        } else if ((i & 0xe000) == 0) {
            i4 |= composerImpl.j(function2) ? 16384 : 8192;
        }
        int defaultAdvanced = i2 & 0x20;
        ic.a_2 function04;
        if (defaultAdvanced != 0) {
            i4 |= 0x30000;
            function04 = function03;
        } else {
            function04 = function03;
            if ((i & 0x70000) == 0) {
                i4 |= composerImpl.j(function03) ? 131072 : 65536;
            }
        }
        int defaultStyle = i2 & 0x40;
        if (defaultStyle != 0) {
            i4 |= 0x180000;
        } else if ((i & 0x380000) == 0) {
            i4 |= composerImpl.i(z3) ? 1048576 : 524288;
        }
        int defaultStyleChange = i2 & 0x80;
        if (defaultStyleChange != 0) {
            i4 |= 0xc00000;
        } else if ((i & 0x1c00000) == 0) {
            i4 |= composerImpl.j(function1) ? 8388608 : 4194304;
        }
        int defaultModifier = i2 & 0x100;
        if (defaultModifier != 0) {
            i4 |= 0x6000000;
        } else if ((i & 0xe000000) == 0) {
            i4 |= composerImpl.h(modifier) ? 67108864 : 33554432;
        }
        ic.e_2 function22;
        ic.c_2 function12;
        e1.q_2 modifier2;
        // 0xb6db6db masks bit 0 and nine slots. 38347922 is the unchanged value 2 shifted into
        // each slot.
        if ((i4 & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.W();
            function22 = function2;
            function12 = function1;
            modifier2 = modifier;
        } else {
            // Defaults are true for z and z2 and false for z3, the NoOp singletons for the five
            // callbacks, and e1.n_2.b for the modifier.
            if (defaultFirst != 0) {
                z = true;
            }
            if (defaultSecond != 0) {
                z2 = true;
            }
            ic.a_2 reminderAction = defaultReminders != 0 ? app.ui3.NoOpUnitLambdaC.INSTANCE : function05;
            ic.a_2 privacyAction = defaultPrivacy != 0 ? app.ui3.NoOpUnitLambdaF.INSTANCE : function06;
            ic.e_2 saveCallback = defaultSave != 0 ? ic.e_2.of(app.ui3.BoolPairLambda.INSTANCE) : function2;
            if (defaultAdvanced != 0) {
                function04 = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            z3 = defaultStyle != 0 ? false : z3;
            ic.c_2 styleCallback = defaultStyleChange != 0 ? app.ui3.NoOpBooleanAction.INSTANCE : function1;
            e1.n_2 companion = e1.n_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            composerImpl.c0(1462192142);
            Object objRememberedValue = composerImpl.R();
            Object empty = s0.l_2.p;
            s0.m3_2 policy = s0.m3_2.a;
            // The two states are seeded from z and z2 only when the stored value is the empty
            // marker. Later calls keep the same state objects even if z and z2 differ.
            if (objRememberedValue == empty) {
                objRememberedValue = l9.xa_2.A(z, policy);
                composerImpl.o0(objRememberedValue);
            }
            s0.f1_2 mutableState = (s0.f1_2) objRememberedValue;
            Object objRememberBoolean = s.h_2.g(composerImpl, false, 1462194253);
            if (objRememberBoolean == empty) {
                objRememberBoolean = l9.xa_2.A(z2, policy);
                composerImpl.o0(objRememberBoolean);
            }
            s0.f1_2 mutableState2 = (s0.f1_2) objRememberBoolean;
            composerImpl.u(false);
            Boolean boolValueOf = z;
            Boolean boolValueOf2 = z2;
            composerImpl.c0(1462197106);
            // A z slot of 4 or a z2 slot of 32 rebuilds the UpdateFlagsCoroutine, which holds the
            // new flags and both states. s0.s_2.d is keyed on the two Booleans.
            int keysChanged = ((i4 & 0x70) == 32 ? 1 : 0) | ((i4 & 0xe) == 4 ? 1 : 0);
            Object objRememberedValue2 = composerImpl.R();
            if (keysChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new UpdateFlagsCoroutine(z, z2, mutableState, mutableState2, null);
                composerImpl.o0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) objRememberedValue2;
            composerImpl.u(false);
            s0.s_2.d(boolValueOf, boolValueOf2, syncEffect, composerImpl);
            // The modifier chain is: full size, a background of theme field n with shape
            // k1.j0_2.a, a_2.r with the state from a_2.p, and then padding of 16 by 12.
            e1.q_2 modifierScroll = androidx.compose.foundation.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier2,
                    1.0F), q0.w6_2.g(composerImpl).n, k1.j0_2.a), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            e1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(modifierScroll, horizontalPadding, verticalPadding);
            composerImpl.c0(-483455358);
            x1.j0_2 columnMeasurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifierPadding);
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
            y6.k0.v(composerImpl, columnMeasurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long introSize = TextUnitKt.getSp(13);
            long introColor = q0.w6_2.g(composerImpl).s;
            // The intro text is 13 sp in theme field s, with the 12 gap on its fourth padding
            // edge.
            q0.vd.b("根据你的生活习惯，调整提醒方式和每日目标。",
                    androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7), introColor, introSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // Each section is a title, a small gap and a short description, then a full-width
            // card. The style section has no description, and its card passes null elevation with
            // mask 8.
            SectionTitle(6, composerImpl, "提醒与通知");
            float smallGap = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composerImpl);
            BodySmallText(6, composerImpl, "控制闹钟铃声、语音播报和补服提醒的行为");
            float cardGap = 8;
            e1.q_2 reminderCardModifier = i6.c_2.f(companion, cardGap, composerImpl, companion, 1.0F);
            q0.s1_2 reminderColors = q0.m5_2.b(AppTheme.getSurfaceColor(composerImpl, 0), composerImpl, 0);
            float noElevation = 0;
            q0.v1_2 reminderElevation = q0.m5_2.c(noElevation, composerImpl, 62);
            float largeSize = 24;
            g0.e_2 reminderShape = g0.f_2.b(largeSize);
            float borderWidth = 1;
            // The reminder card gets reminderAction and the same two state objects that
            // SaveSettingsAction receives below.
            sc.a0_2.a(reminderCardModifier, reminderShape, reminderColors, reminderElevation,
                    androidx.compose.foundation.a_2.a(borderWidth, AppTheme.getBorderColor(composerImpl, 0)),
                    g7.f_2.r(composerImpl, 1242299144, new ReminderCardContent(reminderAction, mutableState, mutableState2, 6)), composerImpl, 196614, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, verticalPadding), composerImpl);
            SectionTitle(6, composerImpl, "小愈说话风格");
            e1.q_2 styleCardModifier = i6.c_2.f(companion, cardGap, composerImpl, companion, 1.0F);
            q0.s1_2 styleColors = q0.m5_2.b(AppTheme.getSurfaceColor(composerImpl, 0), composerImpl, 0);
            // The style card reads z3 directly rather than through a state, so it only changes
            // when the caller passes a new z3.
            sc.a0_2.a(styleCardModifier, g0.f_2.b(largeSize), styleColors, null,
                    androidx.compose.foundation.a_2.a(borderWidth, AppTheme.getBorderColor(composerImpl, 0)),
                    g7.f_2.r(composerImpl, -1912810113, new j0.g_2(z3, styleCallback, 2)), composerImpl, 196614, 8);
            SectionTitle(6, composerImpl, "隐私与合规");
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composerImpl);
            BodySmallText(6, composerImpl, "随时查阅健康辅助免责声明与系统权限说明");
            e1.q_2 privacyCardModifier = i6.c_2.f(companion, cardGap, composerImpl, companion, 1.0F);
            q0.s1_2 privacyColors = q0.m5_2.b(AppTheme.getSurfaceColor(composerImpl, 0), composerImpl, 0);
            q0.v1_2 privacyElevation = q0.m5_2.c(noElevation, composerImpl, 62);
            sc.a0_2.a(privacyCardModifier, g0.f_2.b(largeSize), privacyColors, privacyElevation,
                    androidx.compose.foundation.a_2.a(borderWidth, AppTheme.getBorderColor(composerImpl, 0)),
                    g7.f_2.r(composerImpl, 622797312, new ActionCardContent(privacyAction, 4)), composerImpl, 196614, 0);
            SectionTitle(6, composerImpl, "其他");
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composerImpl);
            BodySmallText(6, composerImpl, "高级操作，请谨慎使用");
            e1.q_2 advancedCardModifier = i6.c_2.f(companion, cardGap, composerImpl, companion, 1.0F);
            composerImpl.c0(1321648506);
            // The click wrapper for the advanced card is rebuilt only when function04's slot reads
            // 131072. The whole card is clickable, and its content is the fixed
            // app.ui3.StyleLocals.lambda1.
            int advancedChanged = (i4 & 0x70000) == 131072 ? 1 : 0;
            Object objRememberedValue3 = composerImpl.R();
            if (advancedChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new u.n1_2(function04, 22);
                composerImpl.o0(objRememberedValue3);
            }
            ic.a_2 onAdvancedClick = (ic.a_2) objRememberedValue3;
            composerImpl.u(false);
            e1.q_2 modifierClickable = androidx.compose.foundation.a_2.l(advancedCardModifier, false, onAdvancedClick, 7);
            q0.s1_2 advancedColors = q0.m5_2.b(AppTheme.getSurfaceColor(composerImpl, 0), composerImpl, 0);
            q0.v1_2 advancedElevation = q0.m5_2.c(noElevation, composerImpl, 62);
            sc.a0_2.a(modifierClickable, g0.f_2.b(largeSize), advancedColors, advancedElevation,
                    androidx.compose.foundation.a_2.a(borderWidth, AppTheme.getBorderColor(composerImpl, 0)),
                    app.ui3.StyleLocals.lambda1, composerImpl, 196608, 0);
            // The save button's modifier is built from i6.c_2.f with the 24 value and full width,
            // then given a height of 56. Its colours come from theme fields a and b.
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(i6.c_2.f(companion, largeSize, composerImpl, companion, 1.0F), 56);
            y.g1_2 buttonContentPadding = q0.h1_2.a;
            q0.g1_2 buttonColors = q0.h1_2.a(q0.w6_2.g(composerImpl).a, q0.w6_2.g(composerImpl).b, 0L, 0L, composerImpl, 12);
            g0.e_2 buttonShape = g0.f_2.b(largeSize);
            composerImpl.c0(1321691373);
            // The save action is rebuilt when saveCallback's slot reads 16384. It always holds
            // both states, which it shares with the reminder card.
            int saveChanged = (i4 & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue4 = composerImpl.R();
            if (saveChanged != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueUpdateAction(saveCallback, mutableState, mutableState2, 0);
                composerImpl.o0(objRememberedValue4);
            }
            ic.a_2 onSaveClick = (ic.a_2) objRememberedValue4;
            composerImpl.u(false);
            m9.ee.c(onSaveClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    app.ui3.StyleLocals.lambda2, composerImpl, 805306416, 484);
            s.h_2.x(companion, horizontalPadding, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The resolved defaults are copied back so that the restart callback carries them. The
            // i2 default bits are stored with them, so a restart applies the same defaults again.
            function05 = reminderAction;
            function06 = privacyAction;
            function22 = saveCallback;
            function12 = styleCallback;
        }
        s0.v1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrainingCoachCardHost(z, z2, function05, function06, function22, function04, z3, function12, modifier2, i, i2);
        }
    }

    /**
     * Shows the last 30 days of steps: a summary card (total, minimum, maximum), a bar chart and a
     * card that combines steps with trend entries. Both lists are built once per Context from two
     * SharedPreferences files. Bit 0 of changedFlags2 marks the modifier as omitted.
     */
    public static final void HealthStatsChart(e1.q_2 modifier, s0.m_2 composer, int changedFlags, int changedFlags2) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1621095969);
        int defaultModifier = changedFlags2 & 1;
        int dirty;
        e1.q_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 companion = e1.n_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.x0_2.b);
            composerImpl.c0(106111766);
            // The preferences reads and parsing below rerun only when h(context) reports a new
            // Context or the value from R() is the empty marker. Otherwise the stored pair of
            // lists is reused as it is.
            boolean contextChanged = composerImpl.h(context);
            Object rememberedValue = composerImpl.R();
            if (contextChanged || rememberedValue == s0.l_2.p) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE);
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("health_trend", Context.MODE_PRIVATE);
                // The window runs from today minus 29 days through today, 30 days in all, as
                // yyyy-MM-dd strings from LocalDate.toString.
                LocalDate localDateNow = LocalDate.now();
                String string = localDateNow.minusDays(29L).toString();
                String string2 = localDateNow.toString();
                kotlin.ranges.ClosedRange dateRange = CollectionHelper.dateRange(string, string2);
                DailyTrackingStore store = DailyTrackingStore.INSTANCE;
                // Step history comes back as a TreeMap, so the LinkedHashMap copy keeps ascending
                // key order. Only keys that dateRange.e accepts are copied.
                TreeMap stepHistory = store.loadStepHistory(sharedPreferences);
                AbstractMap stepsInRange = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) stepHistory.entrySet()) {
                    if (dateRange.contains((String) entry.getKey())) {
                        stepsInRange.put(entry.getKey(), entry.getValue());
                    }
                }
                DailyTrackingStore store2 = DailyTrackingStore.INSTANCE;
                // A missing or null "daily" value is read as empty text before splitting.
                String string4 = sharedPreferences2.getString("daily", "");
                String dailyText = string4 != null ? string4 : "";
                rc.j_2 lineSplitPattern = DailyTrackingStore.lineSplitPattern;
                rc.q_2.q1(0);
                // The text is split by DailyTrackingStore.lineSplitPattern, kept where
                // DailyLineParsers.lineFilter allows, and turned into pairs by lineToPair. It is
                // then filtered again by l6.a_2, which is given the date range and the steps in
                // range.
                rc.i_2 splitSequence = new rc.i_2(lineSplitPattern, dailyText, 0, null);
                q3.b1_2 lines = new q3.b1_2(3, splitSequence);
                DailyLineParsers lineFilter = DailyLineParsers.lineFilter;
                qc.h_2 filteredLines = new qc.h_2(lines, true, lineFilter);
                DailyLineParsers lineToPair = DailyLineParsers.lineToPair;
                qc.h_2 trendEntries = qc.o_2.B1(new qc.c_2(filteredLines, lineToPair, 2), new l6.a_2(dateRange, 13, stepsInRange));
                // Pairs go into the map under their first element, so a later line with the same
                // key replaces an earlier one.
                Map trendMap = new LinkedHashMap<>();
                qc.g_2 iterator = new qc.g_2(trendEntries);
                while (iterator.hasNext()) {
                    wb.e_2 pair = (wb.e_2) iterator.next();
                    trendMap.put(pair.p, pair.q);
                }
                // An empty map is replaced with xb.u_2.p and a one-entry map goes through ua_2.F0,
                // while larger maps stay as built. G0 then yields a TreeMap.
                int size = trendMap.size();
                if (size != 0) {
                    if (size == 1) {
                        trendMap = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.F0(trendMap);
                    }
                } else {
                    trendMap = xb.u_2.p;
                }
                TreeMap sortedMap = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.G0(trendMap);
                List list = xb.z_2.z1(stepsInRange);
                List list2 = xb.z_2.z1(sortedMap);
                // The stored pair holds the steps in range and the sorted trend entries, each made
                // into a list by xb.z_2.z1.
                rememberedValue = new wb.e_2(list, list2);
                composerImpl.o0(rememberedValue);
            }
            wb.e_2 pair2 = (wb.e_2) rememberedValue;
            composerImpl.u(false);
            List list3 = (List) pair2.p;
            List list4 = (List) pair2.q;
            long accentColor = AppColors.clay;
            long barColor = androidx.compose.ui.graphics.a_2.c(4283417591L);
            Iterable iterable = (Iterable) list3;
            Iterator it = iterable.iterator();
            Integer maxOrNull;
            // maxOrNull is the largest step value, or 0 when there are no entries. For example,
            // the values 3000, 8000 and 5000 give 8000.
            if (!it.hasNext()) {
                maxOrNull = null;
            } else {
                maxOrNull = ((Number) ((wb.e_2) it.next()).q).intValue();
                while (it.hasNext()) {
                    Integer candidate = ((Number) ((wb.e_2) it.next()).q).intValue();
                    if (maxOrNull.compareTo(candidate) < 0) {
                        maxOrNull = candidate;
                    }
                }
            }
            int iIntValue;
            if (maxOrNull != null) {
                iIntValue = maxOrNull;
            } else {
                iIntValue = 0;
            }
            int minimum;
            // minimum is 0 for an empty list. Otherwise all step values are gathered and reduced
            // through xb.r_2.X0 and z8_2.k0.
            if (!((Collection) list3).isEmpty()) {
                ArrayList values = new ArrayList<>(lc.a_2.O0(iterable));
                for (wb.e_2 pair3 : (Iterable<wb.e_2>) iterable) {
                    values.add(Integer.valueOf(((Number) pair3.q).intValue()));
                }
                minimum = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.k0(xb.r_2.X0(values));
            } else {
                minimum = 0;
            }
            // total adds the step values as an int, so 3000, 8000 and 5000 give 16000.
            int total = 0;
            for (wb.e_2 pair4 : (Iterable<wb.e_2>) iterable) {
                total = ((Number) pair4.q).intValue() + total;
            }
            // The column fills the parent, passes through a_2.r with the state from a_2.p, and is
            // padded 16 by 8, with 20 between cards.
            e1.q_2 modifierScroll = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F),
                    androidx.compose.foundation.a_2.p(composerImpl), false, 14);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            e1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(modifierScroll, horizontalPadding, verticalPadding);
            y.i_2 spacing = y.l_2.h(20);
            composerImpl.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifierPadding);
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
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            s0.k3_2 colorScheme = q0.v2_2.a;
            q0.s1_2 cardColors = q0.m5_2.b(((q0.t2_2) composerImpl.n(colorScheme)).p, composerImpl, 0);
            // There are three cards, each with container colour p and the shape from g0.f_2.b(16).
            // The first gets total, minimum, maximum and the accent colour, the second the
            // maximum, barColor and the steps, and the third both lists.
            sc.a0_2.a(null, g0.f_2.b(horizontalPadding), cardColors, null, null,
                    g7.f_2.r(composerImpl, 2043467207, new StatsCardContent(total, minimum, iIntValue, 1, accentColor)), composerImpl, 196608, 25);
            q0.s1_2 cardColors2 = q0.m5_2.b(((q0.t2_2) composerImpl.n(colorScheme)).p, composerImpl, 0);
            sc.a0_2.a(null, g0.f_2.b(horizontalPadding), cardColors2, null, null,
                    g7.f_2.r(composerImpl, 1112349182, new TrendCardContent(iIntValue, 0, barColor, list3)), composerImpl,
                    196608, 25);
            q0.s1_2 cardColors3 = q0.m5_2.b(((q0.t2_2) composerImpl.n(colorScheme)).p, composerImpl, 0);
            sc.a0_2.a(null, g0.f_2.b(horizontalPadding), cardColors3, null, null,
                    g7.f_2.r(composerImpl, 227613375, new u.t1_2(list3, 16, list4)), composerImpl, 196608,
                    25);
            s.h_2.x(companion, verticalPadding, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new StatsChartRestart(changedFlags, changedFlags2, 5, modifier2);
        }
    }

    /**
     * Reserves a full-width box of height 196 and hands PhotoGalleryContent the list size, the
     * palette and the list. The list is only read for its size here, so a null list fails at
     * photos.size().
     */
    public static final void PhotoGallery(List photos, s0.m_2 composer, int i) {
        s0.q_2 composer2 = (s0.q_2) composer;
        composer2.d0(-1719746671);
        InsightPalette palette = (InsightPalette) composer2.n(InsightTheme.typography);
        int size = photos.size();
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(e1.n_2.b,
                1.0F), 196), null, false, g7.f_2.r(composer2, 1496205051, new ContentLambda2(size, palette, photos)), composer2, 3078, 6);
        s0.v1_2 recomposeScopeEndRestartGroup = composer2.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new app.ui3.ComposableDispatchLambda(i, 3, photos);
        }
    }

    /**
     * Draws a full-width clickable row: a weighted column with the title and subtitle, then a
     * check icon only when selected is true. Bit 3 of i2 makes selected default to false, and bit
     * 4 makes the modifier default to e1.n_2.b.
     */
    public static final void OptionRow(String title, String subtitle, ic.a_2 onClick, boolean selected, e1.q_2 modifier, s0.m_2 composer, int i, int i2) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1763867396);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.h(title) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.j(onClick) ? 256 : 128;
        }
        int defaultSelected = i2 & 8;
        if (defaultSelected != 0) {
            i4 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i4 |= composerImpl.i(selected) ? 2048 : 1024;
        }
        int defaultModifier = i2 & 0x10;
        e1.q_2 modifier2;
        if (defaultModifier != 0) {
            i4 |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & i) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0xb6db masks bit 0 and five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged
        // value in each.
        if ((0xb6db & i4) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (defaultSelected != 0) {
                selected = false;
            }
            e1.n_2 companion = e1.n_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            e1.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            composerImpl.c0(-738435975);
            // The click wrapper u.n1_2 is rebuilt only when onClick's slot reads 256, and
            // otherwise the value from R() is reused.
            int clickChanged = (i4 & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue = composerImpl.R();
            if (clickChanged != 0 || objRememberedValue == s0.l_2.p) {
                objRememberedValue = new u.n1_2(onClick, 21);
                composerImpl.o0(objRememberedValue);
            }
            ic.a_2 function0 = (ic.a_2) objRememberedValue;
            composerImpl.u(false);
            e1.q_2 modifierClickable = androidx.compose.foundation.a_2.l(modifierFillMaxWidth, false, function0, 7);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowMeasurePolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifierClickable);
            // validApplier is computed once and checked again before the inner column, so both
            // nodes rely on the same composerImpl.a test.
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
            y6.k0.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, localMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 as the only weighted child, the text column takes whatever width the
            // icon leaves.
            LayoutWeightElement element = new LayoutWeightElement(CollectionHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.c0(-483455358);
            x1.j0_2 columnMeasurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash2 = composerImpl.P;
            s0.q1_2 localMap2 = composerImpl.q();
            a1.c_2 modifierNode2 = androidx.compose.ui.layout.a_2.i(element);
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
            y6.k0.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash2)) {
                i6.c_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            s.h_2.v(0, modifierNode2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = TextUnitKt.getSp(16);
            k2.m_2 titleWeight = k2.m_2.v;
            s0.k3_2 colorScheme = q0.v2_2.a;
            // The title is 16 sp in theme colour q with weight v. The subtitle that follows is 12
            // sp in colour s, after the i6.c_2.c call with 4.
            q0.vd.b(title, null, ((q0.t2_2) composerImpl.n(colorScheme)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, i4 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = i6.c_2.c(companion, 4, composerImpl, 12);
            q0.vd.b(subtitle, null, ((q0.t2_2) composerImpl.n(colorScheme)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, i4 >> 3 & 0xe | 0xc00, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
            composerImpl.c0(259606300);
            // The check icon, sized 20 in colour s, is drawn only when selected is true. Inside
            // its own keyed group, the row otherwise has no trailing element.
            if (selected) {
                o1.f_2 checkIcon = l9.x6_2.a();
                long iconColor = ((q0.t2_2) composerImpl.n(colorScheme)).s;
                q0.m6_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 20), iconColor, composerImpl, 432, 0);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart callback is q0.ga_2 with the extra 1, while LabeledToggleRow uses the
            // constructor without it.
            recomposeScopeEndRestartGroup.d = new q0.ga_2(title, subtitle, onClick, selected, modifier2, i, i2, 1);
        }
    }

    /**
     * Builds the same row layout as OptionRow, but without a click on the row itself. The trailing
     * element is a switch driven by z and reporting through onCheckedChange. This row sets no
     * default for z, so callers always pass it.
     */
    public static final void LabeledToggleRow(String title, String description, boolean z, ic.c_2 onCheckedChange, e1.q_2 modifier, s0.m_2 composer, int i, int i2) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(501936719);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (composerImpl.h(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= composerImpl.h(description) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composerImpl.i(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i3 |= composerImpl.j(onCheckedChange) ? 2048 : 1024;
        }
        int defaultModifier = i2 & 0x10;
        e1.q_2 modifier2;
        if (defaultModifier != 0) {
            i3 |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & i) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((0xb6db & i3) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 companion = e1.n_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            e1.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowMeasurePolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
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
            y6.k0.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, localMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(CollectionHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.c0(-483455358);
            x1.j0_2 columnMeasurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash2 = composerImpl.P;
            s0.q1_2 localMap2 = composerImpl.q();
            a1.c_2 modifierNode2 = androidx.compose.ui.layout.a_2.i(element);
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
            y6.k0.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash2)) {
                i6.c_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            s.h_2.v(0, modifierNode2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = TextUnitKt.getSp(16);
            k2.m_2 titleWeight = k2.m_2.v;
            s0.k3_2 colorScheme = q0.v2_2.a;
            q0.vd.b(title, null, ((q0.t2_2) composerImpl.n(colorScheme)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, i3 & 0xe | 0x30c00, 0, 131026);
            long descriptionSize = i6.c_2.c(companion, 4, composerImpl, 12);
            q0.vd.b(description, null, ((q0.t2_2) composerImpl.n(colorScheme)).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, i3 >> 3 & 0xe | 0xc00, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
            // i5 = i3 >> 6 moves z's slot (bits 7 to 9) to bits 1 to 3 and onCheckedChange's slot
            // (bits 10 to 12) to bits 4 to 6, the switch's first two argument slots. For example,
            // a changed z of 256 becomes 4.
            int i5 = i3 >> 6;
            q0.ic_2.a(z, onCheckedChange, null, null, false, null, null, composerImpl, i5 & 0xe | i5 & 0x70, 124);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new q0.ga_2(title, description, z, onCheckedChange, modifier2, i, i2);
        }
    }

    /**
     * Stacks value above label in a column aligned by e1.b_2.C. The value is 18 sp in the given
     * colour with weight v, and the label is 12 sp in theme colour s.
     */
    public static final void LabelValueRow(String label, String value, long valueColor, e1.q_2 modifier, s0.m_2 composer, int i, int i2) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-975837442);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (composerImpl.h(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= composerImpl.h(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composerImpl.g(valueColor) ? 256 : 128;
        }
        int defaultModifier = i2 & 8;
        e1.q_2 modifier2;
        if (defaultModifier != 0) {
            i3 |= 0xc00;
            modifier2 = modifier;
        } else if ((i & 0x1c00) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x16db masks bit 0 and four slots. 1170 is 2 + 16 + 128 + 1024.
        if ((i3 & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 companion = e1.n_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            e1.g_2 horizontal = e1.b_2.C;
            composerImpl.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, horizontal, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(modifier2);
            // The modifier bits end up at bits 13 to 15 and are then masked by 0x1c00, so
            // columnFlags is always 6 and s.h_2.v receives 0.
            int columnFlags = ((i3 >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(columnFlags >> 3 & 0x70, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The value is drawn first, so it sits above the label. i3 >> 3 & 0xe moves value's
            // slot to the first slot, and i3 & 0x380 keeps valueColor's slot as the third.
            q0.vd.b(value, null, valueColor, TextUnitKt.getSp(18), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    i3 >> 3 & 0xe | 0x30c00 | i3 & 0x380, 0, 131026);
            long labelSize = i6.c_2.c(companion, 2, composerImpl, 12);
            q0.vd.b(label, null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, i3 & 0xe | 0xc00, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 recomposeScopeEndRestartGroup = composerImpl.y();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new q0.l6_2(label, value, valueColor, modifier2, i, i2);
        }
    }

    /**
     * true gives 0.6 and false gives 0.85.
     */
    public static final float selectionAlpha(boolean z) {
        return z ? 0.6F : 0.85F;
    }

    /**
     * The millis are formatted in the device's default zone. For example, the pattern HH:mm with 0
     * millis in a UTC+8 zone gives 08:00. An invalid pattern makes DateTimeFormatter.ofPattern
     * throw IllegalArgumentException, and a new formatter is built on every call.
     */
    public static final String formatEpochMillis(String pattern, long epochMillis) {
        Instant instantOfEpochMilli = Instant.ofEpochMilli(epochMillis);
        ZonedDateTime zonedDateTimeAtZone = instantOfEpochMilli.atZone(ZoneId.systemDefault());

        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern(pattern);

        return zonedDateTimeAtZone.format(dateTimeFormatterOfPattern);
    }

    /**
     * Alternates characters, starting with x. For example, "ace" and "bd" give "abcde", and "ab"
     * and "cd" give "acbd". x must be as long as str or exactly one character longer.
     */
    public static String interleave(String x, String str) {
        // Any other length difference, such as "a" with "bc" or "abc" with "a", throws
        // IllegalArgumentException. A null argument fails earlier, with a NullPointerException
        // from length().
        if (x.length() - str.length() < 0 || x.length() - str.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(x.length() + str.length());
        for (int i = 0; i < x.length(); i++) {
            sb.append(x.charAt(i));
            if (str.length() > i) {
                sb.append(str.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Builds a date dialog opened on localDate, whose picks go to DatePickerListener around
     * fieldUpdater. The dialog is returned without being shown.
     */
    public static final DatePickerDialog createDatePickerDialog(Context context, LocalDate localDate, kotlin.jvm.functions.Function1 fieldUpdater) {
        // DatePickerDialog counts months from 0, so getMonthValue() - 1 turns March (3) into 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,

                new DatePickerListener(3, ic.c_2.of(fieldUpdater)),

                localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());

        // The current time is set as the maximum, so days after today cannot be picked. The limit
        // is fixed when the dialog is built.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        return datePickerDialog;
    }

    /**
     * Returns the animated value from an animatable that starts at 0 or 1. A launched effect keyed
     * on the animatable runs AnimateProgressCoroutine. When count is positive and onFinished is
     * present, a second effect keyed on count and the lifecycle owner runs LifecycleCollectTask
     * with the latest onFinished.
     */
    public static final t.o_2 rememberAnimatedAlpha(int count, int changed, s0.m_2 composer, ic.a_2 onFinished, boolean animate) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1022748143);
        composerImpl.c0(1623955542);
        // The animatable is recreated when count's slot or animate's slot reports a change. Each
        // is read as settled (4 or 32) or compared through f() or i() when the slot does not
        // settle it.
        int keysChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.f(count) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.i(animate)) && (changed & 0x30) != 32 ? 0 : 1);
        Object objRememberedValue = composerImpl.R();
        if (keysChanged != 0 || objRememberedValue == s0.l_2.p) {
            // The start value is 0 only when count is positive, animate is true and
            // ValueAnimator.areAnimatorsEnabled() is true, for example not when system animations
            // are off. Otherwise it starts at 1.
            objRememberedValue = t.e_2.a(count > 0 && animate && ValueAnimator.areAnimatorsEnabled() ? 0.0F : 1.0F);
            composerImpl.o0(objRememberedValue);
        }
        t.d_2 animatable = (t.d_2) objRememberedValue;
        composerImpl.u(false);
        s0.s_2.c(animatable, new AnimateProgressCoroutine(animatable.real, null), composerImpl);
        androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.v_2.of(composerImpl.n(androidx.compose.ui.platform.x0_2.d));
        // currentOnFinished comes from l9.xa_2.F, so the lifecycle task receives that holder
        // rather than the lambda passed in.
        s0.f1_2 currentOnFinished = l9.xa_2.F(onFinished, composerImpl);
        // With a count of zero or less, or a null onFinished, no lifecycle task is started.
        if (count > 0 && onFinished != null) {
            s0.s_2.d(count, lifecycleOwner, new LifecycleCollectTask(lifecycleOwner, currentOnFinished, null), composerImpl);
        }
        t.o_2 animatedValue = animatable.c;
        composerImpl.u(false);
        return animatedValue;
    }

    /**
     * Writes nothing at all for a null parcelable, so the field is absent rather than marked.
     * Otherwise its bytes sit between a header and a back-filled length.
     */
    public static void writeParcelable(Parcel parcel, int header, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, header);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * A null string writes nothing. Otherwise the string is wrapped in the same header and length
     * pair.
     */
    public static void writeStringField(Parcel parcel, int header, String str) {
        if (str == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, header);
        parcel.writeString(str);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * Payload is the element count, then one entry per element. A null element is a bare 0, and a
     * present element is its byte length followed by its bytes. Elements are written with the
     * caller's flags i2.
     */
    public static void writeTypedArray(Parcel parcel, int header, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, header);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written at iDataPosition is only a placeholder. Once writeToParcel is
                // done, the position moves back and the byte count overwrites it, so an element
                // that writes 12 bytes leaves 12 there. The position is then restored to the end.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * Writes two ints, the marked header and a length placeholder, and returns the position just
     * after them, where the payload begins.
     */
    public static int beginObjectHeader(Parcel parcel, int header) {
        // -65536 is 0xFFFF0000, so the top half is all ones and the field id sits in the low 16
        // bits. Header 5 is written as 0xFFFF0005, and any id bits above 16 are lost.
        parcel.writeInt(header | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * i - 4 is the placeholder left by beginObjectHeader. The payload length, end minus start, is
     * written there and the position is restored to the end. For example, a start of 8 and an end
     * of 20 store 12.
     */
    public static void finishObjectHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Packs the size into the top 16 bits and the id into the bottom 16. Id 3 with size 4 gives
     * 0x00040003. A size of 0xFFFF would fill the top half the way beginObjectHeader's marker
     * does.
     */
    public static void writeSmallHeader(Parcel parcel, int header, int i2) {
        parcel.writeInt((i2 << 16) | header);
    }

    /**
     * Same layout as writeTypedArray, but each element is written with flags 0. Every element must
     * be a Parcelable or null, otherwise the cast throws ClassCastException partway through the
     * payload.
     */
    public static void writeTypedList(Parcel parcel, int header, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, header);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
