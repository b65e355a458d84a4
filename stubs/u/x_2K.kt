// Kotlin half of the stand-in u.x_2 (BorderStroke): the calls whose JVM names Java cannot write.
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

internal object x_2K {
    @JvmStatic fun width(b: BorderStroke): Float = b.width.value
    @JvmStatic fun stroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
}
