// Stand-in for Compose's PointerInputScope under the name the project uses: wraps the real scope (real) and is itself one (and a u1.p0_2); of() gives the wrapper for the scope a pointerInput block runs in.
package u1

import androidx.compose.ui.input.pointer.PointerInputScope

class a0_2(@JvmField val real: PointerInputScope) : PointerInputScope by real, p0_2 {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): a0_2 = scope as? a0_2 ?: a0_2(scope)
    }
}
