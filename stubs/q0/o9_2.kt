// Stand-in for material3's SelectableChipColors under the name the project uses: holds the real colours (made by q0.w5_2.a, read by q0.s2_2.c).
package q0

import androidx.compose.material3.SelectableChipColors

class o9_2(@JvmField val real: SelectableChipColors)
