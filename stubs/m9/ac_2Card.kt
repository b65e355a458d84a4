// Stand-in for the project's clickable card under the merged holder name m9.ac_2 (its `a`): a shaped, clickable Column with inner padding around the content, built with Compose's own Column/clip/clickable/padding.
@file:JvmName("ac_2Card")
package m9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import q0.M3

/** card(modifier, flag, shape, contentPadding, onClick, content); flag is passed as false by its one caller and not used. */
@Composable
fun card(modifier: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean, shape: Any?, padding: Any?, onClick: Any?, content: Any) {
    val click = onClick as? Function0<*>
    var m = ((modifier as? Modifier) ?: Modifier).clip(M3.shape(shape))
    if (click != null) m = m.clickable { click.invoke() }
    m = m.padding(M3.padding(padding))
    val body = M3.columnContent(content)
    Column(m) { body(this) }
}
