// Stand-in for Compose's Slide (a transition's slide part) under a readable name the project uses (TransitionSpecLambda): its animation spec.
package app.indicator;

public final class Slide {
    public final t.e0_2 animationSpec;

    public Slide(t.e0_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
