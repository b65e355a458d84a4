// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name the project uses: holds the real node for o1.e_2.a.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : PathNodeW(PathNode.RelativeHorizontalTo(dx))
