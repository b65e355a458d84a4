// Stand-in for Compose's PathNode.RelativeArcTo under the name the project uses: holds the real node for o1.e_2.a.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class r_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : PathNodeW(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
