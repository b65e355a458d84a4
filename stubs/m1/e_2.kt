// Stand-in for Compose's ContentDrawScope under the name the project uses: a real ContentDrawScope and an m1.h_2; of(s) wraps one as z1.i0_2.
package m1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface e_2 : h_2, ContentDrawScope {
    companion object {
        @JvmStatic
        fun of(s: ContentDrawScope): e_2 = s as? e_2 ?: z1.i0_2(s)
    }
}
