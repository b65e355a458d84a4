/*
 * The app's Material theme for the private mental-care screens: the saved theme preset's colour
 * (selected_theme_id, see ThemePresets) as the primary colour, on a light or dark scheme.
 */
package app.diary.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.report.theme.ThemePresets

@Composable
fun MyFirstAppTheme(darkTheme: Boolean, themeId: String, content: @Composable () -> Unit) {
    val primary = Color(ThemePresets.findPreset(themeId).themeColor.toULong())
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme(primary = primary) else lightColorScheme(primary = primary),
        content = content
    )
}
