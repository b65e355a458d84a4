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
