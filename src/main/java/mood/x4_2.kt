/*
 * Effect of the mental chat screen (R8 merged lambda name) keyed on the conversation's basis: a new
 * conversation starts with its media (voice playback) switched off. Launched by LaunchedEffect
 * (s0.s_2.d) as (scope, continuation).
 */
package mood

import androidx.compose.runtime.MutableState

class x4_2(
    @Suppress("unused") private val detail: Any?,
    @Suppress("unused") private val repository: Any?,
    private val mediaActive: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        mediaActive.value = false
        return Unit
    }
}
