// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Lock (locked sections, the private temporary chat button), from material-icons-core.
@file:JvmName("ha_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock

/** Icons.Rounded.Lock, as the project's ImageVector. */
@JvmName("a")
fun lockIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Lock)
