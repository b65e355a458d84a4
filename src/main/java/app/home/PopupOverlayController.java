/*
 * Holds at most one overlay, and dismissOverlay tears it down.
 */
package app.home;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

public final class PopupOverlayController {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int pendingId;
    public RevealState overlay;

    /** 从容器窗口中拆除 mask，取消过渡动画，并把 overlay 置空 */
    public final void dismissOverlay() {
        RevealState overlay = this.overlay;
        // The field is cleared before teardown, so a repeated call returns here early.
        if (overlay == null) return;
        this.overlay = null;
        // 从容器窗口中拆除 mask，并取消过渡动画释放资源
        overlay.view.getOverlay().remove(overlay.mask);
        ValueAnimator overlayAnim = overlay.animator;
        // Listeners are removed before cancel(), so cancelling fires none of their cancel or end
        // callbacks.
        overlayAnim.removeAllListeners();
        overlayAnim.cancel();
    }
}
