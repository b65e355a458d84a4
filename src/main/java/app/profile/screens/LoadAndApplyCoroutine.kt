/*
 * Computes the fragment's streak in the caller's coroutine context, then passes the result to
 * ReportStateSyncTask on the main dispatcher.
 */
package app.profile.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAndApplyCoroutine(private val owner: ProfileFragment) {
    suspend fun load() {
        val result = owner.calculateStreak()

        withContext(Dispatchers.Main, ReportStateSyncTask(owner, result, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
