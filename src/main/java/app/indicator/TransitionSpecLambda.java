/*
 * Chooses an animation spec for a transition segment. Kind 0 takes the ChangeSize spec and other
 * kinds take the Slide spec. The owner's enter transition is used for PreEnter to Visible, and its
 * exit transition for Visible to PostExit. A missing spec falls back to
 * androidx.compose.animation.b_2.d for kind 0 and b_2.c otherwise.
 */
package app.indicator;

import app.coroutine.p1_2;

public final class TransitionSpecLambda extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final TransitionState owner;

    public TransitionSpecLambda(TransitionState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * segment.b is tested with PreEnter then Visible first, then with Visible then PostExit; any
     * other pair goes straight to the fallback.
     */
    public final t.e0_2 specFor(p1_2 segment) {
        AnimationState postExit = AnimationState.PostExit;
        AnimationState visible = AnimationState.Visible;
        AnimationState preEnter = AnimationState.PreEnter;
        int kind = this.kind;
        TransitionState owner = this.owner;
        switch (kind) {
            case 0:
                {
                    boolean entering = segment.b(preEnter, visible);
                    t.e0_2 spec = null;
                    if (entering) {
                        ChangeSize changeSize = owner.enterTransition.data.changeSize;
                        if (changeSize != null) {
                            spec = changeSize.animationSpec;
                        }
                    } else if (segment.b(visible, postExit)) {
                        ChangeSize changeSize = owner.exitTransition.data.changeSize;
                        if (changeSize != null) {
                            spec = changeSize.animationSpec;
                        }
                    } else {
                        spec = androidx.compose.animation.b_2.d;
                    }
                    // This single check covers both a missing ChangeSize and one whose
                    // animationSpec is null.
                    return spec == null ? androidx.compose.animation.b_2.d : spec;
                }
            default:
                {
                    t.e0_2 spec;
                    // Returns the Slide spec as soon as it is non-null; every other path ends at
                    // b_2.c.
                    if (segment.b(preEnter, visible)) {
                        Slide slide = owner.enterTransition.data.slide;
                        if (slide != null) {
                            spec = slide.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = androidx.compose.animation.b_2.c;
                    } else if (segment.b(visible, postExit)) {
                        Slide slide = owner.exitTransition.data.slide;
                        if (slide != null) {
                            spec = slide.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = androidx.compose.animation.b_2.c;
                    } else {
                        spec = androidx.compose.animation.b_2.c;
                    }
                    return spec;
                }
        }
    }

    @Override
    public final Object c(Object o) {
        // Both cases call specFor, which makes its own kind check.
        switch (kind) {
            case 0:
                return specFor((p1_2) o);
            default:
                return specFor((p1_2) o);
        }
    }
}
