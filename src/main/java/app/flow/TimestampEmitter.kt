/*
 * Coroutine body that runs the ExerciseLoadRecord extension flow with the pointer change's
 * position as its argument; the scope receiver is not used.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class TimestampEmitter(
    private val flow: suspend ExerciseLoadRecord.(Offset) -> Unit,
    private val repository: ExerciseLoadRecord,
    private val window: PointerInputChange,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        window.also { w -> flow.invoke(repository, w.position) }
    }
}
