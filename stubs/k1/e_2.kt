// Stand-in for Compose's AndroidImageBitmap under the name the project uses: new e_2(bitmap) is bitmap.asImageBitmap(), and is itself an ImageBitmap.
package k1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    companion object {
        /** The real image: drawing asks for the platform's own ImageBitmap (asAndroidBitmap), which this wrapper is not. */
        @JvmStatic
        fun unwrap(image: ImageBitmap): ImageBitmap = if (image is e_2) image.real else image
    }
}
