// Stand-in for Compose's StaggeredGridCells.Fixed as R8 left it in the project (the count folded to 2): new i0_2() is Fixed(2).
package c0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

class i0_2 : j0_2, StaggeredGridCells by StaggeredGridCells.Fixed(2) {
    override fun equals(other: Any?): Boolean = other is i0_2
    override fun hashCode(): Int = 2
}
