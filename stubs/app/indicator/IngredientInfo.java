// Stand-in for Compose's EnterTransition as AnimatedContent's item hands it on (ContentTransform.targetContentEnter) under the name the project uses: real is the real transition.
package app.indicator;

public final class IngredientInfo {
    public final androidx.compose.animation.EnterTransition real;

    public IngredientInfo(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
