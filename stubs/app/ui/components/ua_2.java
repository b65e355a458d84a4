// Stand-in for a material icon getter under the name the project uses: Icons.Filled.PlayArrow (play, resume), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class ua_2 {
    private ua_2() {
    }

    /** Icons.Filled.PlayArrow, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
