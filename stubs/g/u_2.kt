// Stand-in for Compose's PathBuilder under the name the project uses: wraps the real builder; p is its node list; y moveTo, w lineTo, x lineToRelative, s curveTo, t curveToRelative, z reflectiveCurveTo, A reflectiveCurveToRelative, u horizontalLineTo, v horizontalLineToRelative, C verticalLineTo, D verticalLineToRelative, k close; the readable names (moveTo, curveToRelative, close ...) are the same operations under the project's other PathBuilder alias.
package g

import androidx.compose.ui.graphics.vector.PathBuilder

class u_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val real = PathBuilder()

    /** Merged name: also AndroidX core's SoftwareKeyboardControllerCompat built over a view (kept, unused by the insets stubs). */
    constructor(@Suppress("UNUSED_PARAMETER") view: android.view.View) : this(0)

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

    // The same operations under the readable names of the project's other PathBuilder alias.
    @JvmField val nodes: Any = p
    fun moveTo(x: Float, y: Float) = y(x, y)
    fun moveToAbs(x: Float, y: Float) = y(x, y)
    fun lineTo(x: Float, y: Float) = w(x, y)
    fun lineToAbs(x: Float, y: Float) = w(x, y)
    fun lineToRelative(dx: Float, dy: Float) = x(dx, dy)
    fun lineToRel(dx: Float, dy: Float) = x(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = x(dx, dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = s(x1, y1, x2, y2, x3, y3)
    fun curveToAbs(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = s(x1, y1, x2, y2, x3, y3)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = s(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = t(dx1, dy1, dx2, dy2, dx3, dy3)
    fun curveToRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = t(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = t(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = t(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = z(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = A(dx1, dy1, dx2, dy2)
    fun horizontalLineTo(x: Float) = u(x)
    fun horizontalAbs(x: Float) = u(x)
    fun horizontalLineToRelative(dx: Float) = v(dx)
    fun horizontalRel(dx: Float) = v(dx)
    fun verticalLineTo(y: Float) = C(y)
    fun verticalAbs(y: Float) = C(y)
    fun verticalLineToRelative(dy: Float) = D(dy)
    fun verticalRel(dy: Float) = D(dy)
    fun relativeHorizontalTo(dx: Float) = v(dx)
    fun horizontalBy(dx: Float) = v(dx)
    fun verticalBy(dy: Float) = D(dy)
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = t(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeVerticalTo(dy: Float) = D(dy)
    fun smoothCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = A(dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.quadTo(x1, y1, x2, y2) }
    fun quadToAbs(x1: Float, y1: Float, x2: Float, y2: Float) { real.quadTo(x1, y1, x2, y2) }
    fun quadToRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.quadToRelative(dx1, dy1, dx2, dy2) }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.quadToRelative(dx1, dy1, dx2, dy2) }
    fun reflectiveQuadTo(x: Float, y: Float) { real.reflectiveQuadTo(x, y) }
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) {
        real.arcTo(rx, ry, theta, largeArc, sweep, x, y)
    }
    fun close() = k()
}
