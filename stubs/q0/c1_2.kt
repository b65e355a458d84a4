// Stand-in for material3's BaseDatePickerStateImpl under the name the project uses: d holds the displayed month (a q0.r1_2).
package q0

import androidx.compose.runtime.State

abstract class c1_2(@JvmField val d: State<r1_2>)
