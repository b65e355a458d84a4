// Stand-in for Compose's RowScopeInstance under a readable name the project uses: instance is a real RowScope handing on to RowScopeInstance.
package foundationlayout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class RowScopeHolder implements y.n1_2 {
    public static final RowScopeHolder instance = new RowScopeHolder();

    private RowScopeHolder() {
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(m, weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(m, alignment instanceof e1.h_2 ? ((e1.h_2) alignment).getReal() : alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(m, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier m) {
        return RowScopeInstance.INSTANCE.alignByBaseline(m);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(m, alignmentLineBlock);
    }
}
