// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowUp (collapse), from material-icons-core.
@file:JvmName("v8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp

/** Icons.Filled.KeyboardArrowUp, as the project's ImageVector. */
@JvmName("a")
fun v8_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.KeyboardArrowUp)
