// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Info (the meal-rhythm insight header), from material-icons-core.
@file:JvmName("c7_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info

/** Icons.Rounded.Info, as the project's ImageVector. */
@JvmName("a")
fun rhythmInsightIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Info)
