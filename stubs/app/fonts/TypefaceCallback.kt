// Stand-in for ResourcesCompat.FontCallback's success step under the name the project uses: hands the typeface to the real onFontRetrieved. (in app.fonts: a top-level `fonts` package on the classpath hides Robolectric's fonts/ assets)
package app.fonts

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

abstract class TypefaceCallback : ResourcesCompat.FontCallback() {
    fun onTypefaceReady(typeface: Typeface) = onFontRetrieved(typeface)
}
