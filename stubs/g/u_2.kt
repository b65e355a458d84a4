// Stand-in for Compose's PathBuilder under the name the project uses: wraps the real builder; p is its node list; y moveTo, w lineTo, x lineToRelative, s curveTo, t curveToRelative, z reflectiveCurveTo, A reflectiveCurveToRelative, u horizontalLineTo, v horizontalLineToRelative, C verticalLineTo, D verticalLineToRelative, k close.
package g

import androidx.compose.ui.graphics.vector.PathBuilder

class u_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val real = PathBuilder()

    /** The builder's node list (an ArrayList), as o1.e_2.a takes it. */
    @JvmField val p: Any = real.nodes

    fun y(x: Float, y: Float) { real.moveTo(x, y) }
    fun w(x: Float, y: Float) { real.lineTo(x, y) }
    fun x(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun z(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun A(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun u(x: Float) { real.horizontalLineTo(x) }
    fun v(dx: Float) { real.horizontalLineToRelative(dx) }
    fun C(y: Float) { real.verticalLineTo(y) }
    fun D(dy: Float) { real.verticalLineToRelative(dy) }
    fun k() { real.close() }
}
