// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Info (score source), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class SourceIcons {
    private SourceIcons() {
    }

    /** Icons.Filled.Info, as the project's ImageVector. */
    public static o1.f_2 getSource() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
