// Stand-in for Compose's FontFamily.Companion under the name the project uses: c Serif, d Monospace.
package k2

import androidx.compose.ui.text.font.FontFamily

object f_2 {
    @JvmField val c = n_2(FontFamily.Serif)
    @JvmField val d = n_2(FontFamily.Monospace)
}
