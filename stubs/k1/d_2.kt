// Stand-in for Compose's AndroidCanvas_androidKt under the name the project uses: a(canvas) is its nativeCanvas.
package k1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = ((canvas as? q_2)?.real ?: canvas).nativeCanvas
}
