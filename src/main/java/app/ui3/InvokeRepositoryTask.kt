/*
 * Calls f on the stored repository with the stored id; run completes when that call returns.
 */
package app.ui3

import app.ui.actions.h0_2

/**
 * InvokeRepositoryTask — invokes [h0_2.f] in a coroutine.
 */
class InvokeRepositoryTask(
        private val repository: h0_2,
    private val id: Int
) {
    suspend fun run() { repository.f(id) }
}
