// Stand-in for a material icon getter under the name the project uses: Icons.Filled.List (sessions of this kind), from material-icons-core.
@file:JvmName("q8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List

/** Icons.Filled.List, as the project's ImageVector. */
@JvmName("a")
fun q8_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.List)
