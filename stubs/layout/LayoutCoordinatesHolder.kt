// Stand-in for Compose's LayoutCoordinates under a readable name the project uses: a real LayoutCoordinates; localPositionOf / windowToLocal take and give packed Offsets.
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface LayoutCoordinatesHolder : LayoutCoordinates {
    fun localPositionOf(source: LayoutCoordinatesHolder, offset: Long): Long =
        pack(localPositionOf(source as LayoutCoordinates, unpack(offset)))

    fun windowToLocal(offset: Long): Long = pack(windowToLocal(unpack(offset)))

    private fun unpack(p: Long): Offset = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

    private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
}
