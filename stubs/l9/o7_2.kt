// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Check (selected chips, the greeting's done mark), from material-icons-core.
@file:JvmName("o7_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check

/** Icons.Rounded.Check, as the project's ImageVector. */
@JvmName("a")
fun checkIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Check)
