// Stand-in for Compose's Transition under a readable name the project uses: real is the real transition; flow().value() its current state, selection its target state (a state read).
package transition;

public final class GoalSaveJob {
    public final androidx.compose.animation.core.Transition real;
    public final androidx.compose.runtime.State selection;

    public GoalSaveJob(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.selection = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTargetState);
    }

    public GoalSaveJob flow() {
        return this;
    }

    public Object value() {
        return real.getCurrentState();
    }
}
