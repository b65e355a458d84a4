/*
 * Reads medicines on the IO dispatcher and stores them in periodStartState. On failure it shows an
 * error toast, leaves that state unchanged and sets isLoadingState to false.
 */
package app.calendar.compose

import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CalendarActivity.loadMedicinesUi() {
    try {
        val medicines = withContext(Dispatchers.IO) {
            loadMedicines()
        }
        periodStartState.value = medicines
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showToast("药品读取失败，请重试")
        isLoadingState.value = false
    }
}

// The coroutine block Java code launches for loadMedicinesUi (new LoadMedicinesUiJob(activity, null)).
class LoadMedicinesUiJob(
    private val activity: com.example.myfirstapp.ui.calendar.CalendarActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        activity.loadMedicinesUi()
    }
}
