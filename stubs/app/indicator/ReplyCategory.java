// Stand-in for Compose's Scale (a transition's scale part) under a readable name the project uses: scale and its animation spec.
package app.indicator;

public final class ReplyCategory {
    public final float scale;
    public final app.coroutine.AnimationSpec animationSpec;

    public ReplyCategory(float scale, app.coroutine.AnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
