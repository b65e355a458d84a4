// Stand-in for foundation's text-field wrapped ScrollableState under the name the project uses: the given state, able to scroll forward while the offset is below the maximum and backward while above 0.
package app.insight

import androidx.compose.foundation.gestures.ScrollableState

class d2_2(private val state: v.o2_2, private val position: g2_2) : ScrollableState by state {
    override val canScrollForward: Boolean get() = position.b.j() < position.c.j()
    override val canScrollBackward: Boolean get() = position.b.j() > 0f
}
