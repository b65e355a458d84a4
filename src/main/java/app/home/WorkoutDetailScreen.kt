/*
 * The workout detail screen (HealthComposables.WorkoutCard, the first commit's detailScreen; no
 * file defines the function, written from its callers WorkoutDetailContentLambda and
 * WorkoutRecordContentAction): a scaffold over the first-commit parts. Its body is WorkoutListContent2
 * (WorkoutLazyColumnContent: the record card, the sets summary, the set-by-set list and the record's
 * history); its bottom bar is WorkoutRecordContent (start training, the coaching chat and the
 * done toggle); its top bar holds back, edit and delete with the first-commit icons
 * (BaseCollection). The three counts the callers leave to their defaults are the done sets, all sets
 * and the volume of the record's sets.
 */
@file:JvmName("WorkoutDetailScreenKt")

package app.home

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.myfirstapp.data.entity.WorkoutRecord

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutDetailScreen(
    record: WorkoutRecord, sessionSets: List<*>?, displayedSets: List<*>?, status: Any?,
    first: Int, second: Int, third: Int, remaining: Int,
    onStart: Function0<*>?, onEdit: Function0<*>?, onDelete: Function0<*>?, onSave: Function0<*>?,
    onShare: Function0<*>?, onShare2: Function0<*>?, onShare3: Function0<*>?,
    content: Function2<*, *, *>?, onBack: Function0<*>?,
) {
    val none: Function0<Unit> = {}
    val sets = sessionSets.orEmpty().filterIsInstance<app.ui3.WorkoutSet>()
    val done = sets.count { it.isCompleted }
    val volume = sets.filter { it.isCompleted }.sumOf { (it.reps * it.weight).toDouble() }.toInt()
    val maxWeight = sets.maxOfOrNull { it.weight } ?: record.weight
    val colors = q0.t2_2.of(MaterialTheme.colorScheme)
    val demo = app.training.ExerciseCatalog.findByAlias(record.name)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(record.name) },
                navigationIcon = { IconButton(onClick = { (onBack ?: none).invoke() }) { icon(app.ui3.BaseCollection.REPORT_DETAIL_BACK_ICON) } },
                actions = {
                    Row {
                        IconButton(onClick = { (onEdit ?: none).invoke() }) { icon(app.ui3.BaseCollection.EDIT_ICON) }
                        IconButton(onClick = { (onDelete ?: none).invoke() }) { icon(app.ui3.BaseCollection.DELETE_ICON) }
                    }
                },
            )
        },
        bottomBar = {
            app.ui3.WorkoutRecordContent(
                colors, colors.B, onSave ?: none, colors.a, colors.b, onStart ?: none, onShare ?: none, colors.p, record, colors.a, colors.s,
            ).invoke(s0.q_2.of(currentComposer), 0)
        },
    ) { padding ->
        app.ui3.WorkoutListContent2(
            displayedSets.orEmpty(), colors.p, colors.a, status == app.ui3.WorkoutState.RESTING, demo, onShare2 ?: none, colors.B,
            null, colors.q, record, colors.s, if (first > 0) first else done, if (second > 0) second else sets.size,
            if (third > 0) third else volume, colors.a, sets.sumOf { it.reps }, sets, maxWeight,
        ).invoke(y.f1_2.of(padding), s0.q_2.of(currentComposer), 0)
    }
}

/** A first-commit icon content (composer, changed) in place. */
@Composable
private fun icon(content: ic.e_2) {
    content.h(s0.q_2.of(currentComposer), 0)
}
