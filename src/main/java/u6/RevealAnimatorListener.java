/*
 * Ends a circular reveal: when the reveal's animator finishes, the host's overlay is torn down,
 * but only while that overlay still holds this drawable (a newer reveal keeps its own).
 */
package u6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.home.CircleRevealDrawable;
import app.home.PopupOverlayController;
import app.home.RevealState;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final PopupOverlayController host;
    public final CircleRevealDrawable drawable;

    public RevealAnimatorListener(PopupOverlayController host, CircleRevealDrawable drawable) {
        this.host = host;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        RevealState overlay = this.host.overlay;
        if (overlay != null && overlay.mask == this.drawable) {
            this.host.dismissOverlay();
        }
    }
}
