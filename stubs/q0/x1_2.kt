// Stand-in for material3's CheckboxColors under the name the project uses: its twelve colours as the fields the code reads (a checkedCheckmark ... l disabledIndeterminateBorder, in the real order) and the real colours they make.
package q0

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class x1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long,
) {
    val real: CheckboxColors
        get() = CheckboxColors(
            c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l),
        )

    private fun c(x: Long) = Color(x.toULong())

    companion object {
        @JvmStatic
        fun of(r: CheckboxColors) = x1_2(
            r.checkedCheckmarkColor.value.toLong(), r.uncheckedCheckmarkColor.value.toLong(), r.checkedBoxColor.value.toLong(),
            r.uncheckedBoxColor.value.toLong(), r.disabledCheckedBoxColor.value.toLong(), r.disabledUncheckedBoxColor.value.toLong(),
            r.disabledIndeterminateBoxColor.value.toLong(), r.checkedBorderColor.value.toLong(), r.uncheckedBorderColor.value.toLong(),
            r.disabledBorderColor.value.toLong(), r.disabledUncheckedBorderColor.value.toLong(), r.disabledIndeterminateBorderColor.value.toLong(),
        )
    }
}
