// Stand-in for Compose's TextFieldValue under the name the project uses: wraps the real value (real); a is its text as the project's AnnotatedString, b its selection packed as TextRange packs it.
package l2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class c0_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = f2.e_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)

    /** TextFieldValue(text, selection, composition) with a defaults mask (bit 1 selection, bit 2 composition). */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else range(selection)))

    /** TextFieldValue(text, selection, composition). */
    constructor(text: String, selection: Long, composition: Any?) : this(TextFieldValue(text, range(selection), composition as TextRange?))

    override fun equals(other: Any?) = other is c0_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        fun range(packed: Long) = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        fun pack(r: TextRange) = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)
    }
}
