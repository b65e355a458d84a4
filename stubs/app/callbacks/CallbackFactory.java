// Stand-in for an R8 outline holder under the name the project uses: rememberCallback is remember { StateFlagAction(state, kind) } (the care plan screen's open/close editor actions).
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** The new action is stored in the slot. */
    public static Object rememberCallback(MutableState state, int kind, Composer composer) {
        Object action = new u.StateFlagAction(s0.f1_2.of(state), kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
