// Stand-in for Compose's ColorKt (with AndroidPath and GraphicsLayerModifierKt) under the name the project uses: c(long)/b(int) Color, o luminance, v toArgb, n lerp, g() Path(), l graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import e1.q_2

object a_2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun o(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun v(color: Long): Int = Color(color.toULong()).toArgb()

    /** lerp(start, stop, fraction), with the fraction first as the project passes it. */
    @JvmStatic fun n(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic fun g(): k1.h_2 = k1.h_2.of(Path())

    /** graphicsLayer(block): the block gets the scope as the project's k1.l0 (a real GraphicsLayerScope). */
    @JvmStatic fun l(m: Modifier, block: (Any?) -> Any?): q_2 = q_2.of(m.graphicsLayer { block(k1.l0.of(this)) })
}
