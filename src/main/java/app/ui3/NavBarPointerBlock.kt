/*
 * Pointer handler of NavBar's floating bar. The bar floats over the embedded fragment container,
 * so the bar takes every pointer event that lands on it: touches between the tabs don't fall
 * through to the view underneath. The tabs' own clicks run before it (they sit deeper in the
 * tree). kind is the merged-block selector the caller fixes (2, the only one built).
 */
package app.ui3

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class NavBarPointerBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        p1.awaitPointerEventScope {
            while (true) awaitPointerEvent()
        }
    }
}
