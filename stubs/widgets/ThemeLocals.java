// Stand-in for material3's LocalColorScheme under a readable name the project uses: the scheme in effect, read as an app.ui.compose.ThemeColors.
package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ThemeColors;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> colors = ThemeColors.LOCAL;
}
