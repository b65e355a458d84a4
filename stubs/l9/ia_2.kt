// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Settings (the 调节反馈 feedback header), from material-icons-core.
@file:JvmName("ia_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings

/** Icons.Rounded.Settings, as the project's ImageVector. */
@JvmName("a")
fun adjustFeedbackIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Settings)
