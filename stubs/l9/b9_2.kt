// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Create (on-device dictation), from material-icons-core.
@file:JvmName("b9_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create

/** Icons.Filled.Create, as the project's ImageVector. */
@JvmName("a")
fun b9_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Create)
