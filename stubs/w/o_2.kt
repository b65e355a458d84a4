// Stand-in for Compose foundation's SnapPosition holder under the name the project uses: a is SnapPosition.Center (as the project's p4.x_2).
package w

import androidx.compose.foundation.gestures.snapping.SnapPosition

object o_2 {
    @JvmField val a: p4.x_2 = object : p4.x_2, SnapPosition by SnapPosition.Center {}
}
