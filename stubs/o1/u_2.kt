// Stand-in for Compose's PathNode.RelativeLineTo under the name the project uses: holds the real node for o1.e_2.a.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : PathNodeW(PathNode.RelativeLineTo(dx, dy))
