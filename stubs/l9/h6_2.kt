// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Refresh (the dose alert's replay-voice-warning chip), from material-icons-core.
@file:JvmName("h6_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh

/** Icons.Rounded.Refresh, as the project's ImageVector. */
@JvmName("a")
fun alertReplayIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Refresh)
