// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.indicator;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 rowPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void rowPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void columnPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** startReplaceableGroup(key) and a Column measure policy with spacedBy(spacing) (int overload). */
    public static x1.j0_2 columnPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return rowPolicy(spacing, composer, key, alignment, composer2);
    }

    /** remember { StateUpdateAction(state, kind) }: the mode chip's select action (4 VS_CABINET, 5 TWO_DRUGS), stored in the slot. */
    public static Object rememberModeSelector(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = link.ProjectCode.create("app.ui3.StateUpdateAction", state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { { text -> state.value = text } }: a text field's value setter, stored in the slot. */
    public static Object rememberTextSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.ComposerUtils.rememberStateSetter(state, kind, composer);
    }
}
