/*
 * The workout detail screen (HealthComposables.WorkoutCard / detailScreen under the names the
 * project uses; no file defines it, written from its callers WorkoutDetailContentLambda and
 * WorkoutRecordContentAction): the record's name, sets x reps and weight, its status, the rest time
 * left and the number of sets shown, then a button per action the caller hands in, in its order
 * (start training, edit, delete, save, share x3) and a back button (the footer action finishes the
 * activity). Labels are plain; the caller's optional content slot is drawn at the end.
 */
@file:JvmName("WorkoutDetailScreenKt")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.WorkoutRecord

@Composable
fun WorkoutDetailScreen(
    record: WorkoutRecord, sessionSets: List<*>?, displayedSets: List<*>?, status: Any?,
    first: Int, second: Int, third: Int, remaining: Int,
    onStart: Function0<*>?, onEdit: Function0<*>?, onDelete: Function0<*>?, onSave: Function0<*>?,
    onShare: Function0<*>?, onShare2: Function0<*>?, onShare3: Function0<*>?,
    content: Function2<*, *, *>?, onBack: Function0<*>?,
) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(record.name, style = MaterialTheme.typography.titleLarge)
        Text("${record.sets} × ${record.reps} · ${record.weight} kg")
        if (status != null) Text(status.toString(), style = MaterialTheme.typography.labelMedium)
        if (remaining > 0) Text("${remaining}s")
        Text("${displayedSets?.size ?: sessionSets?.size ?: 0} sets", style = MaterialTheme.typography.bodySmall)
        val actions = listOf("开始训练" to onStart, "编辑" to onEdit, "删除" to onDelete, "保存" to onSave,
            "分享" to onShare, "分享" to onShare2, "分享" to onShare3)
        for ((label, action) in actions) {
            if (action != null) OutlinedButton(onClick = { action.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        }
        if (content != null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0)
        }
        if (onBack != null) TextButton(onClick = { onBack.invoke() }) { Text("返回") }
    }
}
