// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.DateRange (the weekly report's step / diet coverage days), from material-icons-core.
@file:JvmName("i8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DateRange

/** Icons.Rounded.DateRange, as the project's ImageVector. */
@JvmName("a")
fun coverageDaysIcon(): o1.f_2 = o1.f_2(Icons.Rounded.DateRange)
