// Stand-in for Compose's PathNode.Close under the name the project uses: c is the close node.
package o1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : PathNodeW(PathNode.Close) {
    companion object {
        @JvmField val c = j_2()
    }
}
