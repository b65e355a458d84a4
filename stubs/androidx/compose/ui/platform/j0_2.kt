// Stand-in for Compose's accessibility-delegate translation step under the name the project uses: the responses reach semantics nodes only through Compose internals, so nothing is applied.
package androidx.compose.ui.platform

import android.util.LongSparseArray
import androidx.core.view.AccessibilityDelegateCompat

object j0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(delegate: AccessibilityDelegateCompat, responses: LongSparseArray<*>) {
    }
}
