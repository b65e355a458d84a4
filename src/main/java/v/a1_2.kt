/*
 * HealthUiHelpers.ExerciseProgressCard's layer block (R8 merged lambda under the name the project
 * uses; written from its caller): kind 7 fades the card's column in with the progress state's value
 * (0..1). Kind 1 is rememberScrollableState's delta handler over the state holding the latest
 * onDelta (InsightLambda's text-field scroll).
 */
package v

import androidx.compose.ui.graphics.GraphicsLayerScope

class a1_2(private val progress: s0.j3_2<*>, private val kind: Int) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        // Kind 1: rememberScrollableState's delta handler, handing the delta to the latest onDelta held in the state.
        if (kind == 1) return (progress.value as ic.c_2).c(p1)
        val layer = p1 as GraphicsLayerScope
        layer.alpha = 0.4f + 0.6f * ((progress.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
        return wb.k_2.a
    }
}
