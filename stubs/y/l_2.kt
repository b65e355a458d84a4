// Stand-in for Compose's Arrangement under the name the project uses: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, h(space) spacedBy.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: e_2 = e_2.of(Arrangement.Start)
    @JvmField val b: e_2 = e_2.of(Arrangement.End)
    @JvmField val c: f_2 = f_2.of(Arrangement.Top)
    @JvmField val e: g_2 = g_2.of(Arrangement.Center)
    @JvmField val f: g_2 = g_2.of(Arrangement.SpaceEvenly)
    @JvmField val g: g_2 = g_2.of(Arrangement.SpaceBetween)
    @JvmField val h: g_2 = g_2.of(Arrangement.SpaceAround)

    @JvmStatic
    fun h(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))

    /** spacedBy(space) under the other name a caller uses. */
    @JvmStatic
    fun of(space: Float): i_2 = h(space)

    /** The list-header row's arrangement: SpaceBetween. */
    @JvmStatic
    fun a(): g_2 = g
}
