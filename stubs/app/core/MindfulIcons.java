// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Face (mindful meditation), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;

public final class MindfulIcons {
    private MindfulIcons() {
    }

    /** Icons.Filled.Face, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
