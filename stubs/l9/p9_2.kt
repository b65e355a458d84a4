// Stand-in for a material icon getter under the name the project uses: the photo menu's "choose from album" item icon; material-icons-core has no image icon, so Icons.Filled.List.
@file:JvmName("p9_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List

/** Icons.Filled.List, as the project's ImageVector. */
@JvmName("a")
fun p9_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.List)
