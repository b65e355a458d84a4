// Stand-in for material3's DatePickerState (the interface) under the name the project uses: real is the real state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.DatePickerState

interface i5_2 {
    val real: DatePickerState
}
