/*
 * The breathing rhythms offered on the breathing screen. Each level is a cycle of timed steps
 * (inhale, hold, exhale, hold); phase reports where a session stands at a given second: the step
 * index, its title and hint, how far the orb is opened (bloom, 0.25 closed to 1.0 open) and the
 * whole seconds left in the step. The enum names are shown as the level buttons' labels. The first
 * level is the 4-2-6 rhythm that the chat's advice suggests (NutritionAdvisor).
 */
package app.breathing

import app.diary.ui2.PhaseState
import kotlin.math.ceil

enum class BreathingLevel(private vararg val steps: Step) {
    舒缓(Step("吸气", "用鼻子慢慢吸气", 4, Kind.IN), Step("屏息", "轻轻停留", 2, Kind.HOLD_FULL),
        Step("呼气", "用嘴缓缓呼出", 6, Kind.OUT)),
    均衡(Step("吸气", "慢慢吸气", 4, Kind.IN), Step("屏息", "轻轻停留", 4, Kind.HOLD_FULL),
        Step("呼气", "缓缓呼出", 4, Kind.OUT), Step("停留", "放松等待", 4, Kind.HOLD_EMPTY)),
    助眠(Step("吸气", "用鼻子安静吸气", 4, Kind.IN), Step("屏息", "轻轻停留", 7, Kind.HOLD_FULL),
        Step("呼气", "用嘴长长呼出", 8, Kind.OUT));

    enum class Kind { IN, HOLD_FULL, OUT, HOLD_EMPTY }

    class Step(val title: String, val hint: String, val seconds: Int, val kind: Kind)

    private val cycleSeconds: Int get() = steps.sumOf { it.seconds }

    fun phaseIndex(seconds: Double): Int = phase(seconds).index

    fun phase(seconds: Double): PhaseState {
        var t = seconds.coerceAtLeast(0.0) % cycleSeconds
        steps.forEachIndexed { index, step ->
            if (t < step.seconds || index == steps.lastIndex) {
                val progress = (t / step.seconds).toFloat().coerceIn(0f, 1f)
                val bloom = when (step.kind) {
                    Kind.IN -> 0.25f + 0.75f * progress
                    Kind.HOLD_FULL -> 1f
                    Kind.OUT -> 1f - 0.75f * progress
                    Kind.HOLD_EMPTY -> 0.25f
                }
                val left = ceil(step.seconds - t).toInt().coerceAtLeast(1)
                return PhaseState(index, step.title, step.hint, bloom, left)
            }
            t -= step.seconds
        }
        error("no steps")
    }
}
