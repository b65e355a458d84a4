// Stand-in for the Runnable lambdas that R8 merged under this name; kind 14 starts a circular reveal's animator once
// its drawable is in the overlay (posted on the next animation frame).
package androidx.emoji2.text;

import android.animation.ValueAnimator;

public final class m_2 implements Runnable {
    private final Object host;
    private final Object drawable;
    private final ValueAnimator animator;
    private final int kind;

    public m_2(Object host, Object drawable, ValueAnimator animator, int kind) {
        this.host = host;
        this.drawable = drawable;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        animator.start();
    }
}
