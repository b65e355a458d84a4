// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Lock (saved on this device only), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class y9_2 {
    private y9_2() {
    }

    /** Icons.Filled.Lock, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
