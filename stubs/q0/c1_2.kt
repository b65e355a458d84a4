// Stand-in for material3's BaseDatePickerStateImpl under the name the project uses: d holds the displayed month (a q0.r1_2), a the year range, b the selectable dates.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.runtime.State

abstract class c1_2(@JvmField val d: State<r1_2>, @JvmField val a: IntRange, @JvmField val b: androidx.compose.material3.SelectableDates)
