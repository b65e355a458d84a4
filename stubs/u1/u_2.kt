// Stand-in for Compose's PointerInputChange under the name the project uses: wraps the real change (real); a() is consume().
package u1

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()
}
