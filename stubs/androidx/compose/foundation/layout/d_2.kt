// Stand-in for Compose's SizeKt under the name the project uses: f fillMaxWidth, e fillMaxSize, c/d fillMaxHeight, g fillMaxWidth(), p size, t/q size(w, h), h height, s width, j heightIn, u widthIn, b defaultMinSize, x wrapContentHeight.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import e1.q_2

object d_2 {
    @JvmStatic fun f(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun g(m: Modifier): q_2 = q_2.of(m.fillMaxWidth())
    @JvmStatic fun e(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxSize(fraction))
    @JvmStatic fun c(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxHeight(fraction))
    @JvmStatic fun d(m: Modifier): q_2 = q_2.of(m.fillMaxHeight())
    @JvmStatic fun p(m: Modifier, size: Float): q_2 = q_2.of(m.size(size.dp))
    @JvmStatic fun t(m: Modifier, width: Float, height: Float): q_2 = q_2.of(m.size(width.dp, height.dp))
    @JvmStatic fun q(m: Modifier, width: Float, height: Float): q_2 = q_2.of(m.size(width.dp, height.dp))
    @JvmStatic fun h(m: Modifier, height: Float): q_2 = q_2.of(m.height(height.dp))
    @JvmStatic fun s(m: Modifier, width: Float): q_2 = q_2.of(m.width(width.dp))

    /** heightIn$default: mask bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun j(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** widthIn$default: mask bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun u(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** defaultMinSize$default: mask bit 1 leaves minWidth unspecified, bit 2 minHeight. */
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): q_2 =
        q_2.of(m.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp))

    @JvmStatic fun x(m: Modifier): q_2 = q_2.of(m.wrapContentHeight())
}
