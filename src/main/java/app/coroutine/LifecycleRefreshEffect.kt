/*
 * The music panel's lifecycle effect: while it is in the composition, a UsageAccessObserver on the
 * owner's lifecycle re-reads notification access and the installed music apps each time the screen
 * resumes; leaving the composition removes the observer. The scope is the project's s0.n0 (the
 * effect stub hands the real scope over wrapped).
 */
package app.coroutine

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.training.UsageAccessObserver

class LifecycleRefreshEffect(
    private val owner: LifecycleOwner,
    private val context: Context,
    private val accessGranted: MutableState<*>,
    private val detectedApps: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (s0.n0) -> DisposableEffectResult {
    override fun invoke(scope: s0.n0): DisposableEffectResult {
        val observer = UsageAccessObserver(context, accessGranted, detectedApps)
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.lifecycle.removeObserver(observer)
            }
        }
    }
}
