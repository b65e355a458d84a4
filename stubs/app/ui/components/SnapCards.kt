// Stand-in for the project's snap-card surface R8 merged into holders (ChatSectionComposables.SurfaceButton / SelectableCard, gc_2.x): a material3 Card, full strength when selected and faded otherwise, clickable when given onClick; the content gets the composer wrapper.
@file:JvmName("SnapCards")

package app.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color

/** Card(selected, modifier, containerColor (16 = unspecified: the default), onClick?, ColumnScope content). */
@Composable
fun snapCard(selected: Boolean, modifier: Modifier?, color: Long, onClick: Function0<*>?, content: Any) {
    val alpha by animateFloatAsState(if (selected) 1f else 0.55f, label = "snapCard")
    val colors = if (color == 16L || color == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(color.toULong()))
    val m = (modifier ?: Modifier).alpha(alpha)
    if (onClick != null) {
        Card(onClick = { onClick.invoke() }, modifier = m, colors = colors, content = q0.M3.columnContent(content))
    } else {
        Card(modifier = m, colors = colors, content = q0.M3.columnContent(content))
    }
}
