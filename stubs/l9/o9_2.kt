// Stand-in for a material icon getter under the name the project uses: the photo menu's "take a picture" item icon; material-icons-core has no camera, so Icons.Filled.Add.
@file:JvmName("o9_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** Icons.Filled.Add, as the project's ImageVector. */
@JvmName("a")
fun o9_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Add)
