// Stand-in for Compose's TextStyle under a readable name the project uses (DayListItem): an f2.d0_2 (wraps the real style); copy(...) is TextStyle.copy$default as f2.d0_2.a with its fontFamily slot (mask bit 0x20 clear sets it).
package textstyle

class TextStyle(real: androidx.compose.ui.text.TextStyle) : f2.d0_2(real) {
    companion object {
        @JvmStatic
        fun copy(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, unused6: Any?,
            style: f2.d0_2, fontFamily: k2.n_2?, fontWeight: k2.m_2?, unused10: Any?,
        ): TextStyle {
            val copied = f2.d0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused6, style, null, fontWeight, unused10).real
            return TextStyle(if (mask and 0x20 != 0) copied else copied.copy(fontFamily = fontFamily?.real))
        }
    }
}
