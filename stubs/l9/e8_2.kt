// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Edit (edit record), from material-icons-core.
@file:JvmName("e8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

/** Icons.Filled.Edit, as the project's ImageVector. */
@JvmName("a")
fun e8_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Edit)
