// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void reapply(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** (result + value.hashCode()) * factor. */
    public static int b(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** The parts concatenated. */
    public static String buildMessage(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void s(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** lowercase(locale) with its null checks. */
    public static String lowercase(java.util.Locale locale, String localeName, String text, java.util.Locale locale2, String resultName) {
        return i6.c_2.n(locale, localeName, text, locale2, resultName);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String formatCount(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) (an icon's first two commands). */
    public static g.u_2 pathBuilder(int unused, float x, float y, float dx, float dy) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        builder.x(dx, dy);
        return builder;
    }

    /** The parts concatenated. */
    public static String pathBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return "" + part0 + part1 + part2 + part3 + part4;
    }

    /** ML Kit logging's FieldDescriptor outline: tag the field, name the next one (as app.fields.ComposerUtils.field). */
    public static db.FieldDescriptor fieldDescriptor(dispatch.ProtoBuilder proto, db.FieldDescriptor field, String next) {
        return app.fields.ComposerUtils.field(proto, field, next);
    }

    /** ML Kit logging's FieldDescriptor outline: tag the field (as app.fields.ComposerUtils.buildMessage). */
    public static db.FieldDescriptor addProto(dispatch.ProtoBuilder proto, db.FieldDescriptor field) {
        return app.fields.ComposerUtils.buildMessage(proto, field);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Spacer(height(modifier, dp)), then sp(size). */
    public static long spacedTextSize(e1.q_2 modifier, float height, Composer composer, int size) {
        return i6.c_2.c(modifier, height, composer, size);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateComposition(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { dismiss } over a sheet's state (CalendarScreenContent): kind 1 closes a Boolean flag (false), kind 3 clears the shown session (null); stored in the slot. */
    public static Object rememberLambda(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        Object action = (ic.a_2) () -> {
            state.setValue(kind == 1 ? Boolean.FALSE : null);
            return wb.k_2.a;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Icon path outline (as i6.ComposerUtils.arcTo): close the subpath, moveTo(x, y), lineTo(x2, y2). */
    public static void circleArcTo(g.u_2 path, float x, float y, float x2, float y2) {
        i6.ComposerUtils.arcTo(path, x, y, x2, y2);
    }

    /** remember { StateFlagAction(state, kind) } (u.z_2.j): kind 8 clears the state (a filter chip's "all"). */
    public static Object rememberClearAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return u.z_2.j(s0.f1_2.of(state), kind, composer);
    }

    /** remember { ToggleStateAction(state, kind) } (i6.c_2.j): kind 14 closes what the state shows. */
    public static Object rememberDismiss(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.j(state, kind, composer);
    }

    /** remember { CategoryChipRow(state, kind) }: kind 9 is the badge wall's category chip row (a LazyRow's content); stored in the slot. */
    public static Object rememberDateChange(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object content = new app.ui3.CategoryChipRow(s0.f1_2.of(state), kind);
        composer.updateRememberedValue(content);
        return content;
    }

    /** remember { ValueSetterAction(state, kind) } (i6.c_2.i): a text field's edit stores the new text. */
    public static Object rememberSelectionChange(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.i(s0.f1_2.of(state), kind, composer);
    }

    /** composableLambda(composer, key, FoodContentLambda(state, kind)) (i6.c_2.d): kind 9 is a text field's clear button, shown while it holds text. */
    public static a1.c_2 rememberTextChange(androidx.compose.runtime.MutableState state, int kind, Composer composer, int key) {
        return i6.c_2.d(s0.f1_2.of(state), kind, composer, key);
    }
}
