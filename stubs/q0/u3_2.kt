// Stand-in for material3's DatePickerFormatter under the name the project uses: real is the real formatter.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

class u3_2(@JvmField val real: androidx.compose.material3.DatePickerFormatter)
