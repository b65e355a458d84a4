/*
 * Fills a LazyColumn for the current training session. invoke runs with the list scope as its
 * argument and adds items according to the session phase. A shared header card comes first for
 * phases in the active set. A switch on the phase ordinal then adds the preparation, paused, rest,
 * active-set or summary items, each wrapping a content object built from this instance's fields.
 * State holders and callbacks are passed in at construction and only forwarded to the item
 * content, so this class decides which items exist and never changes state itself. Only a few
 * items get keys.
 */
package app.training;

import android.content.SharedPreferences;

import app.diary.ui2.TrainingContent;
import app.insight.InsightLambda;
import app.layout.SpecialEffectsHelper;
import app.ui.actions.LazyScope;
import app.ui.compose.ThemeColors;
import app.ui3.BannerAnimator;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.BuildersKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;

/**
 * LazyColumn content of the training session, built according to the session phase.
 */
public final class TrainingSessionContent extends Lambda implements Function1 {
    /**
     * The snapshot whose phase decides which items are added. Its done-set count also feeds a key
     * and several conditions.
     */
    public final TrainingSession session;
    public final SessionExercise step;
    /**
     * May be null. The paused, rest and active-set cases check it, together with step, before
     * adding the items that need it.
     */
    public final SessionSet currentSet;
    /**
     * In the summary case, this flag and a done-set count above zero together decide whether the
     * extra InsightLambda row appears.
     */
    public final boolean hasTimer;
    public final Integer targetValue;
    public final ThemeColors palette;
    public final long startTime;
    public final TrainingMusicPlayer musicTrack;
    public final boolean musicEnabled;
    public final MutableState expandedState;
    public final int exerciseCount;
    public final long durationMillis;
    public final BannerAnimator hydrationInfo;
    public final Function0 onSkipClick;
    public final MutableState fatigueState;
    public final MutableState effortState;
    public final MutableState rpeState;
    public final MutableState notesState;
    public final Function3 onSetChange;
    public final Function0 onAdjustClick;
    public final MutableState warmupState;
    public final double progressFraction;
    public final int setIndex;
    public final Function0 onEditRest;
    public final Function0 onRemoveSet;
    public final Function1 onSetTimerClick;
    public final MutableState notesDraft;
    public final int groupIndex;
    public final IntState hydrationState;
    public final SharedPreferences preferences;
    public final MutableState pendingState;
    public final MutableState completedState;
    public final Function1 onCompleteClick;

    public TrainingSessionContent(TrainingSession session, SessionExercise step, SessionSet currentSet, boolean hasTimer,
                           Integer targetValue, ThemeColors palette, long startTime, TrainingMusicPlayer musicTrack,
                           boolean musicEnabled, MutableState expandedState, int exerciseCount,
                           long durationMillis, BannerAnimator hydrationInfo,
                           Function0 onSkipClick, MutableState fatigueState, MutableState effortState,
                           MutableState rpeState, MutableState notesState, Function3 onSetChange,
                           Function0 onAdjustClick, MutableState warmupState, double progressFraction,
                           int setIndex, Function0 onEditRest, Function0 onRemoveSet,
                           Function1 onSetTimerClick, MutableState notesDraft, int groupIndex,
                           IntState hydrationState, SharedPreferences preferences,
                           MutableState pendingState, MutableState completedState,
                           Function1 onCompleteClick) {
        // Arity 1: the single argument is the LazyColumn scope.
        super(1);
        this.session         = session;
        this.step            = step;
        this.currentSet      = currentSet;
        this.hasTimer        = hasTimer;
        this.targetValue     = targetValue;
        this.palette         = palette;
        this.startTime       = startTime;
        this.musicTrack      = musicTrack;
        this.musicEnabled    = musicEnabled;
        this.expandedState   = expandedState;
        this.exerciseCount   = exerciseCount;
        this.durationMillis  = durationMillis;
        this.hydrationInfo   = hydrationInfo;
        this.onSkipClick     = onSkipClick;
        this.fatigueState    = fatigueState;
        this.effortState     = effortState;
        this.rpeState        = rpeState;
        this.notesState      = notesState;
        this.onSetChange     = onSetChange;
        this.onAdjustClick   = onAdjustClick;
        this.warmupState     = warmupState;
        this.progressFraction = progressFraction;
        this.setIndex        = setIndex;
        this.onEditRest      = onEditRest;
        this.onRemoveSet     = onRemoveSet;
        this.onSetTimerClick = onSetTimerClick;
        this.notesDraft      = notesDraft;
        this.groupIndex      = groupIndex;
        this.hydrationState  = hydrationState;
        this.preferences     = preferences;
        this.pendingState    = pendingState;
        this.completedState  = completedState;
        this.onCompleteClick = onCompleteClick;
    }

    @Override
    public final Object invoke(Object a1) {
        z.z_2 lazyScope = (z.z_2) a1;
        // Throws, naming "$this$LazyColumn", if the scope is null, before any item is added.
        BuildersKt.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        TrainingSession snapshot = this.session;
        // The header card appears for exactly these five phases. Any other phase starts directly
        // with its phase-specific items.
        Set activeModes = CollectionUtils.setOf(new SessionPhase[]{
                SessionPhase.ACTIVE, SessionPhase.COUNTDOWN, SessionPhase.REST, SessionPhase.WAITING, SessionPhase.PAUSED});

        if (activeModes.contains(snapshot.phase)) {
            LazyItemCountContent slot17 = new LazyItemCountContent(
                    this.targetValue, this.session, this.palette, this.startTime,
                    this.musicTrack, this.step, this.currentSet);
            // A fixed key, so the header keeps one identity while the phase moves among the five
            // in the set.
            LazyScope.item(lazyScope, "session_header_music_card",
                    new a1.c_2(slot17, true, 1538228143), 2);
        }

        // Ordinals 0 through 6 select the cases below. Any other ordinal adds nothing beyond the
        // possible header.
        int phaseOrdinal = snapshot.phase.ordinal();
        boolean musicEnabled = this.musicEnabled;
        SessionSet position  = this.currentSet;
        ThemeColors ui      = this.palette;
        SessionExercise ex  = this.step;

        switch (phaseOrdinal) {
            case 0:
                // Preparation
                TrainingContent items = new TrainingContent(this.palette, 10, this.session);
                // Adds an unkeyed TrainingContent block, then the exercise preview keyed
                // "preparation_exercises", which also receives expandedState.
                LazyScope.item(lazyScope, null, new a1.c_2(items, true, 1788035570), 3);
                InsightLambda previewGroups = new InsightLambda(
                        this.session, musicEnabled, this.expandedState, 7);
                LazyScope.item(lazyScope, "preparation_exercises",
                        new a1.c_2(previewGroups, true, -1345557541), 2);
                return Unit.INSTANCE;

            case 5:
                // Paused
                TrainingScreenContent2 summary = new TrainingScreenContent2(
                        this.startTime, ui, this.session, ex, position, 1);
                LazyScope.item(lazyScope, null, new a1.c_2(summary, true, 1991370219), 3);
                // The info card needs the current step. With no step, only the summary item is
                // shown.
                if (ex != null) {
                    TrainingListLambda infoCard = new TrainingListLambda(ex, 1);
                    LazyScope.item(lazyScope, null, new a1.c_2(infoCard, true, 841888752), 3);
                }
                return Unit.INSTANCE;

            case 3:
            case 4:
                // Rest between sets
                ExerciseItemContent stickyBelow = new ExerciseItemContent(
                        this.session, this.exerciseCount, ui, ex, position,
                        this.onEditRest, this.onRemoveSet, musicEnabled, this.onSetTimerClick,
                        this.startTime, this.onAdjustClick, this.notesDraft);
                // The first rest item receives the rest-editing callbacks, the set-timer callback
                // and notesDraft.
                LazyScope.item(lazyScope, null,
                        new a1.c_2(stickyBelow, true, -544142102), 3);

                // The key changes with each completed set; for example, 3 done sets give
                // "rest_hydration_3". Consecutive rest periods therefore use different keys for
                // this row.
                String hydKey = SpecialEffectsHelper.concatInt("rest_hydration_",
                        this.session.doneSetCount());
                // groupIndex, hydrationState and preferences are used only by this row.
                ListItemContent hydrationRow = new ListItemContent(
                        this.groupIndex, this.palette, this.startTime,
                        s0.d1_2.of((androidx.compose.runtime.MutableIntState) this.hydrationState), this.preferences);
                LazyScope.item(lazyScope, hydKey,
                        new a1.c_2(hydrationRow, true, -1155047277), 2);

                // The rest picker needs both a step and a set, and is left out otherwise.
                if (ex != null && position != null) {
                    ColorConstant pickerBlock = new ColorConstant(ex, ui, position, 1);
                    LazyScope.item(lazyScope, null,
                            new a1.c_2(pickerBlock, true, -1693623569), 3);
                }
                // Shown only after at least one set is done, so a rest with zero completed sets
                // has no skip rail.
                if (this.session.doneSetCount() > 0) {
                    CardItemContent skipRail = new CardItemContent(
                            this.musicEnabled, ic.a_2.of(this.onSkipClick), this.palette, this.startTime);
                    LazyScope.item(lazyScope, null,
                            new a1.c_2(skipRail, true, -2000141992), 3);
                }
                return Unit.INSTANCE;

            case 1:
            case 2:
                // Nothing is added in these phases unless both the step and the current set exist.
                // When they do, four items follow in a fixed order: the exercise header, the next
                // strip, the main set row and the movement block.
                if (ex != null && position != null) {
                    // perSide is true only for exercises measured in SECONDS, and only then is the
                    // timer check below done.
                    boolean perSide = ex.measure == MeasureType.SECONDS;
                    // Load is adjustable for every load type except NONE and BODYWEIGHT.
                    boolean canAdjustLoad =
                            !CollectionUtils.setOf(new LoadType[]{LoadType.NONE, LoadType.BODYWEIGHT}).contains(ex.load);
                    // Timed set: has the elapsed time reached the target seconds?
                    boolean timerReached = false;
                    if (perSide) {
                        // The target is in seconds and is scaled to milliseconds; for example, a
                        // 30-second target becomes 30000 ms, and a currentSetMillis of 31000 marks
                        // it as reached. Multiplying by the long literal keeps the product in long
                        // arithmetic.
                        long targetMs = position.target * 1000L;
                        timerReached = snapshot.currentSetMillis >= targetMs;
                    }
                    ActionItemRowContent exerciseHeader = new ActionItemRowContent(
                            this.step, this.palette, this.currentSet, this.startTime);
                    LazyScope.item(lazyScope, null,
                            new a1.c_2(exerciseHeader, true, 65831406), 3);

                    TrainingScreenContent4 nextStrip = new TrainingScreenContent4(
                            this.step, this.session, this.palette, this.exerciseCount, 1);
                    LazyScope.item(lazyScope, null,
                            new a1.c_2(nextStrip, true, 1290868311), 3);

                    // The main set row takes the computed flags timerReached, canAdjustLoad and
                    // perSide, together with the set-editing states and callbacks.
                    TrainingSurfaceLambda2 committedRow = new TrainingSurfaceLambda2(
                            this.durationMillis, this.startTime, this.session, this.hydrationInfo,
                            this.palette, this.hasTimer, this.musicEnabled, ic.a_2.of(this.onSkipClick),
                            this.step, this.currentSet, timerReached, canAdjustLoad, perSide,
                            s0.f1_2.of(this.fatigueState), s0.f1_2.of(this.effortState), s0.f1_2.of(this.rpeState), s0.f1_2.of(this.notesState),
                            ic.f_2.of(this.onSetChange), ic.a_2.of(this.onAdjustClick), s0.f1_2.of(this.warmupState), 1);
                    LazyScope.item(lazyScope, null,
                            new a1.c_2(committedRow, true, 942240694), 3);

                    ReceiptGroupItem movementBlock = new ReceiptGroupItem(
                            this.palette, this.startTime, this.session, this.step,
                            this.progressFraction, this.setIndex, this.targetValue);
                    LazyScope.item(lazyScope, null,
                            new a1.c_2(movementBlock, true, 593613077), 3);
                }
                return Unit.INSTANCE;

            case 6: {
                // Session summary
                ArrayList pending = this.session.pendingSets();
                int skipped = 0;
                if (!pending.isEmpty()) {
                    Iterator iter = pending.iterator();
                    while (iter.hasNext()) {
                        SessionSet s = (SessionSet) iter.next();
                        if (s.status == SetStatus.SKIPPED) {
                            if (++skipped < 0) {
                                BuildersKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // pendingSets() is called again, and this pass counts PENDING entries the same
                // way. For example, statuses SKIPPED, PENDING, SKIPPED give skipped 2 and waiting
                // 1.
                ArrayList allPending = this.session.pendingSets();
                int waiting = 0;
                if (!allPending.isEmpty()) {
                    Iterator iter2 = allPending.iterator();
                    while (iter2.hasNext()) {
                        SessionSet s = (SessionSet) iter2.next();
                        if (s.status == SetStatus.PENDING) {
                            if (++waiting < 0) {
                                BuildersKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Both counts go to the summary item, together with pendingState, progressFraction
                // and setIndex.
                WorkoutSummaryLambda result = new WorkoutSummaryLambda(
                        this.durationMillis, this.startTime, this.session, this.musicEnabled,
                        s0.f1_2.of(this.pendingState), this.palette, this.progressFraction, this.setIndex,
                        skipped, waiting, 1);
                LazyScope.item(lazyScope, null, new a1.c_2(result, true, 231915244), 3);

                SessionSetsContent groups = new SessionSetsContent(
                        this.palette, this.session, this.startTime, 1);
                LazyScope.item(lazyScope, null, new a1.c_2(groups, true, -378989931), 3);

                TrainingSurfaceLambda reviewRow = new TrainingSurfaceLambda(
                        s0.f1_2.of(this.completedState), this.palette, this.musicEnabled,
                        ic.c_2.of(this.onCompleteClick), this.durationMillis, this.startTime, 1);
                LazyScope.item(lazyScope, null, new a1.c_2(reviewRow, true, -1955214668), 3);

                // The InsightLambda row is added only when hasTimer is true and at least one set
                // is done.
                if (this.hasTimer && this.session.doneSetCount() > 0) {
                    InsightLambda nextRow = new InsightLambda(
                            this.musicEnabled, this.onSkipClick, this.palette, 6);
                    LazyScope.item(lazyScope, null, new a1.c_2(nextRow, true, -917566223), 3);
                }
                return Unit.INSTANCE;
            }

            // Any other ordinal returns Unit with no further items.
            default:
                return Unit.INSTANCE;
        }
    }
}
