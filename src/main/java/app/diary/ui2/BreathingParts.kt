/*
 * Parts of the breathing panel (BreathingScreen) that no file gave under the names it calls, written
 * from its calls and from MealScreenKt's breathing screen: readFlag reads a flag state; the
 * indicator is MealScreenKt.BreathingOrb with the colours as packed longs; the completion view shows
 * its title, the round count and the completion progress; the start label and the options row
 * (duration presets, then the duration dialog) follow MealScreenKt's texts.
 */
@file:JvmName("BreathingParts")

package app.diary.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** True when the state holds true. */
fun readFlag(state: State<*>): Boolean = state.value == true

/** MealScreenKt.BreathingOrb with the three colours as packed longs. */
@Composable
fun BreathingIndicator(
    scale: Float, progress: Float, isRunning: Boolean, label: String, countdown: Int?,
    accentColor: Long, surfaceColor: Long, textColor: Long, darkMood: Boolean,
) {
    app.core.BreathingOrb(scale, progress, isRunning, label, countdown, Color(accentColor.toULong()),
        Color(surfaceColor.toULong()), Color(textColor.toULong()), darkMood)
}

/** The completion view: the title, the round count and the completion progress (unspecified colours: the theme's). */
@Composable
fun BreathingCompletion(title: String, rounds: Int, progress: State<*>, modifier: Modifier, accentColor: Long = 0L, textColor: Long = 0L) {
    val accent = if (accentColor == 0L) MaterialTheme.colorScheme.primary else Color(accentColor.toULong())
    val text = if (textColor == 0L) MaterialTheme.colorScheme.onSurface else Color(textColor.toULong())
    val value = ((progress.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically)) {
        CircularProgressIndicator(progress = { value }, color = accent)
        Text(title, color = text, style = MaterialTheme.typography.titleLarge)
        Text(rounds.toString(), color = accent, style = MaterialTheme.typography.headlineMedium)
    }
}

/** The start button's label: pause while running, resume while paused, else start (MealScreenKt's texts). */
@Composable
fun StartLabel(running: Boolean, paused: Boolean) {
    Text(if (running) "暂停" else if (paused) "继续" else "开始")
}

/** The options row: one button per preset (seconds shown as minutes), then the duration dialog's button. */
@Composable
fun BreathingOptions(options: List<*>, selectedOption: MutableIntState, elapsed: MutableLongState, durationMenuOpen: MutableState<Any?>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        options.forEachIndexed { index, option ->
            val selected = selectedOption.intValue == index
            TextButton(onClick = {
                selectedOption.intValue = index
                elapsed.longValue = 0L
            }) {
                Text(
                    if (option is Number) "${option.toInt() / 60}m" else option.toString(),
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground,
                )
            }
        }
        TextButton(onClick = { durationMenuOpen.value = true }) { Text("设置时长") }
    }
}
