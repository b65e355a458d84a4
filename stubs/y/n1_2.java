// Stand-in for Compose's RowScope under the name the project uses: a real RowScope; b(m, weight, fill) is Modifier.weight, of(s) wraps a real scope.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface n1_2 extends RowScope {
    default e1.q_2 b(Modifier m, float weight, boolean fill) {
        return e1.q_2.of(weight(m, weight, fill));
    }

    /** weight$default(modifier, weight): fill left at true. */
    static e1.q_2 a(n1_2 scope, Modifier m, float weight) {
        return scope.b(m, weight, true);
    }

    static n1_2 of(RowScope s) {
        return s instanceof n1_2 ? (n1_2) s : new o1_2(s);
    }
}
