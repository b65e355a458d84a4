// Stand-in for Compose's LayoutKt (with LayoutIdKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, LayoutModifierKt) under the name the project uses: i(modifier) is modifierMaterializerOf, as the runtime's a1.c_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): the real materializer as the project's composable lambda. */
    public static a1.c_2 i(Modifier modifier) {
        return new a1.c_2(LayoutKt.modifierMaterializerOf(modifier), false, -1);
    }

    /** layoutId(id). */
    public static e1.q_2 h(Modifier modifier, Object id) {
        return e1.q_2.of(LayoutIdKt.layoutId(modifier, id));
    }

    /** onGloballyPositioned(block). */
    public static e1.q_2 k(Modifier modifier, Function1<? super LayoutCoordinates, kotlin.Unit> block) {
        return e1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block));
    }

    /** onSizeChanged(block). */
    public static e1.q_2 j(Modifier modifier, Function1<? super androidx.compose.ui.unit.IntSize, kotlin.Unit> block) {
        return e1.q_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, block));
    }
}
