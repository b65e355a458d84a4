// Stand-in for an R8 outline under a readable name the project uses: builds the state callback of this kind (the project's ToggleStateAction) and stores it as the remembered value.
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class RememberedActions {
    private RememberedActions() {
    }

    public static Object rememberAction(MutableState state, int kind, Composer composer) {
        Object action = lambda("app.diary.ui2.ToggleStateAction", new Class<?>[] {MutableState.class, int.class}, state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The project's merged lambda class, loaded by name so that this holder compiles while that class is still out of the build. */
    private static Object lambda(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }
}
