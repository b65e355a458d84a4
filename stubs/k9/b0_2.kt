// Stand-in for Compose's ContentScale under the name the project uses: a real ContentScale; of(s) wraps a real one.
package k9

import androidx.compose.ui.layout.ContentScale

interface b0_2 : ContentScale {
    companion object {
        @JvmStatic
        fun of(s: ContentScale): b0_2 = s as? b0_2 ?: ContentScaleW(s)
    }
}

private class ContentScaleW(val real: ContentScale) : b0_2, ContentScale by real
