// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Info (the explanation and voice-guide headings), from material-icons-core.
@file:JvmName("z6_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info

/** Icons.Rounded.Info, as the project's ImageVector. */
@JvmName("a")
fun infoIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Info)
