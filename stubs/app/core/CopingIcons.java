// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Build (coping action), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;

public final class CopingIcons {
    private CopingIcons() {
    }

    /** Icons.Filled.Build, as the project's ImageVector. */
    public static o1.f_2 getCoping() {
        return new o1.f_2(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
