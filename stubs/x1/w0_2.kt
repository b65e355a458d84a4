// Stand-in for Compose's Placeable.PlacementScope under the name the project uses: holds the real scope (real); its static place calls (c place, g placeRelative, h placeRelativeWithLayer, k placeWithLayer$default, f place at a packed offset, j placeWithLayer) place in the given scope, or in the one whose block is running when R8 left the scope out.
package x1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class w0_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        private val current = ThreadLocal<Placeable.PlacementScope?>()

        /** Runs a project placement block with the real scope as x1.w0_2 (and as the scope in effect). */
        @Suppress("UNCHECKED_CAST")
        internal fun run(scope: Placeable.PlacementScope, block: Function1<*, *>) {
            val prev = current.get()
            current.set(scope)
            try {
                (block as Function1<Any?, Any?>).invoke(w0_2(scope))
            } finally {
                current.set(prev)
            }
        }

        private fun scope(): Placeable.PlacementScope =
            current.get() ?: throw IllegalStateException("no placement in progress")

        @Suppress("UNCHECKED_CAST")
        private fun layer(block: Any?): (GraphicsLayerScope.() -> Unit)? =
            (block as Function1<Any?, Any?>?)?.let { b -> { b(k1.l0.of(this)) } }

        @JvmStatic fun c(p: x0_2, x: Int, y: Int, zIndex: Float) = with(scope()) { p.real.place(x, y, zIndex) }
        @JvmStatic fun g(s: w0_2, p: x0_2, x: Int, y: Int) = with(s.real) { p.real.placeRelative(x, y) }
        @JvmStatic fun h(s: w0_2, p: x0_2, x: Int, y: Int) = with(s.real) { p.real.placeRelativeWithLayer(x, y) }

        /** placeWithLayer$default: mask bit 4 leaves zIndex at 0, bit 8 the layer block at its default. */
        @JvmStatic fun k(s: w0_2, p: x0_2, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(s.real) {
            val lb = if (mask and 8 != 0) null else layer(layerBlock)
            if (lb == null) p.real.placeWithLayer(x, y) else p.real.placeWithLayer(x, y, 0f, lb)
        }

        @JvmStatic fun f(s: w0_2, p: x0_2, position: Long) =
            with(s.real) { p.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }

        @JvmStatic fun j(p: x0_2, x: Int, y: Int, zIndex: Float, layerBlock: Any?) = with(scope()) {
            val lb = layer(layerBlock)
            if (lb == null) p.real.place(x, y, zIndex) else p.real.placeWithLayer(x, y, zIndex, lb)
        }
    }
}
