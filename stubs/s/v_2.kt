// Stand-in for material3's OutlinedTextField outlineCutout draw block under the name the project uses (kind 3): draws the content with the label's area (labelSize, placed by the start padding less 4.dp of inner padding, as material3 does) cut out of the outline.
package s

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class v_2(private val labelSize: Long, private val padding: y.f1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        val size = Size(Float.fromBits((labelSize ushr 32).toInt()), Float.fromBits(labelSize.toInt()))
        with(scope) {
            if (size.width > 0f) {
                val innerPadding = 4.dp.toPx()
                val leftLtr = padding.calculateLeftPadding(layoutDirection).toPx() - innerPadding
                val rightLtr = leftLtr + size.width + 2 * innerPadding
                val left = if (layoutDirection == LayoutDirection.Rtl) this.size.width - rightLtr else leftLtr.coerceAtLeast(0f)
                val right = if (layoutDirection == LayoutDirection.Rtl) this.size.width - leftLtr.coerceAtLeast(0f) else rightLtr
                clipRect(left, -size.height / 2, right, size.height / 2, ClipOp.Difference) {
                    this@with.drawContent()
                }
            } else {
                drawContent()
            }
        }
        return wb.k_2.a
    }
}
