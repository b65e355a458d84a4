// Stand-in for Media3's ExoPlayer (ExoPlayerImpl) under the name the project uses: wraps the real player (s prepare, w setPlayWhenReady, v setAudioAttributes, z setVolume, x verifyThread).
package p4;

import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;

public final class f0_2 extends i4.h_2 {
    /** The fields of ExoPlayerImpl's playback info that the code reads. */
    public static final class PlaybackInfo {
        public int suppressionReason;
    }

    public final ExoPlayer real;
    public final PlaybackInfo playbackInfo = new PlaybackInfo();

    public f0_2(ExoPlayer real) {
        this.real = real;
    }

    /** Throws unless called on the player's application thread (as ExoPlayerImpl does), and refreshes playbackInfo. */
    public void verifyThread() {
        if (Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        playbackInfo.suppressionReason = real.getPlaybackSuppressionReason();
    }

    public void x() {
        verifyThread();
    }

    @Override
    public void setMediaItem(i4.j0_2 item) {
        real.setMediaItem(item.real);
    }

    public void v(i4.f_2 audioAttributes) {
        real.setAudioAttributes(audioAttributes.real, true);
    }

    public void z(float volume) {
        setVolume(volume);
    }

    public void setVolume(float volume) {
        real.setVolume(volume);
    }

    public void s() {
        prepare();
    }

    public void prepare() {
        real.prepare();
    }

    public void w(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    public void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }

    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
    }

    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    public void release() {
        real.release();
    }
}
