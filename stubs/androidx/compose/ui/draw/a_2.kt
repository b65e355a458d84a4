// Stand-in for Compose's draw modifiers (ClipKt, AlphaKt, ShadowKt, ScaleKt, RotateKt, DrawModifierKt) under the name the project uses: b clip, a alpha, c clipToBounds, j shadow, i scale, h rotate, d drawBehind, f drawWithContent, e drawWithCache.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import e1.q_2

object a_2 {
    @JvmStatic fun b(m: Modifier, shape: Shape): q_2 = q_2.of(m.clip(k1.i0_2.unwrap(shape)))
    @JvmStatic fun a(m: Modifier, alpha: Float): q_2 = q_2.of(m.alpha(alpha))
    @JvmStatic fun c(m: Modifier): q_2 = q_2.of(m.clipToBounds())
    @JvmStatic fun i(m: Modifier, scale: Float): q_2 = q_2.of(m.scale(scale))
    @JvmStatic fun h(m: Modifier, degrees: Float): q_2 = q_2.of(m.rotate(degrees))

    /** shadow$default(elevation, shape, clip, ambientColor, spotColor): clip is not passed; mask bit 4 makes it elevation > 0. */
    @JvmStatic fun j(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): q_2 = q_2.of(
        m.shadow(
            elevation.dp, k1.i0_2.unwrap(shape), if (mask and 4 != 0) elevation > 0f else false,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        )
    )

    /** drawBehind: the block gets the DrawScope as the project's m1.h_2. */
    @JvmStatic fun d(m: Modifier, block: (Any) -> Any?): q_2 = q_2.of(m.drawBehind { block(m1.h_2.of(this)) })

    /** drawWithContent: the block gets the ContentDrawScope as the project's m1.e_2. */
    @JvmStatic fun f(m: Modifier, block: (Any) -> Any?): q_2 = q_2.of(m.drawWithContent { block(m1.e_2.of(this)) })

    /** drawWithCache: the block gets the CacheDrawScope as the project's draw.DrawCacheScope and returns its DrawResult. */
    @JvmStatic fun e(m: Modifier, block: (Any) -> Any?): q_2 = q_2.of(m.drawWithCache { block(draw.DrawCacheScope(this)) as DrawResult })
}
