/*
 * The home dashboard's workout record list (DatabaseTransactions.RecordList under the name the
 * project uses; HydrationScreenContent mode 0 hands it the records and its callbacks). No file gives
 * its body: written from its caller as a plain list. Each record shows its name, sets x reps and
 * weight; a tap hands the record to onClick (the caller's TextInputCallback: marks the dialog shown
 * and passes the record on), the delete icon hands it to onDelete (the caller's fourth callback,
 * HomeActionHandler kind 10: deletes the record). The first two callbacks are not used (what they
 * take is given nowhere).
 */
@file:JvmName("RecordListParts")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.WorkoutRecord

@Composable
fun RecordList(
    items: List<*>?, onFirst: Function1<*, *>?, onSecond: Function2<*, *, *>?, onClick: Function1<Any?, Any?>?,
    onDelete: Function1<Any?, Any?>?, modifier: Modifier? = Modifier,
) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items.orEmpty()) {
            Card(Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke(item) }) {
                Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        if (item is WorkoutRecord) {
                            Text(item.name, style = MaterialTheme.typography.titleSmall)
                            val weight = if (item.weight > 0f) "  ${item.weight} kg" else ""
                            Text("${item.sets} × ${item.reps}$weight", style = MaterialTheme.typography.bodySmall)
                        } else {
                            Text(item.toString())
                        }
                    }
                    if (onDelete != null) {
                        IconButton(onClick = { onDelete.invoke(item) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                    }
                }
            }
        }
    }
}
