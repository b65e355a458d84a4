// Stand-in for MaterialTheme.colorScheme under a readable name the project uses: the scheme in effect, read as an app.ui.compose.ThemeColors.
package compose;

import androidx.compose.runtime.Composer;
import app.ui.compose.ThemeColors;

public final class ThemeAccessor {
    public static ThemeColors current(Composer composer) {
        return composer.consume(ThemeColors.LOCAL);
    }
}
