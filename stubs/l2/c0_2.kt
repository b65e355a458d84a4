// Stand-in for Compose's TextFieldValue under the name the project uses: wraps the real value (real); a is its text as the project's AnnotatedString, b its selection packed as TextRange packs it; a(value, text, selection, mask) is copy$default.
package l2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class c0_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = f2.e_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)

    /** TextFieldValue(text, selection, composition) with a defaults mask (bit 1 selection, bit 2 composition). */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else range(selection)))

    /** TextFieldValue(annotatedString, selection, composition). */
    constructor(text: f2.e_2, selection: Long, composition: Any?) : this(TextFieldValue(text.real, range(selection), composition as TextRange?))

    /** TextFieldValue(text, selection, composition). */
    constructor(text: String, selection: Long, composition: Any?) : this(TextFieldValue(text, range(selection), composition as TextRange?))

    override fun equals(other: Any?) = other is c0_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection; the composition is kept. */
        @JvmStatic
        fun a(value: c0_2, text: f2.e_2?, selection: Long, mask: Int): c0_2 = c0_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                selection = if (mask and 2 != 0) value.real.selection else range(selection),
            )
        )

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        private fun pack(r: TextRange) = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)
    }
}
