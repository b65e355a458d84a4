// Stand-in for material3's LocalColorScheme under a readable name the project uses: the scheme in effect, read as an app.ui.compose.ThemeColors.
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocals {
    public static final ProvidableCompositionLocal<ThemeColors> localThemeColors = ThemeColors.LOCAL;
}
