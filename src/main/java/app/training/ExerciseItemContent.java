/*
 * The rest phase's first lazy-list item (TrainingSessionContent, phases REST and WAITING; written from
 * its caller, which exists nowhere else): a TrainingSurface (TrainingUi.sectionCard) holding the
 * rest panel RestPeriodContent over the captured values. The panel counts down while the phase is
 * REST and shows the ready state once it is over; its ring shows the share of the rest already
 * taken (guess: 1 - remaining / the session's rest total).
 */
package app.training;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import app.diagnostics.ComposableLambdaKt;
import app.ui.compose.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExerciseItemContent extends Lambda implements Function3 {
    public final TrainingSession session;
    public final int remainingSeconds;
    public final ThemeColors colors;
    public final SessionExercise exercise;
    public final SessionSet set;
    public final Function0 onEditRest;
    public final Function0 onRemoveSet;
    public final boolean locked;
    public final Function1 onSetTimerClick;
    public final long borderColor;
    public final Function0 onAdjustClick;
    public final MutableState notesDraft;

    public ExerciseItemContent(TrainingSession session, int remainingSeconds, ThemeColors colors, SessionExercise exercise,
            SessionSet set, Function0 onEditRest, Function0 onRemoveSet, boolean locked, Function1 onSetTimerClick,
            long borderColor, Function0 onAdjustClick, MutableState notesDraft) {
        super(3);
        this.session = session;
        this.remainingSeconds = remainingSeconds;
        this.colors = colors;
        this.exercise = exercise;
        this.set = set;
        this.onEditRest = onEditRest;
        this.onRemoveSet = onRemoveSet;
        this.locked = locked;
        this.onSetTimerClick = onSetTimerClick;
        this.borderColor = borderColor;
        this.onAdjustClick = onAdjustClick;
        this.notesDraft = notesDraft;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        z8_2.t((LazyItemScope) scope, "$this$item");
        s0.q_2 composer = s0.q_2.of((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean resting = this.session.phase == SessionPhase.REST;
        long total = this.session.restTotalMillis;
        float progress = total > 0 ? 1.0f - Math.min(1.0f, Math.max(0.0f, this.remainingSeconds * 1000.0f / total)) : 1.0f;
        RestPeriodContent panel = new RestPeriodContent(resting, progress, this.colors, this.remainingSeconds, this.exercise,
                this.set, this.session, ic.a_2.of(this.onEditRest), ic.a_2.of(this.onRemoveSet), this.locked,
                ic.c_2.of(this.onSetTimerClick), this.borderColor, ic.a_2.of(this.onAdjustClick),
                s0.f1_2.of(this.notesDraft));
        TrainingUi.sectionCard(18, ComposableLambdaKt.composableLambda(composer, 1204519781, panel), composer, 54, 0);
        return Unit.INSTANCE;
    }
}
