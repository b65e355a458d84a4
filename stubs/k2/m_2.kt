// Stand-in for Compose's FontWeight under the name the project uses: wraps the real FontWeight (real); q ExtraLight, s Normal, t Medium, u SemiBold, v Bold, w ExtraBold.
package k2

import androidx.compose.ui.text.font.FontWeight

open class m_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is m_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val q = m_2(FontWeight.ExtraLight)
        @JvmField val s = m_2(FontWeight.Normal)
        @JvmField val t = m_2(FontWeight.Medium)
        @JvmField val u = m_2(FontWeight.SemiBold)
        @JvmField val v = m_2(FontWeight.Bold)
        @JvmField val w = m_2(FontWeight.ExtraBold)
    }
}
