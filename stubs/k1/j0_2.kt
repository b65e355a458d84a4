// Stand-in for Compose's RectangleShapeKt under the name the project uses: a is RectangleShape.
package k1

import androidx.compose.ui.graphics.RectangleShape

object j0_2 {
    @JvmField val a: i0_2 = i0_2.of(RectangleShape)
}
