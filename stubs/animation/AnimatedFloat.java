// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a readable name the project uses: state is the real animated State<Float>.
package animation;

import androidx.compose.runtime.State;

public final class AnimatedFloat {
    public final State state;

    public AnimatedFloat(State state) {
        this.state = state;
    }
}
