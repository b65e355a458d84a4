// Stand-in for Compose's EnterTransition (its data) as TransitionSpecLambda / TransitionSpecResolver read it: data and style are the same parts.
package app.indicator;

public final class EnterTransitionInfo {
    public final TransitionParts data;
    public final TransitionParts style;

    public EnterTransitionInfo(TransitionParts data) {
        this.data = data;
        this.style = data;
    }
}
