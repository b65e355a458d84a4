// Stand-in for an R8-merged holder under the name the project uses: a path builder started with moveTo (c), data-class hash steps (b), the remembered coroutine-scope holder (i), the remembered state action (j), String.format (g), string joins (e) and the end of a layout node's content (m).
package u;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    /** (result + Integer.hashCode(value)) * factor. */
    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int b(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** A new path builder with moveTo(x, y) done. */
    public static g.u_2 c(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** first + a + second + b. */
    public static String e(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** String.format(locale, format, the first count arguments); message names the call for the null check. */
    public static String g(Object[] args, int count, Locale locale, String format, String message) {
        String s = String.format(locale, format, Arrays.copyOf(args, count));
        if (s == null) {
            throw new NullPointerException(message);
        }
        return s;
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: the new holder is stored in the slot. */
    public static s0.c0_2 i(sc.z_2 scope, Composer composer) {
        s0.c0_2 holder = new s0.c0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** remember { StateFlagAction(state, kind) }: the new action is stored in the slot. */
    public static Object j(s0.f1_2 state, int kind, Composer composer) {
        Object action = new StateFlagAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** content(composer, changed), then end(first) and end(second): the content group and the node close. */
    public static void m(Object content, Composer composer, int changed, boolean first, boolean second) {
        s0.q_2 c = s0.q_2.of(composer);
        ((Function2<Object, Object, Object>) content).invoke(c, changed);
        c.u(first);
        c.u(second);
    }
}
