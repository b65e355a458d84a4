// Stand-in for Compose's ReusableGraphicsLayerScope under the name the project uses: wraps the real scope; a alpha, l/n scaleX/scaleY, y/z translationX/Y, h rotationY, j rotationZ, x transformOrigin, G (densityScope) its density.
package k1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

class l0(@JvmField val real: GraphicsLayerScope) : x_2, GraphicsLayerScope by real {
    @JvmField val G: Density = real
    /** G, under the readable name one project file reads. */
    @JvmField val densityScope: Density = real

    fun a(v: Float) { real.alpha = v }
    fun l(v: Float) { real.scaleX = v }
    fun n(v: Float) { real.scaleY = v }
    fun y(v: Float) { real.translationX = v }
    fun z(v: Float) { real.translationY = v }
    fun h(v: Float) { real.rotationY = v }
    fun j(v: Float) { real.rotationZ = v }

    /** transformOrigin, packed as two floats (pivot x high, y low). */
    fun x(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    companion object {
        @JvmStatic fun of(s: GraphicsLayerScope): l0 = s as? l0 ?: l0(s)
    }
}
