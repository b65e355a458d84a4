// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Star (the coach badge and summary chips), from material-icons-core.
@file:JvmName("c9_2")
package m9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star

/** Icons.Rounded.Star, as the project's ImageVector. */
@JvmName("a")
fun starIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Star)
