// Stand-in for material3's FloatingActionButtonDefaults under a readable name the project uses: a(default, pressed) = elevation(defaultElevation, pressedElevation) (focused/hovered left at their defaults).
@file:JvmName("ButtonDefaults")

package app.ui.compose

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation), as the value ButtonSurface.a takes. */
@Composable
@JvmName("a")
fun fabElevation(defaultElevation: Float, pressedElevation: Float): Any =
    FloatingActionButtonDefaults.elevation(defaultElevation = defaultElevation.dp, pressedElevation = pressedElevation.dp)
