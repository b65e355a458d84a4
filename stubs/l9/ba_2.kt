// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Search (the report list's search field), from material-icons-core.
@file:JvmName("ba_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** Icons.Filled.Search, as the project's ImageVector. */
@JvmName("a")
fun ba_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Search)
