// Stand-in for Compose's TextUnit (a value class, a long in Java) under the name the project uses: c(packed) is its value; textUnit/packed turn a Java long into a TextUnit and back.
package r2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object n_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    internal fun textUnit(packed: Long): TextUnit = when (packed and 0xff_0000_0000L) {
        SP -> c(packed).sp
        EM -> c(packed).em
        else -> TextUnit.Unspecified
    }

    internal fun packed(t: TextUnit): Long = when (t.type) {
        TextUnitType.Sp -> SP or (t.value.toRawBits().toLong() and 0xffffffffL)
        TextUnitType.Em -> EM or (t.value.toRawBits().toLong() and 0xffffffffL)
        else -> 0L
    }
}
