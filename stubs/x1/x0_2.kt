// Stand-in for Compose's Placeable under the name the project uses: holds the real Placeable (real); p width, q height.
package x1

import androidx.compose.ui.layout.Placeable

class x0_2(@JvmField val real: Placeable) {
    @JvmField val p: Int = real.width
    @JvmField val q: Int = real.height
}
