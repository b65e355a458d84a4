// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.indicator;

import androidx.compose.runtime.Composer;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void rowPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** startReplaceableGroup(key), then a Row's measure policy with Arrangement.spacedBy(spacing) and the vertical alignment (CropBottomSheetContent's button row). */
    public static x1.j0_2 rowPolicy(float spacing, Composer composer, int key, e1.h_2 alignment, Composer composer2) {
        s0.q_2.of(composer).c0(key);
        return y.m1_2.a(y.l_2.h(spacing), alignment, s0.q_2.of(composer2));
    }

    /** remember { { value -> state.value = value } }: the setter a size callback or a slider hands its value to (an IntSize box, a Float), stored as the remembered value. */
    @SuppressWarnings("unchecked")
    public static Object rememberStateLambda(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        ic.c_2 action = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
