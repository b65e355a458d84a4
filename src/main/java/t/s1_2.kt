/*
 * HomeComposables.StatusBanner's glow for the INTENSE style (R8 merged lambda under the name the
 * project uses; written from its caller): a draw-behind block that lays a soft white radial glow,
 * at the style's glow strength, behind the banner.
 */
package t

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class s1_2(private val glow: Float, @Suppress("unused") private val cardStyle: app.ui3.CardStyle) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val radius = scope.size.maxDimension * 0.75f
        scope.drawCircle(
            Brush.radialGradient(listOf(Color.White.copy(alpha = glow.coerceIn(0f, 1f)), Color.Transparent), scope.center, radius),
            radius, scope.center,
        )
        return wb.k_2.a
    }
}
