// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Favorite (self support), from material-icons-core.
@file:JvmName("a1_2")
package m9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

/** Icons.Filled.Favorite, as the project's ImageVector. */
@JvmName("a")
fun a1_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Favorite)
