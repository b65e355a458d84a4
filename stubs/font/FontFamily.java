// Stand-in for Compose's FontFamily.Default under the readable name AppTheme uses: a k2.n_2 wrapping the real one.
package font;

public final class FontFamily {
    public static final k2.n_2 defaultFamily = new k2.n_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
