// Stand-in for Compose's TapGestureDetectorKt under the name the project uses: d detectTapGestures(onDoubleTap, onLongPress, onTap) (R8 dropped onPress: no caller gives one; the mask keeps its bit); the callbacks get the position as a j1.c_2. e waitForUpOrCancellation.
package v

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset

object t3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun tap(f: Any?): ((Offset) -> Unit)? =
        (f as Function1<Any?, Any?>?)?.let { g -> { o: Offset -> g.invoke(q0_2.offset(o)); Unit } }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap); a null callback is left out. */
    @JvmStatic
    @JvmOverloads
    suspend fun d(scope: u1.a0_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, @Suppress("UNUSED_PARAMETER") mask: Int = 0) {
        scope.real.detectTapGestures(onDoubleTap = tap(onDoubleTap), onLongPress = tap(onLongPress), onTap = tap(onTap))
    }

    /** waitForUpOrCancellation(pass) in the scope's pointer events: the up change (wrapped), or null when the gesture was cancelled. */
    @JvmStatic
    suspend fun e(scope: androidx.compose.ui.input.pointer.PointerInputScope, pass: androidx.compose.ui.input.pointer.PointerEventPass): u1.u_2? =
        scope.awaitPointerEventScope { waitForUpOrCancellation(pass) }?.let { u1.u_2(it) }
}
