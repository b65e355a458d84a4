// Stand-in for Compose's Shadow under the name the project uses: wraps the real shadow (real); d is Shadow.None.
package k1

import androidx.compose.ui.graphics.Shadow

class n0(@JvmField val real: Shadow) {
    companion object {
        @JvmField val d = n0(Shadow.None)
    }
}
