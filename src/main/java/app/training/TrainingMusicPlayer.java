/*
 * Plays a looping bundled training track and mirrors its status in observable state: playing,
 * started, a message, and holders for progress, position and duration. play toggles. When the
 * track is already playing it pauses; otherwise it creates the MediaPlayer from R.raw.training_mix
 * once, records the duration, starts playback and reports either playing or a message. pause stops
 * active playback, and it always clears the playing flag.
 */
package app.training;

import android.content.Context;
import android.media.MediaPlayer;

import com.example.myfirstapp.dev.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.core.AnimationSpecFactory;
import app.tasks.ComposeUtils;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;

public final class TrainingMusicPlayer {
    public final Context context;
    /**
     * Stays null until the first play that gets a player from MediaPlayer.create, then is reused
     * by later calls.
     */
    public MediaPlayer player;
    public final androidx.compose.runtime.MutableState playing;
    public final FloatState progress;
    public final IntState position;
    public final IntState duration;
    public final androidx.compose.runtime.MutableState started;
    /**
     * Null means there is nothing to show. Otherwise it holds the message text set by play on
     * failure.
     */
    public final androidx.compose.runtime.MutableState message;

    public TrainingMusicPlayer(Context context) {
        this.context = context;
        Boolean boolValueOf = Boolean.FALSE;
        s0.m3_2 snapshotPolicy = s0.m3_2.NEVER_EQUAL;
        this.playing = AnimationSpecFactory.mutableStateOf(boolValueOf, snapshotPolicy);
        this.progress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.position = ComposeUtils.createIntState(0);
        this.duration = ComposeUtils.createIntState(0);
        this.started = AnimationSpecFactory.mutableStateOf(boolValueOf, snapshotPolicy);
        this.message = AnimationSpecFactory.mutableStateOf(null, snapshotPolicy);
    }

    public final int getPosition() {
        return this.position.getValue();
    }

    public final int getDuration() {
        return this.duration.getValue();
    }

    public final String getMessage() {
        return (String) this.message.getValue();
    }

    public final boolean isStarted() {
        return ((Boolean) this.started.getValue()).booleanValue();
    }

    public final float getProgress() {
        return this.progress.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    /**
     * Errors from isPlaying or pause are caught and passed to ua_2.w. setPlaying(false) runs after
     * the try either way.
     */
    public final void pause() {
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = this.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                }
            }
        } catch (Throwable th) {
            ua_2.w(th);
        }
        setPlaying(false);
    }

    public final void setPlaying(boolean z) {
        this.playing.setValue(z);
    }

    public final void setStarted(boolean z) {
        this.started.setValue(z);
    }

    public final void play() {
        androidx.compose.runtime.MutableState mutableValueState = this.message;
        // started becomes true on every call, including the call that only pauses.
        setStarted(true);
        if (isPlaying()) {
            pause();
            return;
        }
        try {
            MediaPlayer mediaPlayerCreate = this.player;
            if (mediaPlayerCreate == null) {
                // MediaPlayer.create returns null when it cannot build a player. Looping is set
                // only on a player that was actually created.
                mediaPlayerCreate = MediaPlayer.create(this.context, R.raw.training_mix);
                if (mediaPlayerCreate != null) {
                    mediaPlayerCreate.setLooping(true);
                }
            }
            // With no player, the missing-track message is set and the field stays null, so the
            // next play tries to create the player again.
            if (!(mediaPlayerCreate != null)) {
                mutableValueState.setValue("找不到本地训练曲目。");
                return;
            }
            this.player = mediaPlayerCreate;
            int duration = mediaPlayerCreate.getDuration();
            IntState intState = this.duration;
            // The duration is clamped to at least 1. For example, a getDuration of -1 is stored as
            // 1.
            if (duration < 1) {
                duration = 1;
            }
            ((androidx.compose.runtime.MutableIntState) intState).setIntValue(duration);
            mediaPlayerCreate.start();
            // The playing flag copies the player's real state after start. The message is cleared
            // when playback runs, and is set to the cannot-play text otherwise.
            setPlaying(mediaPlayerCreate.isPlaying());
            mutableValueState.setValue(isPlaying() ? null : "暂时无法播放训练曲目。");
        } catch (Exception e) {
            mutableValueState.setValue("暂时无法播放训练曲目。");
            setPlaying(false);
        }
    }
}
