// Stand-in for MaterialTheme under a readable name the project uses: colors = MaterialTheme.colorScheme, read as an app.ui.compose.ThemeColors.
package material;

import androidx.compose.runtime.Composer;
import app.ui.compose.ThemeColors;

public final class AppTheme {
    public static ThemeColors colors(Composer composer) {
        return composer.consume(ThemeColors.LOCAL);
    }
}
