// Stand-in for the goal card composable the project calls as app.widgets.GoalCards.goalItem (exists nowhere; written from WaterGoalItem, its one caller: a plain material3 card).
@file:JvmName("GoalCards")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * goalItem(iconRes, weight, colorRes, target, label, enabled, onTap, onIncrement, onDecrement, onReset, onSave, onClose, modifier):
 * the label and the stored target; tapping the card runs onTap, and while enabled two buttons run onIncrement / onDecrement.
 * The other values are taken as the caller hands them (guess recorded in stubs/README.md, u2).
 */
@Composable
fun goalItem(
    iconRes: Int,
    weight: Float,
    colorRes: Int,
    target: Int,
    label: String,
    enabled: Boolean,
    onTap: () -> Any?,
    onIncrement: () -> Any?,
    onDecrement: () -> Any?,
    onReset: () -> Any?,
    onSave: () -> Any?,
    onClose: () -> Any?,
    modifier: Modifier = Modifier,
) {
    Card(modifier = modifier.clickable(onClick = { onTap() })) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = label)
            Text(text = target.toString())
            if (enabled) {
                Row {
                    TextButton(onClick = { onIncrement() }) { Text(text = "+") }
                    TextButton(onClick = { onDecrement() }) { Text(text = "-") }
                }
            }
        }
    }
}
