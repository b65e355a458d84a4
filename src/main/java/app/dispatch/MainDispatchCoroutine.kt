/*
 * Calls `v.t3_2.e` with `Main`; a non-null result's `c` reaches `callback` as `j1.c_2`.
 */
package app.dispatch

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.MainDispatchCoroutine(callback: (j1.c_2) -> Unit) {
    val result = v.t3_2.e(this, u1.l_2.Main)
    if (result != null) {
        val offset = j1.c_2(result.c)
        callback(offset)
    }
}
