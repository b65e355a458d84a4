// Stand-in for Compose's ColumnScopeInstance under a readable name the project uses: INSTANCE is a real ColumnScope handing on to ColumnScopeInstance.
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class ColumnScopeImpl implements y.z_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(m, weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(m, alignment instanceof e1.g_2 ? ((e1.g_2) alignment).getReal() : alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(m, line);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(m, alignmentLineBlock);
    }
}
