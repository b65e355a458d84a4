// Stand-in for Compose's PointerEvent under the name the project uses: wraps the real event (real).
package u1

import androidx.compose.ui.input.pointer.PointerEvent

class k_2 internal constructor(@JvmField val real: PointerEvent)
