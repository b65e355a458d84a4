/*
 * Hands v.q0_2.d two PreferenceGestureCallback objects, identical but for their final 0 or 1, plus
 * a ScreenContentLambda, all sharing valueFlow and flagFlow.
 */
package app.ui3

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.layout.ScreenContentLambda

private suspend fun preferenceSync(scope: u1.a0_2, prefs: SharedPreferences, key: String, valueFlow: MutableState<Any?>, flagFlow: MutableState<Boolean>, callback: FloatingButtonBounds): Unit {
    v.q0_2.d(scope, PreferenceGestureCallback(prefs, key, valueFlow, flagFlow, 0), PreferenceGestureCallback(prefs, key, valueFlow, flagFlow, 1), ScreenContentLambda(callback, valueFlow, flagFlow, 12), 1)
}

/** The drag-end and drag-cancel callbacks (kind 0 / 1): both write the current offset to the preferences. */
class PreferenceGestureCallback(
    private val prefs: SharedPreferences,
    private val key: String,
    private val valueFlow: MutableState<*>,
    private val flagFlow: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        DraggablePositionLambda.saveOffset(prefs, key, valueFlow, flagFlow)
    }
}

/** The pointer-input block DraggablePositionLambda builds (new PreferenceSyncCoroutine(prefs, key, x, y, bounds, null)). */
class PreferenceSyncCoroutine(
    private val prefs: SharedPreferences,
    private val key: String,
    private val valueFlow: MutableState<Any?>,
    private val flagFlow: MutableState<Boolean>,
    private val callback: FloatingButtonBounds,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    override suspend fun invoke(p1: androidx.compose.ui.input.pointer.PointerInputScope) {
        preferenceSync(u1.a0_2.of(p1), prefs, key, valueFlow, flagFlow, callback)
    }
}
