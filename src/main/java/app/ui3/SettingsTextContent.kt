/*
 * Text-button contents SettingsTextStyles wraps (bodyStyle, labelStyle, captionStyle,
 * overlineStyle). BODY is the label of the text button that closes a dialog (FoodContentLambda
 * kind 3, ToggleStateAction kind 10 sets the shown flag false): "关闭". No file reads the other
 * three, so they draw nothing. (Exists nowhere; written from its callers.)
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object SettingsTextContent {
    @JvmField
    val BODY: @Composable RowScope.() -> Unit = { Text(text = "关闭") }

    @JvmField
    val LABEL: @Composable RowScope.() -> Unit = {}

    @JvmField
    val CAPTION: @Composable RowScope.() -> Unit = {}

    @JvmField
    val OVERLINE: @Composable RowScope.() -> Unit = {}
}
