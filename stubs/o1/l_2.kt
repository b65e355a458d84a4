// Stand-in for Compose's PathNode.HorizontalTo under the name the project uses: holds the real node for o1.e_2.a.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) : PathNodeW(PathNode.HorizontalTo(x))
