/*
 * Installs tap detection on a pointer scope and hands each tap to a ComposeTaskRunner built from
 * the paint, block and items.
 */
package app.diary.ui2

import android.graphics.Paint
import app.ui.gestures.detectTaps
import app.ui.input.PointerScope

class ChartDrawJob(
    private val paint: Paint,
    private val block: (Any?) -> (Any?),
    private val items: List<Any?>
) {
    suspend fun run(scope: PointerScope) {
        scope.detectTaps(onTap = ComposeTaskRunner(scope, paint, block, items))
    }
}
