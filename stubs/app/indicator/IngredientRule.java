// Stand-in for Compose's Fade (a transition's fade part) under a readable name the project uses: alpha and its animation spec.
package app.indicator;

public final class IngredientRule {
    public final float alpha;
    public final app.coroutine.AnimationSpec animationSpec;

    public IngredientRule(float alpha, app.coroutine.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
