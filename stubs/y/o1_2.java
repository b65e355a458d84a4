// Stand-in for Compose's RowScopeInstance under the name the project uses: a is the instance; also wraps a RowScope real code hands over.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Unlike RowScopeInstance, a single object that uses an alignment as given, align here first
 * unwraps an e1.h_2 to its real alignment.
 */
public final class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    o1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return real.weight(m, weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Vertical alignment) {
        return real.align(m, alignment instanceof e1.h_2 ? ((e1.h_2) alignment).getReal() : alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) {
        return real.alignBy(m, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier m) {
        return real.alignByBaseline(m);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) {
        return real.alignBy(m, line);
    }
}
