/*
 * The drug conflict warning screen (ScreenContentLambda screen 15, DrugConflictWarningActivity;
 * R8-merged holder under the name the project uses, written from its caller): the drug's name, each
 * conflict's own title, detail and advice, and three buttons for the activity's actions (read aloud
 * or stop, cancel, continue).
 */
@file:JvmName("sc_2")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.health.DrugConflict

@Composable
fun l(
    drugName: String,
    conflicts: List<*>,
    speaking: Boolean,
    onToggleSpeech: Function0<*>,
    onCancel: Function0<*>,
    onProceed: Function0<*>,
    modifier: Modifier? = null,
) {
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(drugName, style = MaterialTheme.typography.headlineSmall)
            IconButton(onClick = { onToggleSpeech.invoke() }) {
                Icon(
                    Icons.Filled.Notifications,
                    contentDescription = null,
                    tint = if (speaking) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        for (item in conflicts) {
            val conflict = item as? DrugConflict ?: continue
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(conflict.title, style = MaterialTheme.typography.titleMedium)
                    Text(conflict.drugA + " \u00b7 " + conflict.drugB, style = MaterialTheme.typography.bodySmall)
                    Text(conflict.detail)
                    Text(conflict.advice)
                }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { onCancel.invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(android.R.string.cancel))
            }
            Button(onClick = { onProceed.invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/** R: the content colour of ScreenContentLambda screen 10's button, from its style (i8.e0_2, written from the reader). */
fun R(style: i8.e0_2): Long = style.a

/** RecordScreensKt.HealthCheckupListScreen's list (WorkoutParts.CheckupListScreen): the first-commit list parts under the 体检报告 bar. */
@Composable
fun n(checkups: List<*>, onEdit: Any?, onBack: Any?, onAdd: Any?, onDelete: Any?, modifier: Modifier? = null, onClose: Any?) {
    CheckupListScreen(checkups, onEdit, onBack, onAdd, onDelete, modifier, onClose)
}
