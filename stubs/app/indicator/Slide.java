// Stand-in for Compose's Slide (a transition's slide part) under a readable name the project uses (TransitionSpecLambda): its animation spec.
package app.indicator;

public final class Slide {
    public final t.e0_2 animationSpec;
    /** Its offset function from the full size (r2.k_2) to the slide offset (r2.i_2) (OffsetLambda). */
    public final ic.c_2 slideOffset;

    public Slide(t.e0_2 animationSpec) {
        this(animationSpec, null);
    }

    public Slide(t.e0_2 animationSpec, ic.c_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
