// Stand-in for material3's LocalColorScheme under a readable name the project uses: the scheme in effect, read as an app.ui.compose.ThemeColors.
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal<ThemeColors> a = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> current = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> local = ThemeColors.LOCAL;
}
