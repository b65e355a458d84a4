/*
 * Routes ValueAnimator ticks to one of three targets chosen by kind. Kind 0 sets a
 * CircleRevealDrawable's progress, kind 1 sets a FadeController's background alpha and fade
 * fraction, and any other kind sets a view holder's alpha.
 */
package app.home;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int modifier = this.kind;
        switch (modifier) {
            case 0:
                CircleRevealDrawable mask = (CircleRevealDrawable) this.target;
                z8_2.t(mask, "$mask");
                z8_2.t(animation, "it");
                // Uses the animated fraction, which runs from 0 to 1, and invalidates the mask so
                // it redraws at the new progress.
                mask.progress = animation.getAnimatedFraction();
                mask.invalidateSelf();
                break;
            case 1:
                x9.FadeController controller = (x9.FadeController) this.target;
                ColorDrawable transparent = x9.FadeController.DEFAULT_BACKGROUND;
                controller.getClass();
                // Expects a Float animator. The value is scaled to 0..255 for setAlpha and also
                // kept as fadeFraction; for example, 0.5 gives alpha 127.
                float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
                controller.background.setAlpha((int) (255.0f * animatedValue));
                controller.fadeFraction = animatedValue;
                break;
            default:
                ma.AnimatedViewHolder holder = (ma.FadingViewHolder) this.target;
                holder.getClass();
                // The animated Float is applied directly as view alpha, so the animator's values
                // should stay within 0..1.
                float alpha = ((Float) animation.getAnimatedValue()).floatValue();
                holder.view.setAlpha(alpha);
                break;
        }
    }
}
