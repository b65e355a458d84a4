// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star (gentle review), from material-icons-core.
@file:JvmName("r1_2")
package m9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

/** Icons.Filled.Star, as the project's ImageVector. */
@JvmName("a")
fun r1_2Icon(): o1.f_2 = o1.f_2(Icons.Filled.Star)
