// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowRight (trailing arrow), from material-icons-core.
@file:JvmName("j0_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight

/** Icons.Filled.KeyboardArrowRight, as the project's ImageVector. */
@JvmName("a")
fun j0_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.KeyboardArrowRight)
