// Stand-in for a material icon getter under the name the project uses: Icons.Filled.MoreVert (draft actions), from material-icons-core.
@file:JvmName("e9_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

/** Icons.Filled.MoreVert, as the project's ImageVector. */
@JvmName("a")
fun e9_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.MoreVert)
