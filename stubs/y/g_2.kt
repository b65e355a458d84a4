// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the project uses: both a y.e_2 and a y.f_2; of(a) wraps a real one.
package y

import androidx.compose.foundation.layout.Arrangement

interface g_2 : e_2, f_2, Arrangement.HorizontalOrVertical {
    override val real: Arrangement.HorizontalOrVertical

    companion object {
        @JvmStatic
        fun of(a: Arrangement.HorizontalOrVertical): g_2 = a as? g_2 ?: i_2(a)
    }
}
