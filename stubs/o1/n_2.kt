// Stand-in for Compose's PathNode.MoveTo under the name the project uses: holds the real node for o1.e_2.a.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : PathNodeW(PathNode.MoveTo(x, y))
