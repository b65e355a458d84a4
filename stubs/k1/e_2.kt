// Stand-in for Compose's AndroidImageBitmap under the name the project uses: new e_2(bitmap) is bitmap.asImageBitmap(), and is itself an ImageBitmap; real code that draws it gets real (the AndroidImageBitmap it wraps).
package k1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
