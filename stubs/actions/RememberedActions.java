// Stand-in for an R8 remember-a-lambda outline under a readable name the project uses: rememberWithState is remember { ResetFlagAction(onClick, state, kind) } (a0.h_2.u).
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class RememberedActions {
    private RememberedActions() {
    }

    public static Object rememberWithState(Function0 onClick, State state, int kind, Composer composer) {
        return a0.h_2.u(onClick, (MutableState) state, kind, composer);
    }
}
