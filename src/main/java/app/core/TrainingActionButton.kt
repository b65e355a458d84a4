/*
 * A training exercise button (LazyItemLabel's TrainingUi.ActionButton; written from its caller, no
 * file gives it): the exercise's name with the optional label beneath, on a card filled in the
 * primary colour while selected. A tap runs onClick and a long press onLongClick while enabled;
 * seconds-measured exercises show a timer mark beside the name.
 */
@file:JvmName("TrainingActionButton")

package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.training.MeasureType
import app.training.SessionExercise

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionButton(
    item: SessionExercise,
    measure: MeasureType?,
    selected: Boolean,
    label: String?,
    onClick: Function0<*>,
    enabled: Boolean,
    onLongClick: Function0<*>? = null,
) {
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
            .combinedClickable(enabled = enabled, onClick = { onClick.invoke() }, onLongClick = onLongClick?.let { { it.invoke() } }),
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(item.name, style = MaterialTheme.typography.titleSmall)
                if (measure == MeasureType.SECONDS) {
                    Spacer(Modifier.width(6.dp))
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                }
            }
            if (!label.isNullOrEmpty()) {
                Text(label, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
