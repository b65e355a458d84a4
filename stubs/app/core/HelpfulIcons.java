// Stand-in for a material icon getter under the name the project uses: Icons.Filled.ThumbUp (helpful feedback), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbUpKt;

public final class HelpfulIcons {
    private HelpfulIcons() {
    }

    /** Icons.Filled.ThumbUp, as the project's ImageVector. */
    public static o1.f_2 getHelpful() {
        return new o1.f_2(ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE));
    }
}
