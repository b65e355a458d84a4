// Stand-in for Compose's SpanStyle under the name the project uses: the 15-argument constructor is SpanStyle$default (color, fontSize, fontWeight ... background, with its mask); real is the SpanStyle (or one wraps a real SpanStyle); a foreground, m decoration, n shadow, p draw style.
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import r2.n_2

class y_2(@JvmField val real: SpanStyle) {
    constructor(
    color: Long, fontSize: Long, fontWeight: k2.m_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int
    ) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else n_2.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFamily = if (mask and 0x20 != 0) null else (fontFamily as? k2.n_2)?.real,
        fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else n_2.textUnit(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
    ))

    /** a the foreground (colour or brush), m the decoration, n the shadow, p the draw style (null when unset). */
    @JvmField val a: q2.o_2 = q2.o_2.of(real)
    @JvmField val m: q2.j_2? = real.textDecoration?.let { q2.j_2(it) }
    @JvmField val n: k1.n0? = real.shadow?.let { k1.n0(it) }
    @JvmField val p: m1.i_2? = real.drawStyle?.let { m1.i_2(it) }
    /** c the font weight, d the font style, e the font synthesis, f the font family (null when unset). */
    @JvmField val c: k2.m_2? = real.fontWeight?.let { k2.m_2(it) }
    @JvmField val d: k2.k_2? = real.fontStyle?.let { k2.k_2(it.value) }
    @JvmField val e: k2.l_2? = real.fontSynthesis?.let {
        k2.l_2(androidx.compose.ui.text.font.FontSynthesis::class.java.getMethod("unbox-impl").invoke(it) as Int)
    }
    @JvmField val f: k2.n_2? = real.fontFamily?.let { k2.n_2(it) }
}
