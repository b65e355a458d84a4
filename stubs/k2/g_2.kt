// Stand-in for Compose's FontFamily.Resolver under the name the project uses: wraps the real resolver (real); b(family, weight, style, synthesis) = resolve (the State it returns).
package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class g_2(@JvmField val real: FontFamily.Resolver) : e_2 {
    override fun equals(other: Any?) = other is g_2 && real == other.real
    override fun hashCode() = real.hashCode()

    fun b(family: Any?, weight: m_2?, style: Int, synthesis: Int): Any {
        val realFamily = (family as? n_2)?.real ?: family as? FontFamily
        val realSynthesis = FontSynthesis::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, synthesis) as FontSynthesis
        return real.resolve(realFamily, weight?.real ?: FontWeight.Normal, FontStyle(style), realSynthesis)
    }
}
