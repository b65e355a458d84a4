// Stand-in for Compose's EnterExitTransitionModifierNode (the owner TransitionSpecLambda reads) under a readable name the project uses: its enter and exit transitions.
package app.indicator;

public final class TransitionState {
    public final EnterTransitionInfo enterTransition;
    public final ChatReply exitTransition;

    public TransitionState(EnterTransitionInfo enterTransition, ChatReply exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
