// Stand-in for Compose's ChangeSize (a transition's size part) under a readable name the project uses (TransitionSpecLambda): its animation spec.
package app.indicator;

public final class ChangeSize {
    public final t.e0_2 animationSpec;

    public ChangeSize(t.e0_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
