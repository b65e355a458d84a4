/*
 * Draws a rounded frosted panel. Each draw fills a translucent rounded rectangle and, where
 * possible, captures the region of a ContentChangeFrameLayout under the view's window position
 * into a half-size bitmap, turns it into a shader through ImageShaderHolder and paints it, then
 * adds a light or dark overlay and a faint tint. Attaching registers a content-change listener on
 * the source and schedules a frame. Detaching cancels the frame, removes the listener and frees
 * the bitmap.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import app.ui.components.NumberUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

    public final class GlassBackdropView extends View {
        /**
         * The view that is captured as the backdrop. onAttachedToWindow registers the listener
         * only if this is already set, and while it is null only the translucent layers are drawn.
         */
        public ContentChangeFrameLayout sourceView;
        public boolean dark;
        public final Paint paint;
        public ImageShaderHolder shaderHolder;
        public Bitmap backdropBitmap;
        /**
         * Set when frameRunnable has been posted, so repeated scheduleFrame calls do not queue a
         * second one; onDetachedFromWindow clears it along with the posted callback.
         */
        public boolean frameScheduled;
        public long lastFrameTime;
        /**
         * Once true, onDraw skips the backdrop capture on every later draw; no code here resets
         * it.
         */
        public boolean backdropFailed;
        public final androidx.activity.d_2 frameRunnable;
        public final androidx.compose.ui.platform.s2_2 contentChangedListener;
        public final int[] sourceLocation;
        public final int[] viewLocation;
        public int tintColor;
        public int fillColor;

        public GlassBackdropView(Context context) {
            super(context);
            z8_2.t(context, "context");
            this.frameRunnable = new androidx.activity.d_2(24, this);
            this.contentChangedListener = new androidx.compose.ui.platform.s2_2(12, this);
            this.paint = new Paint(3);
            this.sourceLocation = new int[2];
            this.viewLocation = new int[2];
            this.tintColor = Color.rgb(91, 159, 151);
            this.fillColor = Color.rgb(245, 250, 249);
            setImportantForAccessibility(2);
            setWillNotDraw(false);
        }
        public static final int STATE_IDLE = 0;
        public final void scheduleFrame() {
            if (this.frameScheduled) {
                return;
            }
            this.frameScheduled = true;
            // Throttle redraws to roughly 30 frames per second
            long elapsed = SystemClock.uptimeMillis() - this.lastFrameTime;
            // For example, if the previous draw finished 10 ms ago, 33 - 10 = 23 and 0 go to
            // NumberUtils.c to give the posting delay; lastFrameTime is stamped at the end of
            // onDraw.
            long delay = NumberUtils.c(33 - elapsed, 0L);
            postDelayed(this.frameRunnable, delay);
        }
        @Override
        public void onAttachedToWindow() {
            super.onAttachedToWindow();
            ContentChangeFrameLayout sourceView = this.sourceView;
            if (sourceView != null) {
                sourceView.setOnContentChanged(this.contentChangedListener);
            }
            scheduleFrame();
        }
        @Override
        public void onDetachedFromWindow() {
            removeCallbacks(this.frameRunnable);
            this.frameScheduled = false;
            ContentChangeFrameLayout sourceView = this.sourceView;
            // The listener is removed only while the source still holds this view's listener, so a
            // listener that other code installed in the meantime stays in place.
            if ((sourceView != null ? sourceView.getOnContentChanged() : null) == this.contentChangedListener) {
                ContentChangeFrameLayout sourceView2 = this.sourceView;
                if (sourceView2 != null) {
                    sourceView2.setOnContentChanged(null);
                }
            }
            Bitmap backdropBitmap = this.backdropBitmap;
            if (backdropBitmap != null) {
                backdropBitmap.recycle();
            }
            // Nulling the bitmap and the shader holder makes the next onDraw after reattachment
            // build fresh ones.
            this.backdropBitmap = null;
            this.shaderHolder = null;
            super.onDetachedFromWindow();
        }
        @Override
        public void onDraw(Canvas canvas) {
            int[] viewLocation = this.viewLocation;
            int[] sourceLocation = this.sourceLocation;
            z8_2.t(canvas, "canvas");
            super.onDraw(canvas);
            if (getWidth() <= 0 || getHeight() <= 0) {
                return;
            }
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float cornerRadius = 30.0f * displayMetrics.density;
            RectF rect = new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
            Paint paint = this.paint;
            // The shader is cleared first so that the base fill does not reuse the backdrop shader
            // left on the shared paint by the previous draw.
            paint.setShader(null);
            paint.setColor(this.fillColor);
            paint.setAlpha(185);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            ContentChangeFrameLayout sourceView = this.sourceView;
            // The capture path needs API 33 or newer, a source view laid out with a nonzero width,
            // and no earlier failure.
            if (Build.VERSION.SDK_INT >= 33 && sourceView != null && sourceView.getWidth() > 0 && !this.backdropFailed) {
                try {
                    DisplayMetrics displayMetrics2 = getResources().getDisplayMetrics();
                    float inset = 12.0f * displayMetrics2.density;
                    // The backdrop is captured at half resolution, with a margin around the view
                    int backdropWidth = (int) (float) Math.ceil((float) (getWidth() + (2 * inset)) * 0.5f);
                    if (backdropWidth < 1) {
                        backdropWidth = 1;
                    }
                    int backdropHeight = (int) (float) Math.ceil((float) (getHeight() + (2 * inset)) * 0.5f);
                    if (backdropHeight < 1) {
                        backdropHeight = 1;
                    }
                    Bitmap backdropBitmap = this.backdropBitmap;
                    // The bitmap is kept across draws and is recycled and reallocated only when it
                    // is missing or its width or height no longer matches.
                    if (backdropBitmap == null || backdropBitmap.getWidth() != backdropWidth || (backdropBitmap = this.backdropBitmap) == null || backdropBitmap.getHeight() != backdropHeight) {
                        Bitmap backdropBitmap2 = this.backdropBitmap;
                        if (backdropBitmap2 != null) {
                            backdropBitmap2.recycle();
                        }
                        this.backdropBitmap = Bitmap.createBitmap(backdropWidth, backdropHeight, Bitmap.Config.ARGB_8888);
                    }
                    backdropBitmap = this.backdropBitmap;
                    z8_2.q(backdropBitmap);
                    backdropBitmap.eraseColor(this.fillColor);
                    sourceView.getLocationInWindow(sourceLocation);
                    getLocationInWindow(viewLocation);
                    Canvas backdropCanvas = new Canvas(backdropBitmap);
                    backdropCanvas.scale(0.5f, 0.5f);
                    // The canvas is scaled before it is translated, so the offset is in full-size
                    // pixels. A view at x 100 over a source at x 0 with inset 24 gives -76, which
                    // puts source x 76 at bitmap x 0.
                    float translateX = -(float) ((viewLocation[0] - sourceLocation[0]) - inset);
                    float translateY = -(float) ((viewLocation[1] - sourceLocation[1]) - inset);
                    backdropCanvas.translate(translateX, translateY);
                    // The finally block sets capturing back to false even if drawing the source
                    // throws.
                    sourceView.setCapturing(true);
                    try {
                        sourceView.draw(backdropCanvas);
                    } finally {
                        sourceView.setCapturing(false);
                    }
                    ImageShaderHolder imageShaderHolder = this.shaderHolder;
                    if (!(imageShaderHolder instanceof ImageShaderHolder)) {
                        imageShaderHolder = null;
                    }
                    if (imageShaderHolder == null) {
                        imageShaderHolder = new ImageShaderHolder();
                        this.shaderHolder = imageShaderHolder;
                    }
                    // The shader receives the bitmap, inset, view size, corner radius, both
                    // colors, the dark flag and density, and is then drawn opaque over the same
                    // rect.
                    paint.setShader(imageShaderHolder.createShader(backdropBitmap, inset, getWidth(), getHeight(), cornerRadius, this.tintColor, this.fillColor, this.dark, displayMetrics2.density));
                    paint.setAlpha(255);
                    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
                } catch (Exception e) {
                    // Any exception from capture or shader creation stops all later attempts and
                    // is logged; the overlay layers below are still drawn.
                    this.backdropFailed = true;
                    Log.w("GlassNavigation", "Backdrop unavailable; using translucent material", e);
                }
            }
            this.lastFrameTime = SystemClock.uptimeMillis();
            paint.setShader(null);
            paint.setColor(this.dark ? Color.argb(55, 31, 24, 19) : Color.argb(45, 255, 255, 255));
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            paint.setColor(this.tintColor);
            // The tint goes on at alpha 12 when dark and 16 otherwise, and alpha is then reset to
            // 255 for the next use of the shared paint.
            paint.setAlpha(this.dark ? 12 : 16);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            paint.setAlpha(255);
        }
    }
