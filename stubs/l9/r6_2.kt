// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Add (new chat / add meal / add-to-today buttons, the add-other-entry button), from material-icons-core.
@file:JvmName("r6_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add

/** Icons.Rounded.Add, as the project's ImageVector. */
@JvmName("a")
fun addIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Add)
