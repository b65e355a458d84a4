/*
 * Adapts a Float collector to Velocity input, forwarding y when orientation is Vertical and x for
 * any other orientation.
 */
package app.flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class OrientedProgressCollector(
    private val collector: suspend CoroutineScope.(Float) -> Unit,
    private val orientation: Orientation,
) : suspend (CoroutineScope, Velocity) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Velocity) {
        collector.invoke(scope, if (orientation == Orientation.Vertical) value.y else value.x)
    }
}
