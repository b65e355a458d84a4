// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Delete (delete), from material-icons-core.
@file:JvmName("a8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

/** Icons.Filled.Delete, as the project's ImageVector. */
@JvmName("a")
fun a8_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Delete)
