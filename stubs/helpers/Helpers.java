// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** String.format(format, the first count args) (Kotlin's String.format with its not-null check). */
    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return "" + part0 + part1 + part2 + part3 + part4;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashAdd(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** The parts appended to the builder, then its text. */
    public static String appendAndClose(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** remember { ResetFlagAction(onDismiss, state, kind) }: the action is built and stored in the slot. */
    public static Object rememberAction(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        Object action = link.ProjectCode.create("app.ui3.ResetFlagAction", onDismiss, state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
