// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.KeyboardArrowRight (the trailing mark of the ringtone / voice setting rows), from material-icons-core.
@file:JvmName("x6_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight

/** Icons.AutoMirrored.Rounded.KeyboardArrowRight, as the project's ImageVector. */
@JvmName("a")
fun chevronIcon(): o1.f_2 = o1.f_2(Icons.AutoMirrored.Rounded.KeyboardArrowRight)
