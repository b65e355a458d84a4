/*
 * HealthUiHelpers.ExerciseProgressCard's layer block (R8 merged lambda under the name the project
 * uses; written from its caller): kind 7 fades the card's column in with the progress state's value
 * (0..1).
 */
package v

import androidx.compose.ui.graphics.GraphicsLayerScope

class a1_2(private val progress: s0.j3_2<*>, private val kind: Int) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.alpha = 0.4f + 0.6f * ((progress.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
        return wb.k_2.a
    }
}
