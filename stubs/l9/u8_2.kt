// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowDown (expand), from material-icons-core.
@file:JvmName("u8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

/** Icons.Filled.KeyboardArrowDown, as the project's ImageVector. */
@JvmName("a")
fun u8_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.KeyboardArrowDown)
