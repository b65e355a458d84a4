// Stand-in for material3's BottomSheetDefaults.DragHandle under a readable name the project uses: Indicator.INSTANCE.show(modifier, width, height, shape, color, $composer, $changed, $default).
package app.ui.compose

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Indicator {
    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color); $default bits 1-8 leave the first four at their defaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmName("show")
    fun show(modifier: Modifier? = Modifier, width: Dp = 32.dp, height: Dp = 4.dp, shape: Any? = null, color: Color = Color.Unspecified) {
        if (shape is Shape) {
            BottomSheetDefaults.DragHandle(modifier ?: Modifier, width, height, shape, color)
        } else {
            BottomSheetDefaults.DragHandle(modifier ?: Modifier, width, height, color = color)
        }
    }
}
