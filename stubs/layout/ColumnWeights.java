// Stand-in for Compose's ColumnScope.weight under a readable name the project uses: weighted(modifier) is modifier.weight(1f) in a Column (as y.z_2.a).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static e1.q_2 weighted(Modifier modifier) {
        return e1.q_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
