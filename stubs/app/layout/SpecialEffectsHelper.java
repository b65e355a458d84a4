// Stand-in for R8 outlines merged under the name the project uses: string-building runs (StringBuilder appends, concatenation, String.format), data-class hash steps, cast checks before a `throw null`, and a group switch that reads a State (Compose runtime).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import java.util.Objects;

public final class SpecialEffectsHelper {
    private SpecialEffectsHelper() {
    }

    // Hash steps: (result + value.hashCode()) * factor, a null value counting 0.

    public static int hashStringInt(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int d(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashAppend(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    // Builder tails: append the value and the suffix, then toString().

    public static String appendTwoStrings(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLongString(StringBuilder builder, long value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String o(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String append(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Builder heads: new StringBuilder(first), then four more appends.

    public static StringBuilder newBuilderFiveStrings(String first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builder(String first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOf(String first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // Concatenations.

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatStrings(Object first, Object second) {
        return "" + first + second;
    }

    public static String concatThree(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String surround(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concatIntStringIntString(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** String.format(format, *args.copyOf(size)), as Kotlin's format(...) compiles. */
    public static String formatChecked(Object[] args, int size, String format, String message) {
        String text = String.format(format, Arrays.copyOf(args, size));
        return Objects.requireNonNull(text, message);
    }

    // Cast checks left by R8 before a `throw null`: the value only passes through.

    public static void requireNullObject(Object value) {
    }

    public static void verify(Object value) {
    }

    public static void castItem(Object value) {
    }

    public static void fail(Object value) {
    }

    public static void z(Object value) {
    }

    public static void checkValue(Object value) {
    }

    /** end(isNode) of the open group, startReplaceableGroup(key), then the state's value. */
    public static Object readStateValue(Composer composer, boolean isNode, int key, State state) {
        s0.q_2 c = s0.q_2.of(composer);
        c.u(isNode);
        c.c0(key);
        return state.getValue();
    }

    /** remember { ResetFlagAction(onDismiss, state, kind) }: the new action is stored in the slot. */
    public static Object rememberRestartable(Function0 onDismiss, MutableState state, int kind, Composer composer) {
        Object action = lambda("app.ui3.ResetFlagAction", new Class<?>[] {Function0.class, MutableState.class, int.class}, onDismiss, state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ToggleStateAction(state, kind) }: the new action is stored in the slot. */
    public static Object rememberNodeHolder(MutableState state, int kind, Composer composer) {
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

    /** remember { StateUpdater(state, kind) } (as a0.h_2.e): the dialog buttons' close actions. */
    public static Object rememberAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return a0.h_2.e(state, kind, composer);
    }
}
