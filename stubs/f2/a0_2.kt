// Stand-in for Compose's TextLayoutInput under the name the project uses: holds the real input (real); a its text, b its style; f its overflow (TextOverflow's int: 1 Clip, 2 Ellipsis, 3 Visible).
package f2

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class a0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: e_2 = e_2(real.text)
    @JvmField val b: d0_2 = d0_2(real.style)
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 1
    }
}
