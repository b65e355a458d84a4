// Stand-in for material3's Card under the name the project uses (R8 put it beside coroutine code): hands on to the real Card.
@file:JvmName("a0_2")
package sc

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import q0.M3

/** Card(modifier, shape, colors, elevation, border, content). */
@Composable
@NonRestartableComposable
fun a(
    modifier: Modifier? = Modifier,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    content: Any,
) {
    Card(modifier ?: Modifier, M3.shape(shape), M3.cardColors(colors), M3.cardElevation(elevation), M3.border(border), M3.columnContent(content))
}
