// Stand-in for Compose's PathNode.RelativeVerticalTo under the name the project uses: holds the real node for o1.e_2.a.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : PathNodeW(PathNode.RelativeVerticalTo(dy))
