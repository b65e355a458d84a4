// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package i6;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateIfNeeded(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void s(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String l(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** The parts concatenated. */
    public static String k(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateIfChanged(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setNodeIfChanged(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The remembered state callback of i6.c_2.j. */
    public static Object j(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.j(state, kind, composer);
    }

    /** The remembered state callback of i6.c_2.o. */
    public static Object o(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.o(state, kind, composer);
    }

    /** composableLambda(composer, key, FoodContentLambda(state, kind)). */
    public static a1.c_2 d(androidx.compose.runtime.MutableState state, int kind, Composer composer, int key) {
        return i6.c_2.d(state, kind, composer, key);
    }

    /** remember { FieldUpdater(state, kind) } (i6.c_2.o; kind 0 stores a picked food), stored in the slot. */
    public static Object rememberOnChange(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.o(state, kind, composer);
    }

    /** remember { { value -> state.value = value } }: a field's value setter, stored in the slot. */
    public static Object rememberStateSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object setter = (ic.c_2) value -> {
            state.setValue(value);
            return wb.k_2.a;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** Icon path outline: close the subpath, moveTo(x, y), lineTo(x2, y2). */
    public static void arcTo(g.u_2 path, float x, float y, float x2, float y2) {
        path.k();
        path.y(x, y);
        path.w(x2, y2);
    }
}
