// Stand-in for foundation's selectable modifier under the name the project uses (R8 made it an object built from selected, enabled, role and onClick): it is the real Modifier.selectable.
package f0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

class b_2(selected: Boolean, enabled: Boolean, role: d2.h_2?, onClick: Function0<*>) :
    Modifier by Modifier.selectable(selected = selected, enabled = enabled, role = role?.real, onClick = { onClick.invoke() })
