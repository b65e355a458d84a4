// Stand-in for a material icon getter under the name the project uses: the consent header's icon, Icons.Filled.Lock (privacy), from material-icons-core (the nearest core icon).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class HeaderIconKt {
    private HeaderIconKt() {
    }

    /** Icons.Filled.Lock, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
