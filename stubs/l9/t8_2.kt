// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Search (the empty chart placeholder), from material-icons-core.
@file:JvmName("t8_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search

/** Icons.Rounded.Search, as the project's ImageVector. */
@JvmName("a")
fun emptyChartIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Search)
