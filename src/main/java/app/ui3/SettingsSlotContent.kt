/*
 * Slot contents SettingsTextStyles wraps (titleStyle, displayStyle). TITLE is the label of the
 * filter chip that is selected while no filter is set and clears it when tapped (ComposeContent
 * kind 0): "全部". No file reads displayStyle, so DISPLAY draws nothing. (Exists nowhere; written
 * from its callers.)
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object SettingsSlotContent {
    @JvmField
    val TITLE: @Composable () -> Unit = { Text(text = "全部") }

    @JvmField
    val DISPLAY: @Composable () -> Unit = {}
}
