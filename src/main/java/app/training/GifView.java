/*
 * Plays an android.graphics.Movie by working out its position from elapsed uptime, scaling each
 * frame to fit centred in the view, and redrawing every 16 ms while playing and shown. Time
 * advances only between draws while isPlaying is true and the view is shown. Attach, detach and
 * visibility changes reset lastFrameTime, so hidden or detached periods are not counted. After the
 * first drawn frame a runnable is posted exactly once, guarded by hasPostedFirstFrame.
 */
package app.training;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.NumberUtils;

public final class GifView extends View {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Flag value 7 combines Paint's anti-alias, bitmap-filter and dither flags (1, 2 and 4).
     */
    public final Paint paint = new Paint(7);
    public ic.a_2 onFirstFrame;
    public boolean hasPostedFirstFrame;
    public Movie movie;
    /**
     * Accumulated playback milliseconds; this class never resets it, so looping comes from the
     * modulo in onDraw.
     */
    public long playbackTime;
    /**
     * A value of 0 means no time is added on the next update.
     */
    public long lastFrameTime;
    public boolean isPlaying;

    public GifView(Context context) {
        super(context);
        z8_2.t(context, "context");
        // Type 1 is View.LAYER_TYPE_SOFTWARE, so the movie is drawn through a software layer.
        this.setLayerType(1, null);
        this.setBackgroundColor(Color.rgb(0x29, 0x20, 0x18));
    }

    /**
     * Adds the time since the last draw, clamped to at least 0, e.g. lastFrameTime 1000 and now
     * 1016 adds 16; it always moves lastFrameTime to now, so paused time is never counted later.
     */
    public final void updateElapsedTime() {
        long now = SystemClock.uptimeMillis();
        if (this.isPlaying && lastFrameTime > 0L && this.isShown()) {
            long timePassed = now - lastFrameTime;
            long newTime = this.playbackTime + NumberUtils.atLeast(timePassed, 0L);
            this.playbackTime = newTime;
        }
        lastFrameTime = now;
    }

    public final ic.a_2 getOnFirstFrame() {
        return this.onFirstFrame;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        lastFrameTime = SystemClock.uptimeMillis();
        this.invalidate();
    }

    @Override
    public final void onDetachedFromWindow() {
        lastFrameTime = 0L;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        z8_2.t(canvas, "canvas");
        super.onDraw(canvas);
        drawFrame:
        {
            Movie movie = this.movie;
            if (movie == null) break drawFrame;
            // A zero-sized view skips drawing and also leaves the clock untouched.
            if (!(this.getWidth() > 0 && this.getHeight() > 0)) break drawFrame;
            updateElapsedTime();
            long time = this.playbackTime;
            int duration = movie.duration();
            // Avoid a modulo by zero for movies without a duration
            clampDuration:
            {
                if (duration >= 1) {
                    break clampDuration;
                }
                duration = 1;
            }
            int loopDuration = duration;
            // For example, time 2500 with duration 1000 gives frame 500; a duration of 0 becomes
            // 1, so every frame time is 0.
            int currentTime = (int) (time % ((long) loopDuration));
            movie.setTime(currentTime);

            float scaleX = (float) this.getWidth() / (float) movie.width();
            float scaleY = (float) this.getHeight() / (float) movie.height();
            // Fits the whole movie: a 200x100 view with a 100x100 movie gives scale 1 and
            // translateX 50.
            float scale = Math.min(scaleX, scaleY);
            int saveCount = canvas.save();
            float translateX = ((float) this.getWidth() - (float) movie.width() * scale) / 2.0F;
            float translateY = ((float) this.getHeight() - (float) movie.height() * scale) / 2.0F;
            canvas.translate(translateX, translateY);
            canvas.scale(scale, scale);
            movie.draw(canvas, 0.0F, 0.0F, this.paint);
            canvas.restoreToCount(saveCount);

            boolean alreadyPosted = this.hasPostedFirstFrame;
            if (!alreadyPosted) {
                boolean firstFrame = true;
                this.hasPostedFirstFrame = firstFrame;
                Runnable firstFrameTask = new g.p0_2(this, 27, movie);
                this.post(firstFrameTask);
            }

            boolean isPlaying = this.isPlaying;
            if (isPlaying && this.isShown()) {
                // Keeps the loop running about every 16 ms; once paused or hidden, no further
                // redraw is scheduled.
                this.postInvalidateDelayed(16L);
            }
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Restarts the clock so hidden time is skipped; 0 is View.VISIBLE.
        lastFrameTime = SystemClock.uptimeMillis();
        if (visibility == 0) {
            this.invalidate();
        }
    }

    public final void setOnFirstFrame(ic.a_2 onFirstFrame) {
        this.onFirstFrame = onFirstFrame;
    }
}
