/*
 * Compose content lambda shared by three screens and selected by kind. Kind 0 renders the
 * workout-day edit form from WorkoutDayFragment state. Kind 1 wraps that same form in a themed
 * ReportCardSurface by nesting a kind 0 ContentLambda. Kind 2 draws a MoodRecordCard. The shared
 * Object fields are cast back to whatever type each branch expects, so a field's meaning depends
 * on kind.
 */
package app.home;

import androidx.compose.foundation.layout.d_2;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.List;
import java.util.Map;

import app.data.stmt.ComposeCallback;
import app.diagnostics.ComposableLambdaKt;
import app.dispatch.MultiCallback;
import app.screen.RestTimerState;
import app.ui.actions.ActionLambda;
import app.ui.components.ContextUtils;
import app.ui.components.DiaryComposablesKt;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui3.UiActionRunner;
import app.ui3.WorkoutDraft;
import app.ui3.WorkoutState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in render: 0 is the form, 1 is the surface around the form, and any other
     * value is the mood card. invoke forwards to render for every kind.
     */
    public final int kind;
    public final Object owner;
    public final List records;
    public final Object action;
    public final List options;
    public Object flags;
    public final Object filter;
    public final Object labels;
    public final Object state;
    public final Object workout;
    /**
     * For kind 0, a positive value forces the form's session flag on regardless of
     * sessionEndMillis. For the mood card, it is the parent's changed flags, which are passed on
     * with bit 1 set.
     */
    public final int flagsValue;

    /**
     * Mood-card constructor. kind is fixed at 2, so render always takes its default branch. The
     * two Function1 callbacks are stored in the state and workout fields.
     */
    public ContentLambda(MoodRecord owner, List records, List options, Function0 action, Function0 filter, Function0 labels, Function1 state, Function1 workout, int flagsValue) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.records = records;
        this.options = options;
        this.action = action;
        this.filter = filter;
        this.labels = labels;
        this.state = state;
        this.workout = workout;
        this.flagsValue = flagsValue;
    }

    /**
     * Workout constructor for kinds 0 and 1. render later casts the fields to WorkoutDayFragment,
     * WorkoutState, WorkoutDraft, Map, PlaybackStateHolder and WorkoutRecord, so arguments of any
     * other type fail there with ClassCastException.
     */
    public ContentLambda(List records, WorkoutDayFragment owner, WorkoutState action, int flagsValue, WorkoutDraft filter, List options, Map labels, androidx.compose.runtime.State state, WorkoutRecord workout, int kind) {
        super(2);
        this.kind = kind;
        this.records = records;
        this.owner = owner;
        this.action = action;
        this.flagsValue = flagsValue;
        this.filter = filter;
        this.options = options;
        this.labels = labels;
        this.state = state;
        this.workout = workout;
    }

    public final void render(Composer composer, int changed) {
        int modifier = this.kind;
        int flags = this.flagsValue;
        Object workoutValue = this.workout;
        Object state = this.state;
        Object labels = this.labels;
        Object filter = this.filter;
        Object action = this.action;
        Object filterText = this.owner;

        switch (modifier) {
            case 0:
                // This is the Compose skip test: when the relevant changed bits say nothing
                // changed and the composer is skipping, the whole group is skipped. For example,
                // changed 2 gives 2 and may skip, while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                List records = this.records;
                WorkoutDayFragment dayFragment = (WorkoutDayFragment) filterText;
                // Duration, reflection text and the boolean flags are read from the fragment's
                // state holders on every render, so the form shows their current values.
                int intValue = ((Number) dayFragment.durationMinutes.getValue()).intValue();
                androidx.compose.runtime.MutableState reflectionTextState = dayFragment.reflectionText;
                String reflectionText = (String) reflectionTextState.getValue();
                WorkoutState workoutState = (WorkoutState) action;
                androidx.compose.runtime.State playbackState = (androidx.compose.runtime.State) state;
                WorkoutRecord workoutRecord = (WorkoutRecord) workoutValue;

                // The session argument is true when flagsValue is positive or sessionEndMillis is
                // above zero; with both at 0 it is false. Every callback object is bound to the
                // same dayFragment, and the indexed ones each carry a distinct number.
                DiaryComposablesKt.WorkoutEditForm(
                        records, intValue, reflectionText, workoutState,
                        ((RestTimerState) playbackState.getValue()).timeRemaining,
                        flags > 0 || ((Number) dayFragment.sessionEndMillis.getValue()).longValue() > 0,
                        (WorkoutDraft) filter, options,
                        (Boolean) dayFragment.isSaving.getValue(),
                        (Boolean) dayFragment.isLoading.getValue(),
                        (Boolean) dayFragment.hasUnsavedReflection.getValue(),
                        "训练复盘", "记录今天的状态、疲劳感、动作体会...",
                        (String) reflectionTextState.getValue(), false,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                        (Map) labels, null,
                        new TrainingActionLambda(dayFragment, 6), new TrainingActionLambda(dayFragment, 10),
                        new TrainingActionLambda(dayFragment, 11), new TrainingActionLambda(dayFragment, 12),
                        new TrainingActionLambda(dayFragment, 13), new TrainingActionLambda(dayFragment, 14),
                        new UiActionRunner(dayFragment, 16, workoutRecord), new TrainingActionLambda(dayFragment, 15),
                        new ComposeCallback(dayFragment, 19, playbackState),
                        new WorkoutListLambda(dayFragment, 0), new WorkoutListLambda(dayFragment, 1),
                        new DraftFilterLambda(dayFragment, 0), new TrainingActionLambda(dayFragment, 1),
                        new TrainingActionLambda(dayFragment, 2), new TrainingActionLambda(dayFragment, 3),
                        new TrainingActionLambda(dayFragment, 4),
                        new ActionLambda(dayFragment, workoutState, workoutRecord, 27),
                        new TrainingActionLambda(dayFragment, 5), new MultiCallback(6, dayFragment),
                        new DraftFilterLambda(dayFragment, 1), new TrainingActionLambda(dayFragment, 7),
                        new WorkoutListLambda(dayFragment, 2), new TrainingActionLambda(dayFragment, 8),
                        new DraftFilterLambda(dayFragment, 2), new DraftFilterLambda(dayFragment, 3),
                        new TrainingActionLambda(dayFragment, 9), null, null, s0.q_2.of(composer), 16777224, 432, 64, 0, 0, 0, 6275072, 786432
                );
                return;

            case 1:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }

                Modifier mod = d_2.e(Modifier.Companion, 1.0f);
                // The surface colour comes from the ThemeColors provided through
                // ThemeLocals.contentColor at this point of the composition.
                CompositionLocal localVar = ThemeLocals.contentColor;
                ThemeColors themeColors = (ThemeColors) ((s0.q_2) composer).consume(localVar);

                // The content is a new kind 0 ContentLambda built from this instance's fields,
                // passed through ComposableLambdaKt.r. Kinds 0 and 1 therefore show the same form
                // for the same fragment.
                ReportCardSurface.Surface(
                        mod, null,
                        themeColors.surfaceColor,
                        0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.r(composer, 582626236,
                                new ContentLambda(this.records, (WorkoutDayFragment) filterText, (WorkoutState) action,
                                        this.flagsValue, (WorkoutDraft) filter, options,
                                        (Map) labels, (androidx.compose.runtime.State) state,
                                        (WorkoutRecord) workoutValue, 0)),
                        composer, 12582918, 122
                );
                return;

            // Unlike the other branches, the mood card performs no skip check of its own. It casts
            // the fields back to the types stored by the mood constructor.
            default:
                ContextUtils.MoodRecordCard(
                        (MoodRecord) filterText, this.records, options,
                        (Function0) action, (Function0) filter, (Function0) labels,
                        (Function1) state, (Function1) workoutValue, composer,
                        ComposeChangeFlags.updateChangedFlags(flags | 1)
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.render(composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                this.render(composer2, changed2);
                return unit;
            default:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                this.render(composer3, changed3);
                return unit;
        }
    }
}
