/*
 * Draws a bitmap over its bounds with a circular hole cut out of it, plus a fading ring along the
 * hole's edge. The hole is centred on a fixed point and grows with progress. onBoundsChange sets
 * maxRadius, and draw uses progress times maxRadius as the radius, so bounds must be set before
 * progress can reveal anything. The caller sets progress directly, and draw reads it on each
 * frame.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class CircleRevealDrawable extends Drawable {
        public final Bitmap bitmap;
        public final Paint bitmapPaint;
        public final Paint ringPaint;
        public final float centerX;
        public final float centerY;
        /**
         * Distance from the centre to the farthest corner of the bounds, so at progress 1 the hole
         * covers the whole drawable.
         */
        public float maxRadius;
        /**
         * Fraction of maxRadius used as the hole radius; at 0, the full bitmap is drawn with no
         * ring.
         */
        public float progress;
        public final Path clipPath = new Path();

        public CircleRevealDrawable(Bitmap bitmap, float centerX, float centerY, int ringColor, float strokeWidth) {
            this.bitmap = bitmap;
            this.centerX = centerX;
            this.centerY = centerY;
            this.bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ringColor);
            paint.setStyle(Paint.Style.STROKE);
            // The ring is drawn 2.5 times the requested stroke width.
            paint.setStrokeWidth(strokeWidth * 2.5f);
            this.ringPaint = paint;
        }

        @Override
        public final void draw(Canvas canvas) {
            z8_2.t(canvas, "canvas");
            float radius = this.progress * this.maxRadius;
            // The clip is scoped to this save, so only the bitmap loses the circle.
            int saveCount = canvas.save();
            if (radius > 0.0f) {
                this.clipPath.rewind();
                this.clipPath.addCircle(this.centerX, this.centerY, radius, Path.Direction.CW);
                canvas.clipOutPath(this.clipPath);
            }
            canvas.drawBitmap(this.bitmap, (Rect) null, getBounds(), this.bitmapPaint);
            // Restoring before drawing the ring keeps the ring from being cut out too, since its
            // stroke straddles the hole's edge.
            canvas.restoreToCount(saveCount);
            if (radius > 0.0f) {
                // The ring fades as the hole grows: at progress 0.4 the value passed to z8_2.l0 is
                // 0.6 × 165 = 99, and at progress 1 it is 0.
                this.ringPaint.setAlpha(z8_2.l0((1.0f - this.progress) * 165.0f));
                canvas.drawCircle(this.centerX, this.centerY, radius, this.ringPaint);
            }
        }

        @Override
        public final void setAlpha(int alpha) {
            // Alpha and the colour filter apply to the bitmap paint only; the ring's alpha is set
            // on each draw.
            this.bitmapPaint.setAlpha(alpha);
        }

        @Override
        public final void setColorFilter(ColorFilter colorFilter) {
            this.bitmapPaint.setColorFilter(colorFilter);
        }

        @Override
        public final int getOpacity() {
            // -3 is PixelFormat.TRANSLUCENT, because the cut-out area is transparent.
            return -3;
        }

        @Override
        public final void onBoundsChange(Rect bounds) {
            z8_2.t(bounds, "bounds");
            // Example: for bounds 1080×1920 and a centre at (200, 300), the farthest offsets are
            // 880 and 1620, so maxRadius = hypot(880, 1620) ≈ 1843.6.
            this.maxRadius = (float) Math.hypot(Math.max(this.centerX, bounds.width() - this.centerX), Math.max(this.centerY, bounds.height() - this.centerY));
        }
    }
