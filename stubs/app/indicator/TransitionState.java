// Stand-in for Compose's EnterExitTransitionModifierNode (the owner TransitionSpecLambda reads) under a readable name the project uses: its enter and exit transitions.
package app.indicator;

public final class TransitionState {
    public final EnterTransitionInfo enterTransition;
    public final ChatReply exitTransition;

    public TransitionState(EnterTransitionInfo enterTransition, ChatReply exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    /** The alignment the size change started from (OffsetLambda compares it with getEndAlignment()). */
    public e1.e_2 startAlignment;

    /** The alignment the size change ends at: the exit's ChangeSize alignment, else the enter's. */
    public e1.e_2 getEndAlignment() {
        ChangeSize exit = exitTransition.data.changeSize;
        if (exit != null && exit.alignment != null) {
            return exit.alignment;
        }
        ChangeSize enter = enterTransition.data.changeSize;
        return enter != null ? enter.alignment : null;
    }
}
