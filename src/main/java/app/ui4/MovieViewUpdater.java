/*
 * An update callback for a GifView that copies exercise demo state onto the view. It sets a
 * first-frame callback and builds a content description from the demo. It attaches the current
 * movie and starts or stops playback to match the visible, autoplay and playing states. The movie
 * is reset only when it changes, and timing is adjusted only when the play state flips. Repeated
 * calls with the same state therefore just redraw.
 */
package app.ui4;

import android.graphics.Movie;
import android.os.SystemClock;

import app.nutrition.StateUpdater;
import app.training.ExerciseDemo;
import app.training.GifView;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Every state except autoplay is a MutableState read inside invoke, so each call uses the latest
 * values.
 */
public final class MovieViewUpdater extends Lambda implements Function1 {
    public final Object item;
    public final boolean autoplay;
    public final Object firstFrameReady;
    public final Object isSideAngle;
    public final Object movie;
    public final Object visible;
    public final Object playing;

    public MovieViewUpdater(ExerciseDemo demo, boolean autoplay, MutableState firstFrameReady, MutableState isSideAngle, MutableState movie, MutableState visible, MutableState playing) {
        super(1);
        this.item = demo;
        this.autoplay = autoplay;
        this.firstFrameReady = firstFrameReady;
        this.isSideAngle = isSideAngle;
        this.movie = movie;
        this.visible = visible;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean shouldPlay;
        GifView view = (GifView) argument;
        z8_2.t(view, "view");
        // Set again on every update; the StateUpdater writes into firstFrameReady when the view
        // reports its first frame.
        view.setOnFirstFrame(ic.a_2.of(new StateUpdater((MutableState) this.firstFrameReady, 10)));
        ExerciseDemo demo = (ExerciseDemo) this.item;
        String name = demo.name;
        // One of two fixed labels is picked by isSideAngle, and the description joins name,
        // variant, that label and a fixed suffix with full-width commas.
        String angle = ((Boolean) ((MutableState) this.isSideAngle).getValue()).booleanValue() ? "侧面" : "推荐";
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("，");
        sb.append(demo.variant);
        sb.append("，");
        sb.append(angle);
        sb.append("视角动作演示");
        view.setContentDescription(sb.toString());
        Movie currentMovie = (Movie) ((MutableState) this.movie).getValue();
        // Playback needs all three: visible, autoplay and playing; any false value pauses the
        // view.
        if (((Boolean) ((MutableState) this.visible).getValue()) && this.autoplay && ((Boolean) ((MutableState) this.playing).getValue())) {
            shouldPlay = true;
        } else {
            shouldPlay = false;
        }
        // A new movie restarts playback from the beginning
        if (view.movie != currentMovie) {
            view.movie = currentMovie;
            view.playbackTime = 0L;
            view.hasPostedFirstFrame = false;
            view.lastFrameTime = 0L;
        }
        // Elapsed time is added before the flag changes, then lastFrameTime restarts at uptime, so
        // the pause or resume does not count the time that passed in between.
        if (view.isPlaying != shouldPlay) {
            view.updateElapsedTime();
            view.isPlaying = shouldPlay;
            view.lastFrameTime = SystemClock.uptimeMillis();
        }
        // Always redraws, even when nothing changed.
        view.invalidate();
        return Unit.INSTANCE;
    }
}
