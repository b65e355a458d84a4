// Stand-in for Compose's ContentScale.Companion under the name the project uses: a Crop, b Fit, d FillWidth (as k9.b0_2).
package x1

import androidx.compose.ui.layout.ContentScale
import k9.b0_2

object k_2 {
    @JvmField val a: b0_2 = b0_2.of(ContentScale.Crop)
    @JvmField val b: b0_2 = b0_2.of(ContentScale.Fit)
    @JvmField val d: b0_2 = b0_2.of(ContentScale.FillWidth)
}
