// Stand-in for Compose's LayoutKt (with LayoutIdKt, LayoutModifierKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt) under the name the project uses: i(modifier) is modifierMaterializerOf, as the runtime's a1.c_2; g(modifier, measure) is Modifier.layout.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): the real materializer as the project's composable lambda. */
    public static a1.c_2 i(Modifier modifier) {
        return new a1.c_2(new Materializer(LayoutKt.modifierMaterializerOf(modifier)), false, -1);
    }

    /** The real materializer as a function of arity 3 (a real ComposableLambda answers to every arity). */
    private static final class Materializer extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
        private final Function3<Object, Object, Object, ?> real;

        @SuppressWarnings("unchecked")
        Materializer(Function3<?, ?, ?, ?> real) {
            super(3);
            this.real = (Function3<Object, Object, Object, ?>) real;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return real.invoke(updater, composer, changed);
        }
    }

    /** boundsInWindow(coordinates), as the project's Rect (j1.d_2). */
    public static j1.d_2 c(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect r = LayoutCoordinatesKt.boundsInWindow(x1.s_2.real(coordinates));
        return new j1.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** layoutId(id). */
    public static e1.q_2 h(Modifier modifier, Object id) {
        return e1.q_2.of(LayoutIdKt.layoutId(modifier, id));
    }

    /** onGloballyPositioned(block): the block gets the coordinates as the project's x1.s_2. */
    public static e1.q_2 j(Modifier modifier, Function1<Object, ?> block) {
        return e1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            block.invoke(x1.s_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** layout(measure): the block gets the project's x1.l0 scope, x1.i0_2 measurable and r2.a_2 constraints, and returns an x1.k0. */
    public static e1.q_2 g(Modifier modifier, Function3<Object, Object, Object, ?> measure) {
        return a_2K.layout(modifier, measure);
    }

    /** onSizeChanged(block): the block gets the size as the project's r2.k_2 box. */
    public static e1.q_2 k(Modifier modifier, Function1<Object, ?> block) {
        return a_2K.onSizeChanged(modifier, block);
    }
}
