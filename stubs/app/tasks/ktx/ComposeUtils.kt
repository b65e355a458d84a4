// Stand-in for Compose's awaitEachGesture as the project's Kotlin files call it (ComposeUtils.collectInput; app.tasks.ComposeUtils is a Java holder): each gesture's block gets an app.scope.InputScope over the real scope.
package app.tasks.ktx

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.scope.InputScope

object ComposeUtils {
    suspend fun collectInput(source: PointerInputScope, block: suspend InputScope.() -> Unit) {
        source.awaitEachGesture {
            val scope = Scope(this)
            block(scope)
        }
    }

    private class Scope(real: AwaitPointerEventScope) : InputScope, AwaitPointerEventScope by real
}
