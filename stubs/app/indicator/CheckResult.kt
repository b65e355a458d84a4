// Stand-in for AnimatedContent's per-item content block under the name the project uses (kind 0): while composed it runs the item content for its state; leaving, it removes the state from the visible list.
package app.indicator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList

class CheckResult(
    private val rootScope: Any?,
    private val state: Any?,
    private val visible: SnapshotStateList<Any?>,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            DisposableEffect(scope) { onDispose { visible.remove(state) } }
            content.invoke(scope, state, s0.q_2.of(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
