// Stand-in for material3's DatePickerColors under the name the project uses: real is the real colours.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

class n3_2(@JvmField val real: androidx.compose.material3.DatePickerColors)
