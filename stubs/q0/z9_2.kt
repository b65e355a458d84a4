// Stand-in for material3's SheetState under the name the project uses: holds the real state (made by f9.a_2.y, read by f9.a_2.f).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.SheetState

class z9_2 private constructor(@JvmField val real: SheetState) {
    companion object {
        private val all = java.util.WeakHashMap<SheetState, z9_2>()

        /** The one wrapper for a real state. */
        @JvmStatic
        fun of(s: SheetState): z9_2 = synchronized(all) { all.getOrPut(s) { z9_2(s) } }
    }
}
