// Stand-in for Compose's TextDecoration under the name the project uses: wraps the real decoration (real); b is None.
package q2

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = j_2(TextDecoration.None)
    }
}
