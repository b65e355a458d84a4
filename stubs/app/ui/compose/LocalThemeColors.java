// Stand-in for material3's LocalColorScheme under a readable name the project uses: the scheme in effect, read as an app.ui.compose.ThemeColors.
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> key = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> local = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> INSTANCE = ThemeColors.LOCAL;
}
