/*
 * Finishes a circular reveal after PixelCopy has captured a view into a bitmap. When the copy
 * matches the controller's pending request and the view is still attached, any existing overlay is
 * dismissed. A failed or mis-sized capture is then discarded; otherwise a CircleRevealDrawable is
 * installed over the view and animated from 0 to 1 over 600 ms. applyMode runs in both cases,
 * while stale or detached results only recycle the bitmap.
 */
package app.home;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.PixelCopy;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.NumberUtils;
import app.ui3.UiActionRunner;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function0;

public final class RevealCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final int generation;
    public final PopupOverlayController host;
    public final View view;
    public final Bitmap bitmap;
    public final Rect source;
    public final OffsetValue offset;
    public final int[] position;
    public final int cornerRadius;
    public final Function0 applyMode;

    public RevealCopyListener(int generation, PopupOverlayController host, View view, Bitmap bitmap, Rect source, OffsetValue offset, int[] position, int cornerRadius, UiActionRunner applyMode) {
        this.generation = generation;
        this.host = host;
        this.view = view;
        this.bitmap = bitmap;
        this.source = source;
        this.offset = offset;
        this.position = position;
        this.cornerRadius = cornerRadius;
        this.applyMode = applyMode;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        int cornerRadius = this.cornerRadius;
        PopupOverlayController host = this.host;
        z8_2.t(host, "this$0");
        Bitmap bitmap = this.bitmap;
        z8_2.t(bitmap, "$bitmap");
        Rect source = this.source;
        z8_2.t(source, "$source");
        int[] position = this.position;
        z8_2.t(position, "$position");
        Function0 applyMode = this.applyMode;
        z8_2.t(applyMode, "$applyMode");

        // Only a copy whose generation matches host.pendingId is used. Any other result falls
        // through to the final recycle.
        if (this.generation == host.pendingId) {
            View currentView = this.view;
            if (currentView.isAttachedToWindow()) {
                host.dismissOverlay();
                // copyResult 0 is PixelCopy.SUCCESS. On a failure, or if the view's size no longer
                // matches the source rect, the bitmap cannot be shown and is recycled.
                if (copyResult != 0 || currentView.getWidth() != source.width() || currentView.getHeight() != source.height()) {
                    bitmap.recycle();
                } else {
                    OffsetValue offset = this.offset;
                    // The centre is the offset minus position, or the view's midpoint when offset
                    // is null, and it is then clamped into the view bounds. For example, x 300
                    // minus position[0] 100 gives 200.
                    float centerX = offset != null ? OffsetValue.getX(offset.packedValue) - position[0] : currentView.getWidth() / 2.0f;
                    float centerY = offset != null ? OffsetValue.getY(offset.packedValue) - position[1] : currentView.getHeight() / 2.0f;

                    CircleRevealDrawable drawable = new CircleRevealDrawable(
                            bitmap,
                            NumberUtils.coerceIn(centerX, 0.0f, (float) currentView.getWidth()),
                            NumberUtils.coerceIn(centerY, 0.0f, (float) currentView.getHeight()),
                            cornerRadius,
                            currentView.getResources().getDisplayMetrics().density
                    );
                    Rect bounds = new Rect(0, 0, currentView.getWidth(), currentView.getHeight());
                    drawable.setBounds(bounds);

                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.setDuration(600L);
                    animator.setInterpolator(new PathInterpolator(0.33f, 0.12f, 0.24f, 1.0f));
                    animator.addUpdateListener(new AnimatorUpdateHandler(0, drawable));
                    animator.addListener(new u6.RevealAnimatorListener(host, drawable));

                    // host.overlay is set before the drawable is added and the animation is
                    // posted, so the controller holds this reveal's parts from the moment they are
                    // installed.
                    host.overlay = new RevealState(currentView, drawable, animator);
                    currentView.getOverlay().add(drawable);
                    currentView.postOnAnimation(new androidx.emoji2.text.m_2(host, drawable, animator, 14));
                }
                // applyMode runs on every path that passed the generation and attach checks, even
                // after a failed copy.
                applyMode.invoke();
                return;
            }
        }
        bitmap.recycle();
    }
}
