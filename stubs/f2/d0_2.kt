// Stand-in for Compose's TextStyle under the name the project uses: wraps the real TextStyle (real); the 9-argument constructor and a(...) are the $default constructor and copy with their masks.
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import r2.n_2

/**
 * Wraps a real TextStyle and takes its equality, hash and text from it. The masked constructor
 * sets only eight attributes. a(...) copies only colour, size, weight, letter spacing, alignment
 * and line height and ignores its three unused arguments, while TextStyle's own copy can change
 * any attribute.
 */
open class d0_2(@JvmField val real: TextStyle) {
    /** The style's SpanStyle part. */
    @JvmField val a: y_2 = y_2(real.toSpanStyle())

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask). */
    constructor(
        color: Long, fontSize: Long, fontWeight: k2.m_2?, fontFamily: Any?, fontFeatureSettings: String?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else n_2.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 0x20 != 0) null else (fontFamily as? k2.n_2)?.real,
            fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 0x80 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else n_2.textUnit(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else q2.i_2.align(textAlign),
            lineHeight = if (mask and 0x20000 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else n_2.textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is d0_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** copy$default(textAlign, mask, color, fontSize, letterSpacing, lineHeight, _, style, _, fontWeight, _). */
        @JvmStatic
        fun a(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, unused6: Any?,
            style: d0_2, unused8: Any?, fontWeight: k2.m_2?, unused10: Any?
        ): d0_2 {
            val s = style.real
            return d0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else n_2.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else n_2.textUnit(letterSpacing),
                    textAlign = if (mask and 0x8000 != 0) s.textAlign else q2.i_2.align(textAlign),
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else n_2.textUnit(lineHeight),
                )
            )
        }
    }
}
