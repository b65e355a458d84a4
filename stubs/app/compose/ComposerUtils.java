// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompoundKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void reconcileKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Spacer(height(modifier, dp)), then fillMaxWidth(modifier2, fraction). */
    public static e1.q_2 spacedFullWidth(e1.q_2 modifier, float height, Composer composer, e1.q_2 modifier2, float fraction) {
        return i6.c_2.f(modifier, height, composer, modifier2, fraction);
    }

    /** Spacer(height(modifier, dp)), then fillMaxWidth(modifier2, fraction). */
    public static e1.q_2 spaceAndFill(e1.q_2 modifier, float height, Composer composer, e1.q_2 modifier2, float fraction) {
        return i6.c_2.f(modifier, height, composer, modifier2, fraction);
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** lowercase(locale) with its null checks. */
    public static String lowerCaseChecked(java.util.Locale locale, String localeName, String text, java.util.Locale locale2, String resultName) {
        return i6.c_2.n(locale, localeName, text, locale2, resultName);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { StateUpdateAction(state, kind) } as the project's Function0 (28 opens the menu, 29 dismisses it), stored in the slot. */
    public static Object rememberStateCallback(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return app.indicator.ComposerHelper.stateCallback(state, kind, composer);
    }
}
