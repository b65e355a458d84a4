// Stand-in for Compose's Fill under the name the project uses: a is the Fill draw style.
package m1

import androidx.compose.ui.graphics.drawscope.Fill

object k_2 {
    @JvmField val a = i_2(Fill)
}
