// Stand-in for Compose's LinearFontScaleConverter under the name the project uses: sp and dp differ by the font scale alone.
package r2

class m_2(private val fontScale: Float) : s2.a_2 {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}
