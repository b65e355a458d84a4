/*
 * Applies the outcome of a saved checkup's analysis on the UI. A lock result shows a warning and
 * persists a mode lock flag with a timestamp. A warning without a lock shows the warning only. Any
 * other result shows a calm banner and returns the activity to its list state. It is invoked once,
 * after SaveCheckupTask has written the checkup.
 */
package app.profile.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.health.ModeLockResult
import app.ui3.BannerAnimator as BannerNotifier
import app.ui3.MoodLevel
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.ui.profile.HealthCheckupActivity

/**
 * 体检保存后的结果处理：锁定/警告/常规保存三种变体
 */
class CheckupResultFlow(
    private val result: ModeLockResult,
    private val activity: HealthCheckupActivity,
    private val notifier: BannerNotifier,
    private val checkup: HealthCheckup,
    private val messageState: MutableState<String>,
    private val savedState: MutableState<Boolean>,
    private val startState: MutableState<Boolean>,
    private val endState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val lockResult = result
        // Branch order matters: a result that both locks and carries a warning takes the lock
        // branch.
        when {
            lockResult.shouldLockMode -> {
                // Uses a default message when the lock result carries none.
                messageState.value = lockResult.warningMessage ?: "检测到危急指标"
                savedState.value = true
                val ctx = activity.applicationContext
                // apply() writes asynchronously; the flag and the timestamp are committed together
                // in one edit.
                ctx.getSharedPreferences("app_mode", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("mode_locked_by_health", true)
                    .putLong("mode_lock_timestamp", System.currentTimeMillis())
                    .apply()
                HealthCheckupActivity.clearTrainingModeAndSetWarning(activity, messageState.value)
            }

            // Unlike the lock branch, this path stores nothing in preferences.
            lockResult.warningMessage != null -> {
                messageState.value = lockResult.warningMessage
                savedState.value = true
                HealthCheckupActivity.clearTrainingModeAndSetWarning(activity, messageState.value)
            }

            else -> {
                // checkup is the object as passed in, so a new record (id 0 or less) shows 报告已保存
                // and an edited one shows 报告修改已保存.
                val message = if (checkup.id > 0) "报告修改已保存" else "报告已保存"
                notifier.animateBanner(message, MoodLevel.CALM)
                app.layout.ScreenContentLambda.backToList(activity, s0.f1_2.of(startState), s0.f1_2.of(endState), s0.f1_2.of(doneState))
            }
        }
    }
}
