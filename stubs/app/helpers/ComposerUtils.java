// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String concatFloat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { { value -> state.value = value } }: a switch's or field's value setter, stored in the slot. */
    public static Object createSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.ComposerUtils.rememberStateSetter(state, kind, composer);
    }

    /** remember { { value -> state.value = value } } under the other name the project uses (a text field's onValueChange). */
    public static Object stateLambda(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.ComposerUtils.rememberStateSetter(state, kind, composer);
    }
}
