/*
 * Zero-argument action with two bodies over the same player, chosen by $$id. Variant 0 goes back
 * to the start of the track, and variant 1 toggles playback. $useSystem picks the target: either
 * the active external media session tracked by MediaSessionTracker, or the in-app
 * TrainingMusicPlayer.
 */
package app.training;

import android.media.MediaPlayer;
import android.media.session.MediaController;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipPreviousAction extends jc.i_2 implements ic.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $$id;
    public final boolean $useSystem;
    public final TrainingMusicPlayer $vm;

    public SkipPreviousAction(boolean z, TrainingMusicPlayer trainingMusicPlayer, int i) {
        super(0);
        this.$$id = i;
        this.$useSystem = z;
        this.$vm = trainingMusicPlayer;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing; performAction switches on $$id again.
        switch (this.$$id) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        switch (this.$$id) {
            case 0:
                if (this.$useSystem) {
                    MediaController controller = MediaSessionTracker.activeController;
                    // With no active external controller, the action does nothing.
                    if (controller != null) {
                        Object objCreateFailure;
                        // Any exception from the transport controls is caught, so a failing
                        // external session does not propagate out of the action.
                        try {
                            controller.getTransportControls().skipToPrevious();
                            objCreateFailure = Boolean.TRUE;
                        } catch (Throwable th) {
                            objCreateFailure = ua_2.w(th);
                        }
                        Boolean fallback = Boolean.FALSE;
                        ((Boolean) (objCreateFailure instanceof Result.Failure ? fallback : objCreateFailure)).booleanValue();
                    }
                    return;
                }
                TrainingMusicPlayer trainingMusicPlayer = this.$vm;
                trainingMusicPlayer.getClass();
                // Seeks the MediaPlayer to 0 when one exists, then resets the position and
                // progress states to 0, so the UI shows the start even without a player. A throw
                // anywhere here is caught, and the remaining resets are skipped.
                try {
                    MediaPlayer mediaPlayer = trainingMusicPlayer.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(0);
                    }
                    ((androidx.compose.runtime.MutableIntState) trainingMusicPlayer.position).setIntValue(0);
                    ((androidx.compose.runtime.MutableFloatState) trainingMusicPlayer.progress).setFloatValue(0.0f);
                } catch (Throwable th2) {
                    ua_2.w(th2);
                }
                return;
            default:
                // Variant 1 toggles the external session when $useSystem is set, and otherwise
                // calls play on the in-app player.
                if (this.$useSystem) {
                    MediaSessionTracker.togglePlayback();
                    return;
                } else {
                    this.$vm.play();
                    return;
                }
        }
    }
}
