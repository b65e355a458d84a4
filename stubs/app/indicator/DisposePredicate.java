// Stand-in for AnimatedContent's shouldDisposeBlock under the name the project uses (kind 0): the item is disposed once both states are PostExit (the exit's hold flag is material-internal and not kept).
package app.indicator;

public final class DisposePredicate extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final ChatReply exit;

    public DisposePredicate(int kind, ChatReply exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object h(Object current, Object target) {
        return current == androidx.compose.animation.EnterExitState.PostExit && target == androidx.compose.animation.EnterExitState.PostExit;
    }
}
