/*
 * The two remembered objects of ModeSelectorComponents.ModeSegment (written from its caller):
 * CollectPointerTask is the pointerInput block (a suspend lambda over the PointerInputScope) that
 * runs the suspend function CollectPointerTask, keeping the press position in the press state;
 * StateCallbackAction (kind 1) is the segment's click: it hands the content callback the point of
 * the segment that was pressed (the press position, or the segment's centre when there is none), in
 * window coordinates.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectPointerTask(val cursorOwner: MutableState<Offset?>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { CollectPointerTask(cursorOwner, scope as PointerInputScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class StateCallbackAction(val content: Function1<*, *>, val coordinatesState: MutableState<*>, val pressState: MutableState<*>, val kind: Int) :
    Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val coordinates = coordinatesState.value as? LayoutCoordinates
        val local = pressState.value as? Offset
            ?: coordinates?.let { Offset(it.size.width / 2f, it.size.height / 2f) } ?: Offset.Zero
        val point = if (coordinates != null && coordinates.isAttached) coordinates.localToWindow(local) else local
        (content as Function1<Any?, Any?>).invoke(point)
    }
}
