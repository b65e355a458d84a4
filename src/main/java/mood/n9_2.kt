/*
 * Pointer handler of FoodUiKt.moodTrendChart (R8 merged lambda name): a tap selects the scored day
 * nearest to it across the chart (same layout as mood.o9_2) and reports its index to onSelect.
 * Run by SuspendPointerInputElement as (PointerInputScope, continuation).
 */
package mood

import android.graphics.Paint
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.diary.ui2.MoodChartPoint
import kotlin.math.abs

class n9_2(
    @Suppress("unused") private val paint: Paint,
    private val onSelect: ic.c_2,
    private val points: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (PointerInputScope) -> Unit = { scope ->
        scope.detectTapGestures { offset ->
            val n = points.size
            val width = scope.size.width.toFloat()
            val pad = with(scope) { 16.dp.toPx() }
            var best = -1
            var bestDistance = Float.MAX_VALUE
            for (i in 0 until n) {
                if ((points[i] as MoodChartPoint).value == null) continue
                val distance = abs(moodChartX(i, n, width, pad) - offset.x)
                if (distance < bestDistance) {
                    best = i
                    bestDistance = distance
                }
            }
            if (best >= 0) onSelect.c(best)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
