// Stand-in for material3's DialogButtonsPadding (the date picker dialog's button row padding, private in material3) under the name the project uses: a is PaddingValues(end = 6.dp, bottom = 8.dp), as material3 defines it.
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object t3_2 {
    @JvmField val a: PaddingValues = PaddingValues(end = 6.dp, bottom = 8.dp)
}
