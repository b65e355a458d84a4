// Stand-in for Compose's ColumnScope under the name the project uses: a real ColumnScope; a(m) is Modifier.weight(1f), of(s) wraps a real scope.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface z_2 extends ColumnScope {
    static e1.q_2 a(Modifier m) {
        return e1.q_2.of(ColumnScopeInstance.INSTANCE.weight(m, 1.0F, true));
    }

    static z_2 of(ColumnScope s) {
        return s instanceof z_2 ? (z_2) s : new a0_2(s);
    }
}
