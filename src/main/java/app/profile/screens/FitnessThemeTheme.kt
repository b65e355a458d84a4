/*
 * Material theme for the profile page: the current colour scheme with the chosen theme colour as
 * its primary colour.
 */
package app.profile.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun FitnessThemeTheme(themeColor: Color, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(primary = themeColor),
        content = content,
    )
}
