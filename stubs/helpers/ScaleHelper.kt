// Stand-in for Compose's ColorFilter.tint(color, blendMode) under the readable name the project uses: createScale(blendMode, color) gives the tint as an app.graphics.ColorSpec (5 is SrcIn).
package helpers

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ScaleHelper {
    @JvmStatic
    fun createScale(blendMode: Int, color: Long): app.graphics.ColorSpec =
        app.graphics.ColorSpec(ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcIn))
}
