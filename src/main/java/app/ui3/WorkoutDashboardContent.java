/*
 * Builds the workout dashboard screen as one composable lambda. h reads the theme palette and
 * derives several values from the records and their per-record sets: a progress ratio, training
 * volume, completed-set count, a date label and status texts. Derived values are kept in composer
 * slots through the repeated R()/o0 pattern and are recomputed only when h reports a changed input
 * or the slot still holds the empty marker. The scrolling column then emits, in order, a header
 * with two round buttons, a summary card, the exercise list, two action cards and a notes card.
 * After the column come dialogs, shown either by flags or by a selected record. Every value the
 * screen needs arrives through the constructor and is only read in h.
 */
package app.ui3;

import app.ui.components.ComposeScreens;
import app.ui.components.ContextUtils;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance captures one set of screen inputs; h receives a composer and an Integer of changed
 * flags and always returns wb.k_2.a.
 */
public final class WorkoutDashboardContent extends jc.i_2 implements ic.e_2 {
    /**
     * The four show flags ($showTimer, $showRestTimer, $showNotes, $showChart) each gate one
     * dialog emitted after the main column; when a flag is false its c0 group is still opened and
     * closed but nothing is emitted inside it.
     */
    public final boolean $showTimer;
    public final ic.a_2 $onTimeClick;
    public final ic.e_2 $timeContent;
    public final boolean $showRestTimer;
    /**
     * Passed unchanged to restTimerDialog together with $restExercises, $onRestClick, $restContent
     * and $onRestChange.
     */
    public final WorkoutDraft $restTimerState;
    public final List $restExercises;
    public final ic.a_2 $onRestClick;
    public final ic.g_2 $restContent;
    public final ic.c_2 $onRestChange;
    public final boolean $showNotes;
    public final String $notesLabel;
    public final ic.a_2 $onNotesClick;
    public final ic.c_2 $onNotesChange;
    public final ic.c_2 $onNotesSave;
    public final boolean $showChart;
    /**
     * The five chart floats go to chartDialog in the order top, end, start, bottom, scale; they
     * share one type, so mixing up fields or constructor arguments still compiles.
     */
    public final float $chartTop;
    public final float $chartEnd;
    public final float $chartStart;
    public final float $chartBottom;
    public final float $chartScale;
    public final String $chartTitle;
    /**
     * Base modifier of the outer column; width, background, scrolling and padding are chained onto
     * it in h.
     */
    public final e1.q_2 $modifier;
    public final ic.a_2 $onChartClick;
    public final ic.a_2 $onSheetClick;
    /**
     * Raw list whose elements are cast to WorkoutRecord in h; its size is the denominator of the
     * progress ratio and it is handed to ExerciseListContent as is.
     */
    public final List $records;
    /**
     * Shared by three click targets: the second round header button, the add-exercise row under
     * the list title, and the summary card.
     */
    public final ic.a_2 $onItemClick;
    /**
     * Only forwarded to WorkbenchSummaryContent; h does no arithmetic with it.
     */
    public final int $itemCount;
    public final ic.a_2 $onItemRemove;
    public final ic.a_2 $onItemEdit;
    public final ic.a_2 $onItemMove;
    public final ic.a_2 $onItemSwap;
    public final ic.a_2 $onItemAdd;
    /**
     * Looked up by WorkoutRecord.getId(); a missing or empty list makes the volume and set counts
     * fall back to the record's own sets, reps and weight.
     */
    public final Map $setsByRecord;
    /**
     * Compared with WorkoutState.RESTING to choose the subtitle, headline and status label, and
     * forwarded to the summary card.
     */
    public final WorkoutState $workoutState;
    public final ic.f_2 $headerContent;
    /**
     * Raw notes; h trims them, blanks out the placeholder and splits the rest into tags, so this
     * field is never shown unprocessed.
     */
    public final String $notesText;
    /**
     * Click handler of the whole notes card, also passed into NotesCardContent.
     */
    public final ic.a_2 $onAddClick;
    /**
     * Split into minutes and seconds for the timer dialog and also given to the summary card.
     */
    public final int $elapsedSeconds;
    public final boolean $showEmpty;
    public final ic.a_2 $onEmptyClick;
    public final ic.e_2 $emptyContent;
    public final ic.c_2 $onEmptyChange;
    /**
     * Click handler of the second card in the bottom row.
     */
    public final ic.a_2 $onEmptyAction;
    public final ic.a_2 $onActionClick;
    public final ic.a_2 $onActionLong;
    public final ic.a_2 $onActionAlt;
    public final ic.a_2 $onActionMore;
    /**
     * Only used as the confirm action of the selected-record dialog.
     */
    public final ic.c_2 $onActionChange;

    /**
     * Stores every argument in its matching field and calls super(2); the parameter order differs
     * from the field order and many neighbouring parameters share a type, so callers must follow
     * the parameter list, because a swap would still compile.
     */
    public WorkoutDashboardContent(
            List records,
            Map setsByRecord,
            WorkoutState workoutState,
            e1.q_2 modifier,
            ic.f_2 headerContent,
            String notesText,
            ic.a_2 onAddClick,
            boolean showTimer,
            int elapsedSeconds,
            ic.a_2 onTimeClick,
            ic.e_2 timeContent,
            boolean showRestTimer,
            WorkoutDraft restTimerState,
            List restExercises,
            ic.a_2 onRestClick,
            ic.g_2 restContent,
            ic.c_2 onRestChange,
            boolean showNotes,
            String notesLabel,
            ic.a_2 onNotesClick,
            ic.c_2 onNotesChange,
            ic.c_2 onNotesSave,
            boolean showChart,
            float chartTop,
            float chartEnd,
            float chartStart,
            float chartBottom,
            float chartScale,
            String chartTitle,
            ic.a_2 onChartClick,
            ic.a_2 onSheetClick,
            ic.a_2 onItemClick,
            int itemCount,
            ic.a_2 onItemRemove,
            ic.a_2 onItemEdit,
            ic.a_2 onItemMove,
            ic.a_2 onItemSwap,
            ic.a_2 onItemAdd,
            boolean showEmpty,
            ic.a_2 onEmptyClick,
            ic.e_2 emptyContent,
            ic.c_2 onEmptyChange,
            ic.a_2 onEmptyAction,
            ic.a_2 onActionClick,
            ic.a_2 onActionLong,
            ic.a_2 onActionAlt,
            ic.a_2 onActionMore,
            ic.c_2 onActionChange) {
        super(2);
        this.$records = records;
        this.$setsByRecord = setsByRecord;
        this.$workoutState = workoutState;
        this.$modifier = modifier;
        this.$headerContent = headerContent;
        this.$notesText = notesText;
        this.$onAddClick = onAddClick;
        this.$showTimer = showTimer;
        this.$elapsedSeconds = elapsedSeconds;
        this.$onTimeClick = onTimeClick;
        this.$timeContent = timeContent;
        this.$showRestTimer = showRestTimer;
        this.$restTimerState = restTimerState;
        this.$restExercises = restExercises;
        this.$onRestClick = onRestClick;
        this.$restContent = restContent;
        this.$onRestChange = onRestChange;
        this.$showNotes = showNotes;
        this.$notesLabel = notesLabel;
        this.$onNotesClick = onNotesClick;
        this.$onNotesChange = onNotesChange;
        this.$onNotesSave = onNotesSave;
        this.$showChart = showChart;
        this.$chartTop = chartTop;
        this.$chartEnd = chartEnd;
        this.$chartStart = chartStart;
        this.$chartBottom = chartBottom;
        this.$chartScale = chartScale;
        this.$chartTitle = chartTitle;
        this.$onChartClick = onChartClick;
        this.$onSheetClick = onSheetClick;
        this.$onItemClick = onItemClick;
        this.$itemCount = itemCount;
        this.$onItemRemove = onItemRemove;
        this.$onItemEdit = onItemEdit;
        this.$onItemMove = onItemMove;
        this.$onItemSwap = onItemSwap;
        this.$onItemAdd = onItemAdd;
        this.$showEmpty = showEmpty;
        this.$onEmptyClick = onEmptyClick;
        this.$emptyContent = emptyContent;
        this.$onEmptyChange = onEmptyChange;
        this.$onEmptyAction = onEmptyAction;
        this.$onActionClick = onActionClick;
        this.$onActionLong = onActionLong;
        this.$onActionAlt = onActionAlt;
        this.$onActionMore = onActionMore;
        this.$onActionChange = onActionChange;
    }

    /**
     * Unwraps the state's current value as a float; the value must be a Number or the cast throws
     * ClassCastException.
     */
    public static final float animatedProgress(s0.j3_2 progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    /**
     * Reads the selected record from the holder that h creates with null as its first value; null
     * means no record dialog is shown.
     */
    public static final WorkoutRecord selectedRecord(s0.f1_2 recordState) {
        return (WorkoutRecord) recordState.getValue();
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        s0.m_2 composer = (s0.m_2) composerObject;
        s0.q_2 skippingComposer;
        // When changedObject masked with 0xb equals 2 and H() returns true, only W() runs and the
        // screen is not rebuilt; any other case emits the whole screen. Because && short-circuits,
        // the cast to s0.q_2 and H() are reached only after the mask test passes.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
            // W() is the only call on this path, so none of the cached slots below are read or
            // written.
            skippingComposer.W();
        } else {
            s0.k3_2 colorsLocal = q0.v2_2.a;
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Every color below comes from this palette, read through n on the composer, so
            // palette changes reach the borders, cards and texts without further inputs.
            app.ui.compose.ThemeColors colors = (app.ui.compose.ThemeColors) composerImpl.n(colorsLocal);
            // The dark style is chosen when o applied to background color n is below 0.25; it
            // switches the border and empty-area tints and the summary card's border alpha (0.28
            // instead of 0.35).
            final boolean useDarkGlassStyle = androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F;
            long accentColor = colors.a;
            long secondaryColor = colors.b;
            long textColor = colors.q;
            long subtitleColor = colors.s;
            // Palette slots a, b, q, s and p are read once into locals and shared by all cards
            // below.
            long cardColor = colors.p;
            // Dark backgrounds get faint black tints, light ones tinted theme colors.
            final long warmBorderColor = useDarkGlassStyle ? k1.s_2.c(k1.s_2.d, 0.085F) : k1.s_2.c(colors.B, 0.7F);
            // Same switch as the border tint: alpha 0.055 on d when dark, alpha 0.65 on palette
            // color r otherwise.
            final long warmEmptyBackgroundColor = useDarkGlassStyle ? k1.s_2.c(k1.s_2.d, 0.055F) : k1.s_2.c(colors.r, 0.65F);
            List records = this.$records;
            Iterable recordIterable = (Iterable) records;
            int completedCount;
            // An empty collection skips the loop and yields zero; a non-Collection iterable always
            // goes through the loop.
            if (recordIterable instanceof Collection && ((Collection) recordIterable).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (WorkoutRecord record : (Iterable<WorkoutRecord>) recordIterable) {
                    // Counts only records whose isCompleted() is true; if the increment wraps past
                    // Integer.MAX_VALUE the count turns negative, z8_2.o0() is called and the
                    // method ends by throwing.
                    if (record.isCompleted() && ++completedCount < 0) {
                        z8_2.o0();
                        throw null;
                    }
                }
            }
            int recordCount = records.size();
            float progress;
            // Ratio of completed records to all records, passed with bounds 0 and 1; for example 3
            // of 4 completed gives 0.75. With no records the ratio is set to 0 directly, which
            // also keeps 0/0 from producing NaN.
            if (recordCount > 0) {
                progress = m9.bc_2.h((float) completedCount / recordCount, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // The raw ratio goes into t.i_2.b with a spec built from 0.85 and 200 and the label
            // "workbenchProgress"; the summary card receives the returned state, not the raw
            // ratio.
            s0.j3_2 progressState = t.i_2.b(progress, t.e_2.t(0.85F, 200.0F, null, 4), "workbenchProgress", composer, 3120, 20);
            composerImpl.c0(89875551);
            // Non-short-circuit | is used, so h is called for both records and setsByRecord on
            // every pass whatever the first result is.
            boolean recordsChanged = composerImpl.h(records);
            Map setsByRecord = this.$setsByRecord;
            boolean volumeInputsChanged = recordsChanged | composerImpl.h(setsByRecord);
            Object volumeValue = composerImpl.R();
            m9.fe emptyMarker = s0.l_2.p;
            // Recomputes only when an input changed or the slot still holds the empty marker, as
            // on the first pass; otherwise the cached value from R() is reused.
            if (volumeInputsChanged || volumeValue == emptyMarker) {
                // Completed sets count reps x weight; records without set details count sets x reps x weight once completed.
                double totalVolume = 0.0;
                // Example: a record whose sets are 10 reps × 20 (done) and 8 × 20 (open) adds 200;
                // a completed record with no set list, 3 sets × 8 reps × 50, adds 1200; the total
                // is 1400. A record that has a set list never falls back to its own fields, even
                // when none of its sets are done.
                for (WorkoutRecord record : (List<WorkoutRecord>) records) {
                    List sets = (List) setsByRecord.get(record.getId());
                    double recordVolume;
                    if (sets != null && !sets.isEmpty()) {
                        ArrayList completedSets = new ArrayList<>();
                        for (Object set : sets) {
                            if (((WorkoutSet) set).isCompleted) {
                                completedSets.add(set);
                            }
                        }
                        recordVolume = 0.0;
                        for (WorkoutSet workoutSet : (ArrayList<WorkoutSet>) completedSets) {
                            recordVolume += (double) workoutSet.reps * workoutSet.weight;
                        }
                    } else if (record.isCompleted() && record.getWeight() > 0.0F) {
                        recordVolume = (double) record.getSets() * record.getReps() * record.getWeight();
                    } else {
                        recordVolume = 0.0;
                    }
                    totalVolume += recordVolume;
                }
                // k0's result is stored in the slot and read back below with intValue(), so the
                // screen gets an integer volume.
                volumeValue = z8_2.k0(totalVolume);
                composerImpl.o0(volumeValue);
            }
            int totalVolume = ((Number) volumeValue).intValue();
            composerImpl.u(false);
            composerImpl.c0(89890061);
            // A separate cache group with its own key, recomputed on the same two inputs as the
            // volume.
            boolean setInputsChanged = composerImpl.h(records) | composerImpl.h(setsByRecord);
            Object setCountValue = composerImpl.R();
            // Same fallback as the volume. Example: sets marked [done, done, open] give 2; a
            // completed record with no list and getSets() of 4 gives 4; an unfinished record with
            // no list gives 0.
            if (setInputsChanged || setCountValue == emptyMarker) {
                int completedSetTotal = 0;
                for (WorkoutRecord record : (List<WorkoutRecord>) records) {
                    List sets = (List) setsByRecord.get(record.getId());
                    int recordSets;
                    if (sets != null && !sets.isEmpty()) {
                        recordSets = 0;
                        for (WorkoutSet workoutSet : (Iterable<WorkoutSet>) sets) {
                            // If this per-record counter wraps past Integer.MAX_VALUE, z8_2.o0()
                            // is called and the method throws, as with the record count.
                            if (workoutSet.isCompleted && ++recordSets < 0) {
                                z8_2.o0();
                                throw null;
                            }
                        }
                    } else if (record.isCompleted()) {
                        recordSets = record.getSets();
                    } else {
                        recordSets = 0;
                    }
                    completedSetTotal += recordSets;
                }
                setCountValue = completedSetTotal;
                composerImpl.o0(setCountValue);
            }
            int completedSetCount = ((Number) setCountValue).intValue();
            composerImpl.u(false);
            composerImpl.c0(89898624);
            Object dateValue = composerImpl.R();
            // The date label has no inputs, so it is formatted only while the slot is empty and
            // then reused from R() on later passes.
            if (dateValue == emptyMarker) {
                // The pattern and Locale.CHINA are fixed, so the label does not follow the device
                // locale.
                dateValue = new SimpleDateFormat("M\u6708d\u65e5", Locale.CHINA).format(new Date());
                composerImpl.o0(dateValue);
            }
            String todayLabel = (String) dateValue;
            composerImpl.u(false);
            WorkoutState workoutState = this.$workoutState;
            String subtitle;
            // Subtitle, headline and status label each take the first matching case in one fixed
            // order: no records, all completed, RESTING, some completed, none completed. All
            // completed ranks above RESTING, so a finished day never shows the rest text.
            if (recordCount == 0) {
                subtitle = a0.h_2.k(todayLabel, " · 今日尚未安排训练");
            } else {
                // Example: with 5 records, 2 of them completed and not resting, the result is the
                // date followed by " · 已完成 2 项，剩余 3 项".
                subtitle = completedCount == recordCount ? a0.h_2.k(todayLabel, " · 今日训练已闭环") : workoutState == WorkoutState.RESTING ? a0.h_2.k(todayLabel, " · 组间休息恢复中") : completedCount > 0 ? todayLabel + " · 已完成 " + completedCount + " 项，剩余 " + (recordCount - completedCount) + " 项" : todayLabel + " · 已安排 " + recordCount + " 项训练计划";
            }
            // Uses the same case order as the subtitle, so headline, subtitle and status label
            // always describe the same case.
            String headline = recordCount == 0 ? "准备今日训练" : completedCount == recordCount ? "今日训练闭环" : workoutState == WorkoutState.RESTING ? "组间休息恢复中" : completedCount > 0 ? "今日训练进行中" : "今日训练计划";
            String statusLabel = recordCount == 0 ? "待规划" : completedCount == recordCount ? "已完成" : workoutState == WorkoutState.RESTING ? "休息中" : completedCount > 0 ? "进行中" : "待开始";
            composerImpl.c0(89929955);
            // Created once per slot as a holder starting at null; ExerciseListContent receives the
            // holder itself, and the record dialog below opens whenever its value is non-null.
            Object selectedValue = composerImpl.R();
            if (selectedValue == emptyMarker) {
                selectedValue = l9.xa_2.A(null, s0.m3_2.a);
                composerImpl.o0(selectedValue);
            }
            final s0.f1_2 selectedRecordState = (s0.f1_2) selectedValue;
            composerImpl.u(false);
            // The outer column fills the width and paints background color n in a rectangle, with
            // scrolling and then padding chained on; 18, 12 and 126 are the padding amounts
            // passed.
            e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(this.$modifier, 1.0F);
            k1.i0_2 rectangleShape = k1.j0_2.a;
            e1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.r(androidx.compose.foundation.a_2.f(fillMaxWidth,
                    colors.n, rectangleShape), androidx.compose.foundation.a_2.p(composerImpl), false, 14)), 18, 0.0F, 2);
            float spacing12 = 12;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(scrollModifier, 0.0F, spacing12, 0.0F, 126, 5);
            // Children of the outer column are spaced 16 apart and aligned to the start.
            y.i_2 columnArrangement = y.l_2.h(16);
            composerImpl.c0(-483455358);
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            s0.d_2 applier = composerImpl.a;
            // applier is typed s0.d_2, so this instanceof test fails only when composerImpl.a is
            // null; g7.f_2.C() is then called and the method throws.
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // O chooses between p(nodeFactory) and r0(); every layout opened in h repeats the same
            // two-way step.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setCompositeHash = z1.k_2.f;
            // The hash is written through i6.c_2.s only when O is set or the value in the slot
            // differs from columnHash.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.a0_2 columnScope = y.a0_2.a;
            Integer headerChanged = 6;
            // The caller-supplied header is emitted first inside the column, with the column scope
            // and a fixed changed value of 6.
            this.$headerContent.g(columnScope, composerImpl, headerChanged);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The header row spans the full width and has two children: the title column and the
            // row of round buttons.
            e1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 headerRowPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerRowHash = composerImpl.P;
            s0.q1_2 headerRowLocals = composerImpl.q();
            a1.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, headerRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), headerRowHash)) {
                i6.c_2.s(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            s.h_2.v(0, headerRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            e1.q_2 titleColumnModifier = rowScope.b(modifierCompanion, 1.0F, true);
            float spacing3 = 3;
            x1.j0_2 titleColumnPolicy = s.h_2.q(spacing3, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int titleColumnHash = composerImpl.P;
            s0.q1_2 titleColumnLocals = composerImpl.q();
            a1.c_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(titleColumnModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, titleColumnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, titleColumnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), titleColumnHash)) {
                i6.c_2.s(titleColumnHash, composerImpl, titleColumnHash, setCompositeHash);
            }
            s.h_2.v(0, titleColumnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(26);
            k2.m_2 titleWeight = k2.m_2.v;
            long titleColor = colors.o;
            // The fixed title is drawn at size 26 with weight v, followed by the subtitle computed
            // above at size 12.5 in the subtitle color.
            q0.vd.b("训练工作台", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199686, 0, 131026);
            q0.vd.b(subtitle, null, subtitleColor, m9.hc_2.v(12.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 3072, 3120, 120818);
            // Closes the title column before the action row is opened inside the same header row.
            s.h_2.D(composerImpl, false, true, false, false);
            float spacing10 = 10;
            x1.j0_2 actionRowPolicy = s.h_2.r(spacing10, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int actionRowHash = composerImpl.P;
            s0.q1_2 actionRowLocals = composerImpl.q();
            a1.c_2 actionRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, actionRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, actionRowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), actionRowHash)) {
                i6.c_2.s(actionRowHash, composerImpl, actionRowHash, setCompositeHash);
            }
            s.h_2.v(0, actionRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            float iconButtonSize = 38;
            e1.q_2 sheetButtonSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconButtonSize);
            g0.e_2 circleShape = g0.f_2.a;
            // The first round button is 38 in size, clipped to circleShape and fires
            // $onSheetClick; its border is warmBorderColor at width 0.8.
            e1.q_2 sheetButtonModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(sheetButtonSize, circleShape), false, this.$onSheetClick, 7);
            float thinBorder = (float) 0.8;
            q0.cc_2.a(sheetButtonModifier, circleShape, cardColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(thinBorder, warmBorderColor),
                    g7.f_2.r(composerImpl, -414288647, new PageComposable(12, subtitleColor)), composerImpl, 12582912, 56);
            // The second round button has the same size and shape but fires $onItemClick and has
            // an accent border at alpha 0.28 around an accent-tinted icon.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    iconButtonSize), circleShape), false, this.$onItemClick, 7), circleShape, cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(thinBorder, k1.s_2.c(accentColor, 0.28F)),
                    g7.f_2.r(composerImpl, -1286598302, new PageComposable(13, accentColor)), composerImpl, 12582912, 56);
            // Closing calls for the action row and then the header row; they must stay matched
            // with the opening calls above whenever children are added or removed.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // The summary card fills the width with corner 24 and receives the counts, labels,
            // colors, progress state, timer seconds and item callbacks from above; totalVolume and
            // completedSetCount are used nowhere else in h.
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion), g0.f_2.b(24), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.9, k1.s_2.c(accentColor, useDarkGlassStyle ? 0.28F : 0.35F)),
                    g7.f_2.r(composerImpl, -1735497919,
                    new TrainingSummary(useDarkGlassStyle, accentColor, warmBorderColor, workoutState, this.$itemCount,
                    warmEmptyBackgroundColor, recordCount, completedCount, headline, textColor, secondaryColor, statusLabel,
                    this.$onItemRemove, subtitleColor, this.$elapsedSeconds, totalVolume, completedSetCount, progressState,
                    this.$onItemEdit, this.$onItemMove, this.$onItemSwap, this.$onItemAdd, this.$showEmpty, this.$onEmptyClick,
                    this.$onItemClick)), composerImpl, 12582918, 56);
            // A column spaced 10 that holds the list header row and the exercise list card.
            x1.j0_2 listColumnPolicy = s.h_2.q(spacing10, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int listColumnHash = g7.f_2.y(composerImpl);
            s0.q1_2 listColumnLocals = composerImpl.D();
            z1.j_2 listColumnFactory = z1.k_2.a();
            a1.c_2 listColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(listColumnFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 listColumnSetHash = s.h_2.s(composerImpl, listColumnPolicy, composerImpl, listColumnLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), listColumnHash)) {
                i6.c_2.s(listColumnHash, composerImpl, listColumnHash, listColumnSetHash);
            }
            s.h_2.v(0, listColumnContent, s0.i2_2.a(composerImpl), composerImpl, 2058660585);
            e1.q_2 listHeaderFill = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            float spacing2 = 2;
            // The list header row fills the width, is padded by 2 and is centered vertically.
            e1.q_2 listHeaderModifier = androidx.compose.foundation.layout.a_2.v(listHeaderFill, spacing2, 0.0F, 2);
            y.g_2 listHeaderArrangement = y.l_2.a();
            composerImpl.c0(693286680);
            x1.j0_2 listHeaderPolicy = y.m1_2.a(listHeaderArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int listHeaderHash = g7.f_2.y(composerImpl);
            s0.q1_2 listHeaderLocals = composerImpl.D();
            z1.j_2 listHeaderFactory = z1.k_2.a();
            a1.c_2 listHeaderContent = androidx.compose.ui.layout.a_2.i(listHeaderModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(listHeaderFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 listHeaderSetHash = s.h_2.s(composerImpl, listHeaderPolicy, composerImpl, listHeaderLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), listHeaderHash)) {
                i6.c_2.s(listHeaderHash, composerImpl, listHeaderHash, listHeaderSetHash);
            }
            s.h_2.v(0, listHeaderContent, s0.i2_2.a(composerImpl), composerImpl, 2058660585);
            long listTitleSize = m9.hc_2.v(15.5);
            k2.m_2 listTitleWeight = androidx.compose.ui.platform.x1_2.i();
            q0.vd.b("今日动作清单", null, colors.b(), listTitleSize, null, listTitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // The "添加动作" row is clickable with $onItemClick, the same handler as the second round
            // header button.
            e1.q_2 addButtonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                    g0.f_2.d()), false, this.$onItemClick, 7), 6, spacing2);
            x1.j0_2 addButtonPolicy = s.h_2.r(spacing3, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int addButtonHash = g7.f_2.y(composerImpl);
            s0.q1_2 addButtonLocals = composerImpl.D();
            z1.j_2 addButtonFactory = z1.k_2.a();
            a1.c_2 addButtonContent = androidx.compose.ui.layout.a_2.i(addButtonModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(addButtonFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 addButtonSetHash = s.h_2.s(composerImpl, addButtonPolicy, composerImpl, addButtonLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), addButtonHash)) {
                i6.c_2.s(addButtonHash, composerImpl, addButtonHash, addButtonSetHash);
            }
            addButtonContent.g(s0.i2_2.a(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            q0.m6_2.b(m9.l1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), accentColor, composerImpl, 432, 0);
            q0.vd.b("添加动作", null, accentColor, m9.hc_2.w(13), null, androidx.compose.ui.platform.x1_2.n(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            e1.q_2 listCardModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            float cardCorner = 22;
            g0.e_2 listCardShape = g0.f_2.b(cardCorner);
            float cardBorderWidth = (float) 0.85;
            // The list card receives records, setsByRecord and selectedRecordState, so the list
            // and the dialog condition below share one holder.
            q0.cc_2.a(listCardModifier, listCardShape, cardColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(cardBorderWidth, warmBorderColor),
                    g7.f_2.r(composerImpl, -1889119733, new WorkoutListContent(records, accentColor, textColor, subtitleColor,
                    warmBorderColor, setsByRecord, secondaryColor, this.$emptyContent, this.$onEmptyChange, selectedRecordState)),
                    composerImpl, 12582918, 56);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            // The bottom row is spaced 12; both cards in it are sized with the same
            // y.n1_2.a(rowScope, ..., 1.0F) call.
            e1.q_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifierCompanion));
            y.i_2 bottomRowArrangement = y.l_2.h(spacing12);
            composerImpl.c0(693286680);
            x1.j0_2 bottomRowPolicy = y.m1_2.a(bottomRowArrangement, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int bottomRowHash = g7.f_2.y(composerImpl);
            s0.q1_2 bottomRowLocals = composerImpl.D();
            z1.j_2 bottomRowFactory = z1.k_2.a();
            a1.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.i(bottomRowModifier);
            if (!(composerImpl.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.G()) {
                composerImpl.p(bottomRowFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 bottomRowSetHash = s.h_2.s(composerImpl, bottomRowPolicy, composerImpl, bottomRowLocals);
            if (composerImpl.G() || !z8_2.d(composerImpl.R(), bottomRowHash)) {
                i6.c_2.s(bottomRowHash, composerImpl, bottomRowHash, bottomRowSetHash);
            }
            s.h_2.v(0, bottomRowContent, s0.i2_2.a(composerImpl), composerImpl, 2058660585);
            // The first action card is not clickable as a whole; its four action callbacks go into
            // q0.d_2.
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.d(y.n1_2.a(rowScope, modifierCompanion, 1.0F)), g0.f_2.b(cardCorner), cardColor, 0L, 0.0F,
                    0.0F, androidx.compose.foundation.a_2.a(cardBorderWidth, warmBorderColor),
                    g7.f_2.r(composerImpl, -1858456698, new q0.d_2(accentColor, textColor, warmEmptyBackgroundColor, warmBorderColor,
                    this.$onActionClick, this.$onActionLong, this.$onActionAlt, this.$onActionMore)), composerImpl, 12582912, 56);
            // The second action card is clickable as a whole and fires $onEmptyAction; its content
            // only takes colors.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(y.n1_2.a(rowScope,
                    modifierCompanion, 1.0F)), g0.f_2.b(cardCorner)), false, this.$onEmptyAction, 7), g0.f_2.b(cardCorner), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(cardBorderWidth, warmBorderColor),
                    g7.f_2.r(composerImpl, 452348271, new AcwrAnalysisContent(accentColor, subtitleColor, textColor)), composerImpl,
                    12582912, 56);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            String notesText = null;
            // The notes are trimmed first. Blank text, or text for which w1 is true against the
            // placeholder "点击记录", becomes "", so placeholder text never turns into tags or shown
            // notes.
            String trimmedNotes = rc.q_2.D1(this.$notesText).toString();
            if (!rc.q_2.d1(trimmedNotes) && !rc.q_2.w1(trimmedNotes, "点击记录")) {
                notesText = trimmedNotes;
            }
            if (notesText == null) {
                notesText = "";
            }
            composerImpl.c0(2012104049);
            // Tags are cached against the cleaned notes string and recomputed only when it changes
            // or the slot is empty.
            boolean notesChanged = composerImpl.h(notesText);
            Object tagsValue = composerImpl.R();
            if (notesChanged || tagsValue == emptyMarker) {
                // Split the notes into tags on whitespace and Latin or Chinese separators.
                Pattern patternCompile = Pattern.compile("[\\s,，、·]+");
                z8_2.s(patternCompile, "compile(...)");
                rc.q_2.q1(0);
                Matcher matcher = patternCompile.matcher(notesText);
                List parts;
                // With no separator the whole string becomes a single part; for empty notes that
                // part is "", which the blank filter drops, leaving tags empty.
                if (!matcher.find()) {
                    parts = z8_2.b0(notesText.toString());
                } else {
                    ArrayList splitParts = new ArrayList<>(10);
                    int partStart = 0;
                    // Collects the text between matches plus the tail after the last one; a
                    // leading or trailing separator yields an empty part. Example: "胸, 背、腿" splits
                    // into "胸", "背" and "腿", since ", " is one run of the class.
                    do {
                        splitParts.add(notesText.subSequence(partStart, matcher.start()).toString());
                        partStart = matcher.end();
                    } while (matcher.find());
                    splitParts.add(notesText.subSequence(partStart, notesText.length()).toString());
                    parts = splitParts;
                }
                Iterable partIterable = (Iterable) parts;
                // Each part is trimmed and blank parts are removed; the resulting list is what the
                // slot stores.
                ArrayList trimmedParts = new ArrayList<>(lc.a_2.O0(partIterable));
                for (String part : (Iterable<String>) partIterable) {
                    trimmedParts.add(rc.q_2.D1(part).toString());
                }
                ArrayList nonBlankParts = new ArrayList<>();
                tagsValue = nonBlankParts;
                for (Object part : trimmedParts) {
                    if (!rc.q_2.d1((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                composerImpl.o0(tagsValue);
            }
            List tags = (List) tagsValue;
            composerImpl.x();
            // At most three tags of up to six characters each count as compact.
            boolean compactTags = false;
            // Example: ["胸", "背"] is compact; four tags, or any tag longer than six characters, is
            // not; an empty list is never compact.
            if (!tags.isEmpty() && tags.size() <= 3) {
                compactTags = true;
                for (String tag : (Iterable<String>) tags) {
                    if (tag.length() > 6) {
                        compactTags = false;
                        break;
                    }
                }
            }
            e1.q_2 notesCardFill = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            float notesCorner = 20;
            // The notes card has corner 20 and is clickable with $onAddClick; it also receives
            // $onActionMore, the cleaned notes, the tags and the compact flag.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(notesCardFill, g0.f_2.b(notesCorner)), false, this.$onAddClick,
                    7), g0.f_2.b(notesCorner), cardColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(cardBorderWidth, warmBorderColor),
                    g7.f_2.r(composerImpl, -38841558, new NotesCardContent(accentColor, textColor, notesText, this.$onActionMore,
                    this.$onAddClick, subtitleColor, compactTags, tags)), composerImpl, 12582912, 56);
            composerImpl.c0(2012246980);
            // The dialog exists only while the selected record is non-null; the record is read
            // once into a final local, so the dialog content keeps that record.
            if (selectedRecord(selectedRecordState) != null) {
                final WorkoutRecord workoutRecordSelectedRecord = selectedRecord(selectedRecordState);
                z8_2.q(workoutRecordSelectedRecord);
                composerImpl.c0(2012250864);
                Object dismissValue = composerImpl.R();
                if (dismissValue == emptyMarker) {
                    // The dismiss handler is built from selectedRecordState only while the slot is
                    // empty and is reused afterwards.
                    dismissValue = u.z_2.j(selectedRecordState, 8, composerImpl);
                }
                ic.a_2 onDismiss = (ic.a_2) dismissValue;
                composerImpl.x();
                // The confirm content gets $onActionChange, the record and the holder; the title
                // comes from BodyTextStyles.emphasisStyle and the body from
                // RecordDialogTextContent.
                q0.k0.a(onDismiss, g7.f_2.r(composerImpl, -1250688567, new WorkoutRecordDialogLambda(this.$onActionChange,
                        workoutRecordSelectedRecord, selectedRecordState, 1)), null,
                        i6.c_2.d(selectedRecordState, 12, composerImpl, 1762849355), null, BodyTextStyles.emphasisStyle,
                        g7.f_2.r(composerImpl, 1988188942, new ConfirmRemoveDialog(workoutRecordSelectedRecord, 2)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.x();
            composerImpl.c0(2012270998);
            // The seconds are split into minutes and remainder, e.g. 125 gives 2 and 5; Java
            // division truncates toward zero, so -5 would give 0 and -5.
            if (this.$showTimer) {
                ComposeScreens.TrainingDurationPicker(this.$elapsedSeconds / 60, this.$elapsedSeconds % 60, this.$onTimeClick, this.$timeContent, composerImpl, 0, 0);
            }
            composerImpl.x();
            composerImpl.c0(2012280729);
            if (this.$showRestTimer) {
                // The rest dialog uses only the captured draft, the exercise list and the
                // callbacks; the remaining arguments are null or zero, with 1055 passed as the
                // last mask.
                ComposeScreens.WorkoutSetCard(null, 0, 0, 0.0F, null, this.$restTimerState, this.$restExercises, this.$onRestClick,
                        this.$restContent, this.$onRestChange, null, composerImpl, 2097152, 0, 1055);
            }
            composerImpl.x();
            composerImpl.c0(2012291516);
            if (this.$showNotes) {
                // The notes editor receives $notesLabel and three callbacks; it does not use the
                // cleaned notes or the tags.
                ContextUtils.notesEditor(this.$notesLabel, this.$onNotesClick, this.$onNotesChange, this.$onNotesSave, composerImpl, 0);
            }
            composerImpl.x();
            composerImpl.c0(2012301486);
            if (this.$showChart) {
                // The chart dialog always gets WorkoutFunction.DEFAULT_FUNCTION, along with the
                // five chart floats and $chartTitle.
                ComposeScreens.chartDialog(this.$chartTop, this.$chartEnd, this.$chartStart, this.$chartBottom, this.$chartScale,
                        this.$chartTitle, this.$onChartClick, WorkoutFunction.DEFAULT_FUNCTION, null, composerImpl, 12582912, 256);
            }
            composerImpl.x();
            // The final closing calls end the outer column opened near the top of the else branch.
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
        }
        // Both branches return the same wb.k_2.a value.
        return wb.k_2.a;
    }
}
