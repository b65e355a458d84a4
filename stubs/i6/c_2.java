// Stand-in for an R8-merged holder of outlines under the name the project uses: the compositeKeyHash setter run, Spacer-then-value runs, hash and string-concatenation steps, remembered state callbacks.
package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void s(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Spacer(height(modifier, dp)), then sp(size). */
    public static long c(e1.q_2 modifier, float height, Composer composer, int size) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, height), s0.q_2.of(composer));
        return m9.hc_2.w(size);
    }

    /** Spacer(height(modifier, dp)), then fillMaxWidth(modifier2, fraction). */
    public static e1.q_2 f(e1.q_2 modifier, float height, Composer composer, e1.q_2 modifier2, float fraction) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, height), s0.q_2.of(composer));
        return androidx.compose.foundation.layout.d_2.f(modifier2, fraction);
    }

    /** remember { BooleanStateUpdater(state, kind) }: the new action is stored in the slot. */
    public static Object q(MutableState state, int kind, Composer composer) {
        // Handed as ic.a_2 (its callers cast to ic.a_2 or Function0; the diary's FeedbackDialog).
        Object action = ic.a_2.of((kotlin.jvm.functions.Function0) callback("app.diary.ui2.BooleanStateUpdater", MutableState.class, state, kind));
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ValueSetterAction(state, kind) }: the new callback is stored in the slot. */
    public static Object i(s0.f1_2 state, int kind, Composer composer) {
        Object action = new app.ui3.ValueSetterAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ToggleStateAction(state, kind) } as the project's Function0 (callers cast to ic.a_2 or Function0): the new action is stored in the slot. */
    public static Object j(MutableState state, int kind, Composer composer) {
        Object action = ic.a_2.of((kotlin.jvm.functions.Function0) callback("app.diary.ui2.ToggleStateAction", MutableState.class, state, kind));
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { FieldUpdater(state, kind) }: the new callback is stored in the slot. */
    public static Object o(MutableState state, int kind, Composer composer) {
        Object action = ic.c_2.of((kotlin.jvm.functions.Function1) callback("app.food.FieldUpdater", MutableState.class, state, kind)); // callers cast to ic.c_2 or Function1
        composer.updateRememberedValue(action);
        return action;
    }

    /** composableLambda(composer, key, FoodContentLambda(state, kind)): a dialog button's content. */
    public static a1.c_2 d(MutableState state, int kind, Composer composer, int key) {
        return g7.f_2.r(composer, key, callback("app.calendar.compose.FoodContentLambda", s0.f1_2.class, state, kind));
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    public static g.u_2 g(int unused, float x, float y, float dx) {
        g.u_2 path = new g.u_2(unused);
        path.y(x, y);
        path.v(dx);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static g.u_2 h(int unused, float x, float y, float dx, float dy) {
        g.u_2 path = new g.u_2(unused);
        path.y(x, y);
        path.x(dx, dy);
        return path;
    }

    /** close(), then moveTo(x1, y1), lineTo(x2, y2). */
    public static void u(g.u_2 path, float x1, float y1, float x2, float y2) {
        path.k();
        path.y(x1, y1);
        path.w(x2, y2);
    }

    /** (result + value.hashCode()) * factor. */
    /** A value kept only for its evaluation (a parse result that is checked and dropped): it passes through unused. */
    public static void x(Object value) {
    }

    public static int b(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String k(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Log.w(tag, message + value). */
    public static void v(String message, Object value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    public static StringBuilder w(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    /** lowercase(locale) with its null checks. */
    public static String n(Locale locale, String localeName, String text, Locale locale2, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String result = text.toLowerCase(locale2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }

    /** The project's merged lambda class, loaded by name so that this holder compiles while that class is still out of the build. */
    private static Object callback(String className, Class<?> stateType, Object state, int kind) {
        try {
            return Class.forName(className).getConstructor(stateType, int.class).newInstance(state, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    /** ML Kit logging's FieldDescriptor outline: builder(field.name).withProperty(proto.build()).build(), then FieldDescriptor.of(next). */
    public static db.a_2 e(g.t_2 proto, db.a_2 field, String next) {
        t(proto, field);
        return wa.c_2.a(next);
    }

    /** ML Kit logging's FieldDescriptor outline: builder(field.name).withProperty(proto.build()).build(). */
    public static db.a_2 t(g.t_2 proto, db.a_2 field) {
        return new db.a_2(field.p, proto.build());
    }
}
