/*
 * Coroutine body that stops the TrainingMusicPlayer while external media is active. If the
 * snapshot held in state reports externalActive, it pauses the player when it is playing. The body
 * never suspends and returns Unit after one pass.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class SessionResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrainingMusicPlayer viewModel;

    public final State state;

    public SessionResetCoroutine(TrainingMusicPlayer trainingMusicPlayer, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trainingMusicPlayer;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance that holds the same player and state, so the coroutine
        // can be launched again.
        return new SessionResetCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke builds a fresh instance and runs its body directly, dropping the body's result.
        SessionResetCoroutine coroutine = (SessionResetCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        List musicApps = TrainingMusicScreenKt.musicApps;
        if (((ExternalMediaSnapshot) this.state.getValue()).hasActiveSession) {
            TrainingMusicPlayer trainingMusicPlayer = this.viewModel;
            if (trainingMusicPlayer.isPlaying()) {
                trainingMusicPlayer.pause();
            }
            // This runs even when the player was not playing, so the playing flag is cleared
            // whenever external media is active.
            trainingMusicPlayer.setPlaying(false);
        }
        return Unit.INSTANCE;
    }
}
