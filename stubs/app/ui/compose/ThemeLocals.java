// Stand-in for material3's LocalColorScheme under a readable name the project uses: the scheme in effect, read as an app.ui.compose.ThemeColors; LocalTypography (as a compose.TypographySet).
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> colors = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> localThemeColors = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> contentColor = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> COLOR_SCHEME = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> LocalColors = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> localTheme = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> localTokens = ThemeColors.LOCAL;
    public static final ProvidableCompositionLocal<ThemeColors> current = ThemeColors.LOCAL;
    /** The same local in the project's wrapper type (read through s0.q_2.n). */
    public static final s0.k3_2 localColors = s0.k3_2.of(ThemeColors.LOCAL);
    /** LocalTypography, read as a compose.TypographySet. */
    public static final ProvidableCompositionLocal<Object> LocalTypography = TypographyLookup.localTypography.real;
}
