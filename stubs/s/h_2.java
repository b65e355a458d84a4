// Stand-in for an R8-merged holder of outlines under the name the project uses: fixed runs of composer calls (group ends, node content, remembered slots, Row/Column policies), hash and string-concatenation steps, remembered state callbacks, path starts.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void D(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s0.q_2 c = s0.q_2.of(composer);
        c.u(first);
        c.u(second);
        c.u(third);
        c.u(fourth);
    }

    /** Three group ends in a row. */
    public static void C(Composer composer, boolean first, boolean second, boolean third) {
        s0.q_2 c = s0.q_2.of(composer);
        c.u(first);
        c.u(second);
        c.u(third);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void v(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s0.q_2 c = s0.q_2.of(composer);
        materializer.g(updater, c, changed);
        c.c0(key);
    }

    /** As v, with the arguments in another order. */
    public static void B(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s0.q_2 c = s0.q_2.of(composer);
        materializer.g(new s0.i2_2(c), s0.q_2.of(composer2), changed);
        c.c0(key);
    }

    /** Content lambda run with the composer, then two group ends. */
    public static void w(int changed, Object content, Composer composer, boolean first, boolean second) {
        s0.q_2 c = s0.q_2.of(composer);
        ((Function2) content).invoke(c, changed);
        c.u(first);
        c.u(second);
    }

    /** startReplaceableGroup twice, then the remembered value. */
    public static Object f(Composer composer, int key1, int key2) {
        s0.q_2 c = s0.q_2.of(composer);
        c.c0(key1);
        c.c0(key2);
        return c.R();
    }

    /** A group end, startReplaceableGroup(key), then the remembered value. */
    public static Object g(Composer composer, boolean isNode, int key) {
        s0.q_2 c = s0.q_2.of(composer);
        c.u(isNode);
        c.c0(key);
        return c.R();
    }

    /** Updater.set of the measure policy and the local map, then the compositeKeyHash setter. */
    public static z1.i_2 s(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        y6.k0.v(composer, measurePolicy, z1.k_2.e);
        y6.k0.v(composer2, localMap, z1.k_2.d);
        return z1.k_2.f;
    }

    /** startReplaceableGroup(key) and a Row measure policy with spacedBy(spacing). */
    public static x1.j0_2 r(float spacing, Composer composer, int key, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer2) {
        s0.q_2.of(composer).c0(key);
        return y.m1_2.a(y.l_2.h(spacing), verticalAlignment, s0.q_2.of(composer2));
    }

    /** startReplaceableGroup(key) and a Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 q(float spacing, Composer composer, int key, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer2) {
        s0.q_2.of(composer).c0(key);
        return y.y_2.a(y.l_2.h(spacing), horizontalAlignment, s0.q_2.of(composer2));
    }

    /** Spacer(height(modifier, dp)), then two group ends. */
    public static void x(e1.q_2 modifier, float height, Composer composer, boolean first, boolean second) {
        s0.q_2 c = s0.q_2.of(composer);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, height), c);
        c.u(first);
        c.u(second);
    }

    /** remember { StateUpdateAction(state, kind) } as the project's Function0 (callers cast to ic.a_2 or Function0): the new action is stored in the slot. */
    public static Object o(MutableState state, int kind, Composer composer) {
        Object action = ic.a_2.of((kotlin.jvm.functions.Function0) callback("app.ui3.StateUpdateAction", MutableState.class, state, kind));
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { StateSetterLambda(state, kind) }: the new callback is stored in the slot. */
    public static Object p(MutableState state, int kind, Composer composer) {
        Object action = callback("app.ui3.StateSetterLambda", s0.f1_2.class, state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { CallbackConstantAction(callback, kind) } (a click handing a fixed value to callback): stored in the slot. */
    public static Object t(int kind, Object callback, Composer composer) {
        Object action = link.ProjectCode.create("app.training.CallbackConstantAction", callback, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static g.u_2 e(int unused, float x1, float y1, float x2, float y2) {
        g.u_2 path = new g.u_2(unused);
        path.y(x1, y1);
        path.w(x2, y2);
        return path;
    }

    /** (result + value.hashCode()) * factor. */
    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int c(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int d(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String h(Object value, String suffix) {
        return value + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, String second, String third, String fourth) {
        builder.append(value);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static StringBuilder A(StringBuilder builder, Object value, String second, Object third, String fourth) {
        builder.append(value);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    /** The project's merged lambda class, loaded by name so that this holder compiles while that class is still out of the build. */
    private static Object callback(String className, Class<?> stateType, Object state, int kind) {
        try {
            return Class.forName(className).getConstructor(stateType, int.class).newInstance(state, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    /** Path outline: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void y(g.u_2 path, float dx, float dy, float x, float y) {
        path.x(dx, dy);
        path.w(x, y);
        path.k();
    }
    /** Outline: size.width * fraction (the draw scope's width, scaled). */
    public static float a(m1.h_2 scope, float fraction) {
        return Float.intBitsToFloat((int) (scope.d() >>> 32)) * fraction;
    }
}
