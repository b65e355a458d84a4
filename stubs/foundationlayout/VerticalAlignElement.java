// Stand-in for foundation-layout's VerticalAlignElement as R8 left it (no constructor argument: RowScope.align(Alignment.CenterVertically) specialised): a Modifier holding the real element.
package foundationlayout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerticalAlignElement implements e1.q_2 {
    /**
     * The alignment is fixed at CenterVertically here, unlike foundation-layout's
     * VerticalAlignElement, which takes its alignment as a constructor argument.
     */
    private final Modifier real = new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.getCenterVertically());

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
