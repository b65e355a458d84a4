// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Lock (encrypted), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class EncryptIcon {
    private EncryptIcon() {
    }

    /** Icons.Filled.Lock, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
