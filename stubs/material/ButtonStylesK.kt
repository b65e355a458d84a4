// Composable half of material.ButtonStyles: ButtonDefaults.buttonElevation, whose JVM name Java cannot write (NaN = the argument's default, 0 dp in material3 1.3).
package material

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ButtonStylesK {
    @Composable @JvmStatic
    fun elevation(defaultElevation: Float, pressedElevation: Float): ButtonElevation =
        ButtonDefaults.buttonElevation(
            defaultElevation = if (defaultElevation.isNaN()) 0.dp else defaultElevation.dp,
            pressedElevation = if (pressedElevation.isNaN()) 0.dp else pressedElevation.dp,
        )
}
