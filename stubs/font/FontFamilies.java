// Stand-in for the project's number font family under a readable name (DayListItem's day numbers): no font resource is given, so Compose's FontFamily.Monospace (guess), as a k2.n_2.
package font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final k2.n_2 numberFamily = new k2.n_2(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
