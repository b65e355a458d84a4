// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Face (feelings), from material-icons-core.
@file:JvmName("m8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face

/** Icons.Filled.Face, as the project's ImageVector. */
@JvmName("a")
fun m8_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Face)
