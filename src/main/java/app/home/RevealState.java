/*
 * Holds one reveal: the view, its CircleRevealDrawable mask and the animator driving it. equals
 * and hashCode both use all three fields, so two holders with the same parts count as equal.
 */
package app.home;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

// 揭示动画的状态容器
public final class RevealState {
    public final View view;
    public final CircleRevealDrawable mask;
    public final ValueAnimator animator;

    public RevealState(View view, CircleRevealDrawable mask, ValueAnimator animator) {
        this.view = view;
        this.mask = mask;
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevealState)) {
            return false;
        }
        RevealState state = (RevealState) other;

        View otherView = state.view;
        // Fields are checked in the same order hashCode combines them, and the method returns
        // false at the first field z8_2.d rejects.
        if (!z8_2.d(this.view, otherView)) {
            return false;
        }

        if (!z8_2.d(this.mask, state.mask)) {
            return false;
        }

        ValueAnimator otherAnimator = state.animator;
        return z8_2.d(this.animator, otherAnimator);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (view * 31 + mask) * 31 + animator, with int overflow wrapping
        // around. All three fields must be non-null, or this throws.
        int viewHash = this.view.hashCode();
        int maskHash = viewHash * 31;
        int combined = maskHash + this.mask.hashCode();

        int finalCombined = combined * 31;
        return finalCombined + this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "Reveal(view=" + this.view + ", mask=" + this.mask + ", animator=" + this.animator + ")";
    }
}
