// Stand-in for Compose's ImageVector.Builder under the name the project uses: the 9-argument constructor is Builder$default (tint colour and blend mode left at their defaults), a(builder, nodes, fillType, fill) addPath, b() build.
package o1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror
    )

    fun b(): f_2 = f_2(real.build())

    /** build(), as the project's readable alias calls it. */
    fun build(): f_2 = b()

    companion object {
        /** addPath$default(pathData, fillType, fill): the nodes may be the project's o1 node stand-ins. */
        @JvmStatic
        fun a(builder: e_2, nodes: Any?, fillType: Int, fill: k1.o_2?): e_2 {
            val list = (nodes as List<*>).map { n -> if (n is PathNodeW) n.real else n as PathNode }
            builder.real.addPath(
                list, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill?.real
            )
            return builder
        }

        /** addPath, as the project's readable builder names call it. */
        @JvmStatic
        fun addPath(builder: e_2, nodes: Any?, fillType: Int, fill: k1.o_2?): e_2 = a(builder, nodes, fillType, fill)

        @JvmStatic
        fun addPathTo(builder: e_2, nodes: Any?, fillType: Int, fill: k1.o_2?): e_2 = a(builder, nodes, fillType, fill)
    }
}

/** The project's stand-ins for the real path nodes (o1.n_2, o1.r_2 ...) hold the real node here. */
abstract class PathNodeW internal constructor(@JvmField val real: PathNode)
