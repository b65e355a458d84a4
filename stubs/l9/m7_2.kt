// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Done (the 已服药 taken button), from material-icons-core.
@file:JvmName("m7_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done

/** Icons.Rounded.Done, as the project's ImageVector. */
@JvmName("a")
fun doneIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Done)
