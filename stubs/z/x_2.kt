// Stand-in for Compose's LazyListLayoutInfo under the name the project uses: g the visible items (z.y_2), h/i the viewport start/end offsets.
package z

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class x_2 internal constructor(real: LazyListLayoutInfo) {
    @JvmField val g: List<y_2> = real.visibleItemsInfo.map { y_2(it.offset, it.size, it.index) }
    @JvmField val h: Int = real.viewportStartOffset
    @JvmField val i: Int = real.viewportEndOffset
}
