// Stand-in for material3's DatePicker month-navigation icons (internal content lambdas) under the name the project uses (ShareConfirmDialog): primaryLabel the previous-month arrow, secondaryLabel the next-month arrow.
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object ExerciseLine {
    @JvmField val primaryLabel: Any = ArrowIcon { Icons.AutoMirrored.Filled.KeyboardArrowLeft }
    @JvmField val secondaryLabel: Any = ArrowIcon { Icons.AutoMirrored.Filled.KeyboardArrowRight }

    private class ArrowIcon(private val icon: () -> ImageVector) : jc.i_2(2), ic.e_2 {
        override fun h(p1: Any?, p2: Any?): Any? {
            val body: @Composable () -> Unit = { Icon(icon(), contentDescription = null) }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
            return wb.k_2.a
        }
    }
}
