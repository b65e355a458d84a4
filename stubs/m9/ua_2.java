// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.PlayArrow (play / start), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;

public final class ua_2 {
    /** Icons.Rounded.PlayArrow, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }
}
