// Stand-in for Compose's PointerEventKt under a readable name the project uses: isReady = changedToUp.
package app.util

import androidx.compose.ui.input.pointer.changedToUp

object ResultUtils {
    @JvmStatic
    fun isReady(change: app.scope.ResultValue): Boolean = change.real.changedToUp()
}
