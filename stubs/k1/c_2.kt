// Stand-in for Compose's AndroidCanvas under the name the project uses: the q_2 over a real Canvas (what q_2.of gives); a is its android.graphics.Canvas.
package k1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

class c_2(override val real: Canvas) : q_2, Canvas by real {
    @JvmField val a: android.graphics.Canvas = real.nativeCanvas
}
