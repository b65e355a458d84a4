// Stand-in for an R8 outline holder under the name the project uses: remember { ToggleStateAction(state, kind) } and a read the compiler kept.
package statehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateLambdas {
    private StateLambdas() {
    }

    /** A value the compiler read and dropped (SharePanelContent's top bar reads its unused slot); nothing to do. */
    public static void observe(Object value) {
    }

    /** remember { ToggleStateAction(state, kind) }: the share preview's radio buttons (14 paragraph, 15 whole text). */
    public static Object stateAction(MutableState state, int kind, Composer composer) {
        Object action = new app.diary.ui2.ToggleStateAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
