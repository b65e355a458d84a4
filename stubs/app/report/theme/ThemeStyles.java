// Stand-in for Compose's TextStyle.Default under the name AppTheme uses (defaultStyle, the real TextStyle it provides as the local style).
package app.report.theme;

public final class ThemeStyles {
    public static final androidx.compose.ui.text.TextStyle defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
