// Stand-in for material3's AlertDialog paddings under the name the project uses: e is TitlePadding, PaddingValues(bottom = 16.dp), as material3 defines it (private there).
package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val e: PaddingValues = PaddingValues(bottom = 16.dp)
}
