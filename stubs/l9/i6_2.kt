// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Notifications (the dose alert's voice warning while it speaks), from material-icons-core.
@file:JvmName("i6_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Notifications

/** Icons.Rounded.Notifications, as the project's ImageVector. */
@JvmName("a")
fun alertSpeakingIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Notifications)
