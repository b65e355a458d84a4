/*
 * AppTheme for the chat screen (written from its caller, AIChatScreen, which exists nowhere else):
 * provides the given insight palette through InsightTheme's palette local around the content.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.calendar.InsightPalette
import app.calendar.InsightTheme

@Composable
fun AppTheme(palette: InsightPalette, content: @Composable () -> Unit) {
    CompositionLocalProvider(InsightTheme.typography.real provides palette, content = content)
}
