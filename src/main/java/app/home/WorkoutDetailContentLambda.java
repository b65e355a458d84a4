/*
 * Builds the workout detail screen in Compose as three nested layers chosen by kind. Kind 2
 * applies the app theme and nests kind 1. Kind 1 draws a full-size surface in the theme's surface
 * color and nests kind 0. Kind 0 draws the detail screen and, while a remembered flag is true, a
 * record dialog over it. The nested layers are wrapped through LambdaFactory with fixed keys, so
 * each layer recomposes on its own.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;

import java.util.List;

import app.diagnostics.ComposeSupport;
import composition.ComposerConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui4.ClickStateFactory;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import material.ThemeLocals;
import kotlin.jvm.internal.Lambda;
import app.ui.components.ComposeRemember;
import app.ui.components.ComposeScreens;
import app.ui.components.HealthComposables;
import app.core.AnimationSpecFactory;
import app.report.theme.AppTheme;
import app.screen.RestTimerState;
import androidx.compose.ui.Modifier;
import app.ui3.DetailLambda;
import app.ui3.WorkoutState;

public final class WorkoutDetailContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final WorkoutRecord record;
    public final WorkoutDetailActivity activity;

    public WorkoutDetailContentLambda(int kind, WorkoutRecord record, WorkoutDetailActivity activity) {
        super(2);
        this.kind = kind;
        this.record = record;
        this.activity = activity;
    }

    /**
     * This constructor always makes the outer, themed layer (kind 2).
     */
    public WorkoutDetailContentLambda(WorkoutDetailActivity activity, WorkoutRecord record) {
        super(2);
        this.kind = 2;
        this.activity = activity;
        this.record = record;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path; the Number argument carries the change bits that
        // composeContent tests.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }

    }

    public final void composeContent(androidx.compose.runtime.Composer m, int i) {
        int kind = this.kind;
        WorkoutDetailActivity activity = this.activity;
        WorkoutRecord record = this.record;
        switch (kind) {
            case 0: {
                // When the change bits say nothing changed and the composer is skipping, the
                // group's content is reused and no new composition is done.
                if ((i & 11) == 2) {
                    s0.q_2 composer = (s0.q_2) m;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int id = record.getId();
                String name = record.getName();
                int sets = record.getSets();
                int reps = record.getReps();
                float weight = record.getWeight();
                s0.q_2 composer = (s0.q_2) m;
                // Each startGroup must be matched by endGroup. The group keys are fixed numbers,
                // so the remembered slots line up between recompositions.
                composer.startGroup(1654783348);
                // Any change to the record's id, name, sets, reps or weight makes a fresh flag
                // starting at false, so an open dialog closes when the record changes.
                boolean changed = composer.changedInt(id) | composer.changed(name) | composer.changedInt(sets) | composer.changedInt(reps) | composer.changedFloat(weight);
                Object remembered = composer.nextSlot();
                Object emptyValue = ComposerConstants.EMPTY;
                if (changed || remembered == emptyValue) {
                    remembered = AnimationSpecFactory.stateOf(Boolean.FALSE, s0.m3_2.DEFAULT);
                    composer.updateSlot(remembered);
                }
                androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) remembered;
                composer.endGroup(false);
                int i1 = WorkoutDetailActivity.DEFAULT_WORKOUT_ID;
                androidx.compose.runtime.State timerState = AnimationSpecFactory.collect(activity.getStats().timerFlow, composer);
                List sets1 = activity.sessionSets;
                List displayedSets = activity.displayedSets;
                WorkoutState status = WorkoutDetailActivity.resolveStatus(activity, record);
                // timeRemaining is read from the latest value collected from the activity's timer
                // flow, so each new timer value recomposes this screen.
                int remaining = ((RestTimerState) timerState.getValue()).timeRemaining;
                WorkoutDetailActionLambda action = new WorkoutDetailActionLambda(0, record, activity);
                composer.startGroup(1654808414);
                boolean stateChanged = composer.changed(stateHolder);
                Object remembered1 = composer.nextSlot();
                // The click action is remembered and only rebuilt when the flag object changes. It
                // is built by ClickStateFactory with code 15 and given to the detail screen.
                Function0 onClick = (Function0) (stateChanged || remembered1 == emptyValue ? ClickStateFactory.stateAction(stateHolder, 15, composer) : remembered1);
                composer.endGroup(false);
                HealthComposables.WorkoutCard(record, sets1, displayedSets, status, 0, 0, 0, remaining, action, onClick, new WorkoutDetailActionLambda(1, record, activity), new WorkoutDetailActionLambda(2, record, activity),
                        new WorkoutDetailActionLambda(3, record, activity), new WorkoutDetailActionLambda(4, record, activity), new WorkoutDetailActionLambda(5, record, activity), null, new ActivityAction(activity, 0), composer, 584,
                        0, 32880);
                // The dialog is composed only while the flag holds true. Its dismiss action uses
                // code 16, and its confirm action is a DetailLambda with kind 4 over the same
                // flag.
                if ((Boolean) stateHolder.getValue()) {
                    String name1 = record.getName();
                    int sets2 = record.getSets();
                    int reps1 = record.getReps();
                    float weight1 = record.getWeight();
                    composer.startGroup(1654877439);
                    boolean stateChanged1 = composer.changed(stateHolder);
                    Object remembered2 = composer.nextSlot();
                    Function0 onClick1 = (Function0) (stateChanged1 || remembered2 == emptyValue ? ClickStateFactory.stateAction(stateHolder, 16, composer) : remembered2);
                    composer.endGroup(false);
                    ComposeScreens.WorkoutSetCard(name1, sets2, reps1, weight1, null, null, null, onClick1, new DetailLambda(activity, record, stateHolder, 4), null, null,
                            composer, 0, 0, 1648);
                }
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    s0.q_2 composer = (s0.q_2) m;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
                androidx.compose.runtime.CompositionLocal key = ThemeLocals.COLORS;
                // The surface color is read from the ThemeLocals.COLORS composition local, so a
                // theme change recomposes this layer.
                ReportCardSurface.render(modifier, null, ((ThemeColors) ((s0.q_2) m).consume(key)).surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposeSupport.composableLambda(m, -913150224, new WorkoutDetailContentLambda(0, record, activity)), m, 12582918, 122);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    s0.q_2 composer = (s0.q_2) m;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The dark-theme flag and colors come from the activity's fields at the time of
                // composition.
                AppTheme.ThemedSurface(activity.isDarkTheme, activity.themeColors, false, ComposeSupport.composableLambda(m, 1484516459, new WorkoutDetailContentLambda(1, record, activity)), m, 3072, 4);
                return;
            }
        }
    }
}
