// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Search (the header of the instant drug-pair check, 即时配伍预检), from material-icons-core.
@file:JvmName("bb_2")
package m9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search

/** Icons.Rounded.Search, as the project's ImageVector. */
@JvmName("a")
fun checkIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Search)
