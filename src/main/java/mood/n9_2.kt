/*
 * Pointer handler of FoodUiKt.moodTrendChart (R8 merged lambda name): it runs the first-commit
 * ChartDrawJob over the chart's points, whose tap hands the tapped day's index to onSelect.
 * Run by SuspendPointerInputElement as (PointerInputScope, continuation).
 */
package mood

import android.graphics.Paint
import androidx.compose.ui.input.pointer.PointerInputScope
import app.diary.ui2.ChartDrawJob

class n9_2(
    private val paint: Paint,
    private val onSelect: ic.c_2,
    private val points: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (PointerInputScope) -> Unit = { scope ->
        ChartDrawJob(paint, { index -> onSelect.c(index) }, points).run(scope)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
