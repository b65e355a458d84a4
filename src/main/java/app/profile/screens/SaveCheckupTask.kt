/*
 * Saves a health checkup, analyses it and hands the result to CheckupResultFlow on the main
 * thread. A new checkup, with an id of zero or less, is inserted and counted toward achievements;
 * an existing one is updated. Errors other than cancellation end in SaveFailureToastTask.
 */
package app.profile.screens

import androidx.compose.runtime.MutableState
import app.core.HealthCheckupAnalyzer as HealthMetricAnalyzer
import app.health.AchievementStore
import app.ui3.BannerAnimator as BannerNotifier
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.ui.profile.HealthCheckupActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCheckupTask(
    private val activity: HealthCheckupActivity,
    private val checkup: HealthCheckup,
    private val notifier: BannerNotifier,
    private val savingState: MutableState<String>,
    private val savedState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val progressState: MutableState<Boolean>,
    private val dismissState: MutableState<Boolean>,
    private val failureState: MutableState<String?>,
) {

    suspend operator fun invoke() {
        try {
            val appContext = activity.applicationContext
            val db = AppDatabase.getDatabase(appContext)
            val saved = if (checkup.id <= 0) {
                val id = db.healthCheckupDao().insert(checkup).toInt()
                // runCatching keeps an achievement failure from failing the save itself.
                runCatching {
                    val store = AchievementStore(appContext)
                    // The lock makes the read, increment and write one step, so two saves at once
                    // cannot both read 4 and write 5.
                    synchronized(AchievementStore.LOCK) {
                        val total = store.prefs.getInt("total_health_checkups", 0) + 1
                        store.prefs.edit().putInt("total_health_checkups", total).apply()
                        store.collectEligible()
                    }
                }

                // Carries the id returned by the insert into the copy, so the analysis sees the
                // stored record.
                checkup.copy(id = id)
            } else {
                db.healthCheckupDao().update(checkup)
                checkup
            }

            val lockResult = HealthMetricAnalyzer.analyze(saved, HealthMetricAnalyzer.loadUserProfile(appContext))

            withContext(Dispatchers.Main) {
                // errorState, progressState and dismissState are passed on as the start, end and
                // done states that resetToListState receives.
                CheckupResultFlow(
                    result = lockResult,
                    activity = activity,
                    notifier = notifier,
                    checkup = checkup,
                    messageState = savingState,
                    savedState = savedState,
                    startState = errorState,
                    endState = progressState,
                    doneState = dismissState,
                )()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing a failure toast.
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                SaveFailureToastTask(activity, e, failureState)()
            }
        }
    }
}
