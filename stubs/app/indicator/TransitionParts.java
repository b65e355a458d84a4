// Stand-in for Compose's TransitionData (internal) as TransitionSpecLambda / TransitionSpecResolver read it: rule the fade part, category the scale part, slide and changeSize.
package app.indicator;

public final class TransitionParts {
    public final IngredientRule rule;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final ReplyCategory category;

    public TransitionParts(IngredientRule fade, Slide slide, ChangeSize changeSize, ReplyCategory scale) {
        this.rule = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.category = scale;
    }
}
