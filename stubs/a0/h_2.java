// Stand-in for R8 outlines merged under the name the project uses: string building (concatenation, StringBuilder heads and tails, String.format), a data-class hash step, a cast check before a `throw null`, a group switch that reads a State, and remember { <project lambda>(state, kind) } (Compose runtime).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** A cast check left by R8 before a `throw null`: the value only passes through. */
    public static void z(Object value) {
    }

    /** (result + value.hashCode()) * factor, a null counting 0. */
    public static int d(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /** first + second. */
    public static String k(Object first, Object second) {
        return "" + first + second;
    }

    /** prefix + value. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    /** first + second + third. */
    public static String l(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** Five parts concatenated. */
    public static String h(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder(first) with four more appends. */
    public static StringBuilder r(String first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** new StringBuilder(first) with four more appends. */
    public static StringBuilder t(String first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** new StringBuilder(first) with two more appends. */
    public static StringBuilder s(String first, Object second, Object third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** new StringBuilder(first) with two more appends. */
    public static StringBuilder q(String first, Object second, Object third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** String.format(format, *args.copyOf(size)), as Kotlin's format(...) compiles. */
    public static String p(Object[] args, int size, String format, String message) {
        return Objects.requireNonNull(String.format(format, Arrays.copyOf(args, size)), message);
    }

    /** end(isNode) of the open group, startReplaceableGroup(key), then the state's value. */
    public static Object f(Composer composer, boolean isNode, int key, State state) {
        s0.q_2 c = s0.q_2.of(composer);
        c.u(isNode);
        c.c0(key);
        return state.getValue();
    }

    /** remember { StateUpdater(state, kind) }: the new action is stored in the slot. */
    public static Object e(MutableState state, int kind, Composer composer) {
        return remember(composer, "app.nutrition.StateUpdater", new Class<?>[] {MutableState.class, int.class}, state, kind);
    }

    /** remember { ToggleStateAction(state, kind) }: the new action is stored in the slot. */
    public static Object v(MutableState state, int kind, Composer composer) {
        return remember(composer, "app.diary.ui2.ToggleStateAction", new Class<?>[] {MutableState.class, int.class}, state, kind);
    }

    /** remember { ResetFlagAction(onDismiss, state, kind) }: the new action is stored in the slot. */
    public static Object u(Function0 onDismiss, MutableState state, int kind, Composer composer) {
        return remember(composer, "app.ui3.ResetFlagAction", new Class<?>[] {Function0.class, MutableState.class, int.class}, onDismiss, state, kind);
    }

    /** The project's merged lambda class, loaded by name so that this holder compiles while that class is still out of the build. */
    private static Object remember(Composer composer, String className, Class<?>[] types, Object... args) {
        Object action;
        try {
            action = Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
        // The callers cast the remembered action to the project's function types.
        if (action instanceof kotlin.jvm.functions.Function0 && !(action instanceof ic.a_2)) {
            action = ic.a_2.of((kotlin.jvm.functions.Function0) action);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
