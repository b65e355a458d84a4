// Stand-in for Compose's DrawStyle under the name the project uses: holds the real DrawStyle (real).
package m1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class i_2 internal constructor(@JvmField val real: DrawStyle)
