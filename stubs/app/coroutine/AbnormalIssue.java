// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name the project uses: restart, finished, timeOffset, animation, valueState, owner.
package app.coroutine;

import androidx.compose.runtime.MutableState;

public class AbnormalIssue {
    public boolean restart;
    public boolean finished;
    public long timeOffset;
    public Animation animation;
    public MutableState<Object> valueState;
    public Owner owner;

    /** TargetBasedAnimation: targetValue, valueAt(playTime), isFinishedAt(playTime). */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The InfiniteTransition the state belongs to: refreshState. */
    public static class Owner {
        public MutableState<Boolean> refreshState;
    }
}
