// Stand-in for Compose's ColumnScopeInstance under the name the project uses: a is the instance, b(m, alignment) is Modifier.align; also wraps a ColumnScope real code hands over.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    a0_2(ColumnScope real) {
        this.real = real;
    }

    public e1.q_2 b(Modifier m, Alignment.Horizontal alignment) {
        return e1.q_2.of(align(m, alignment));
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return real.weight(m, weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return real.align(m, alignment instanceof e1.g_2 ? ((e1.g_2) alignment).getReal() : alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, VerticalAlignmentLine line) {
        return real.alignBy(m, line);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) {
        return real.alignBy(m, line);
    }
}
