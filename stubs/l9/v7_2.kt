// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Clear (clear filter), from material-icons-core.
@file:JvmName("v7_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

/** Icons.Filled.Clear, as the project's ImageVector. */
@JvmName("a")
fun v7_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Clear)
