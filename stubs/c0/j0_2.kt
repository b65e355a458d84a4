// Stand-in for Compose's StaggeredGridCells under the name the project uses: a real StaggeredGridCells.
package c0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

interface j0_2 : StaggeredGridCells
