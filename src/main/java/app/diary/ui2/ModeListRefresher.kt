/*
 * Reloads the session list on the IO dispatcher into owner.messages and reports any exception
 * other than cancellation through setError instead of rethrowing.
 */
package app.diary.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModeListRefresher(private val owner: ChatViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = refresh()
    suspend fun refresh() {
        try {
            owner.messages.value = withContext(Dispatchers.IO) { ModeListLoader(owner).load() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.setError(e.message)
        }
    }
}
