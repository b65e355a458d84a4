/*
 * Runs a breathing session as a roughly 16 ms loop that adds real elapsed time, tracks the current
 * phase and vibrates on each phase change. At the end it awards energy and updates breathing
 * achievement counters. All progress is shared through Compose state holders, and the loop stops
 * as soon as runningState turns false.
 */
package app.diary.ui2

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.breathing.BreathingLevel
import app.health.AchievementStore
import app.health.EnergyStore
import kotlinx.coroutines.delay

/**
 * 呼吸计时循环：推进已用时间、切换阶段并震动提示，结束时记录能量与成就。
 */
class BreathingTimerLoop(
    private val vibrator: Vibrator,
    private val phases: BreathingLevel,
    private val onFinished: () -> Unit,
    private val context: Context,
    private val runningState: MutableState<Boolean>,
    private val remainingState: MutableIntState,
    private val elapsedState: MutableLongState,
    private val totalState: MutableIntState,
    private val completedState: MutableState<Boolean>,
    private val lastSecondsState: MutableIntState,
) {
    suspend operator fun invoke() {
        // When not running, vibration stops and the phase marker becomes -1, so the first phase
        // seen on a later run differs from it and vibrates.
        if (!runningState.value) {
            vibrator.cancel()
            remainingState.intValue = -1
            return
        }
        var frameNs = System.nanoTime()
        while (runningState.value) {
            delay(16) // ~60Hz UI刷新
            val now = System.nanoTime()
            // Time is measured with nanoTime rather than assumed to be 16 ms; the fraction left by
            // integer division is carried into the next frame, so 16.9 ms counts as 16 plus 0.9 later.
            val dt = (now - frameNs) / 1_000_000L
            frameNs = now - (now - frameNs) % 1_000_000L
            // Clamped so elapsed never exceeds total seconds times 1000; for example, a 60-second
            // session stops at 60000.
            elapsedState.longValue = (elapsedState.longValue + dt).coerceAtMost(totalState.intValue * 1000L)
            val sec = elapsedState.longValue / 1000.0
            val phase = phases.phase(sec)
            // remainingState holds the last phase index; vibration fires only on a change, and a
            // failure to vibrate is ignored.
            if (phase.index != remainingState.intValue) {
                remainingState.intValue = phase.index
                runCatching { vibrator.vibrate(VibrationEffect.createOneShot(45, 55)) }
            }
            if (elapsedState.longValue >= totalState.intValue * 1000L) {
                // Clearing runningState first both ends the while condition and signals the UI.
                runningState.value = false
                vibrator.cancel()
                onFinished()
                // 呼吸完成：获得能量与成就
                val energy = EnergyStore(context)
                val energySeconds = totalState.intValue
                synchronized(EnergyStore.LOCK) {
                    // 每分钟 5 点能量，最多 500
                    energy.gainEnergy(
                        (energySeconds.coerceAtLeast(0).toLong() / 60 * 5).coerceAtMost(500L).toInt(),
                        false,
                    )
                }
                val achievements = AchievementStore(context)
                val seconds = totalState.intValue
                synchronized(AchievementStore.LOCK) {
                    if (seconds > 0) {
                        val prefs = achievements.prefs
                        // If the seconds key is absent, the total starts from stored minutes times
                        // 60; for example, 3 minutes becomes 180, plus 90 gives 270 seconds, which
                        // is stored as 4 minutes.
                        val totalSeconds = prefs.getInt("breathing_seconds_v2", prefs.getInt("total_breathing_minutes", 0) * 60) + seconds
                        val totalMinutes = totalSeconds / 60
                        val sessions = achievements.prefs.getInt("breathing_sessions", 0) + 1
                        achievements.prefs.edit().putInt("breathing_seconds_v2", totalSeconds).putInt("total_breathing_minutes", totalMinutes)
                            .putInt("breathing_sessions", sessions).apply()
                        // The counters are handed to apply before checkAchievements runs.
                        achievements.collectEligible()
                    }
                }
                // Completion state is set only after the rewards, and return ends the coroutine.
                completedState.value = true
                lastSecondsState.intValue = totalState.intValue
                return
            }
        }
    }
}
