// Stand-in for Compose's ChangeSize (a transition's size part) under a readable name the project uses (TransitionSpecLambda): its animation spec.
package app.indicator;

public final class ChangeSize {
    public final t.e0_2 animationSpec;
    /** Its alignment (OffsetLambda) and size function from the full size to the start/end size (IntSize packed in r2.k_2). */
    public final e1.e_2 alignment;
    public final ic.c_2 size;

    public ChangeSize(t.e0_2 animationSpec) {
        this(animationSpec, null, null);
    }

    public ChangeSize(t.e0_2 animationSpec, e1.e_2 alignment, ic.c_2 size) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.size = size;
    }
}
