/*
 * MoodActivity's content (the merged ScreenContent with kind 15: the view model and the activity):
 * the mood screen. It keeps the screen's state holders and hands them, with the view model, an
 * exit callback that finishes the activity and the context, to ExerciseScreenContent, which lays
 * out the scaffold (top bar, bottom bar, snackbar host and ImportScreenContent's body: the record
 * form while a record is being edited, otherwise the today / history / insight tabs over
 * MoodInsightsContent). The three lists the insights read are the view model's mood records,
 * care sessions and diaries, kept current while the screen is shown.
 */
@file:JvmName("MoodScreenRoot")

package app.diary.ui2

import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ScreenContent(private val viewModel: Any?, private val kind: Int, private val host: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { MoodScreen(viewModel as MoodEditorViewModel, host as ComponentActivity) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> wrapped(state: MutableState<*>): MutableState<T> = s0.f1_2.of(state as MutableState<T>)

@Composable
private fun MoodScreen(viewModel: MoodEditorViewModel, activity: ComponentActivity) {
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    // The lists the insights read: mood records, care sessions and diaries.
    val records = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val sessions = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val diaries = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    LaunchedEffect(viewModel) { viewModel.latestRecords.collect { records.value = it ?: emptyList<Any?>() } }
    LaunchedEffect(viewModel) { viewModel.suggestions.collect { sessions.value = it ?: emptyList<Any?>() } }
    LaunchedEffect(viewModel) { viewModel.summaries.collect { diaries.value = it ?: emptyList<Any?>() } }
    val formNotice = remember { mutableStateOf(false) }
    val tab = remember { s0.r2_2.of(mutableIntStateOf(0)) }
    val searchQuery = remember { mutableStateOf<Any?>("") }
    val tagFilter = remember { mutableStateOf<Any?>(null) }
    val moodFilter = remember { mutableStateOf<Any?>(null) }
    val showBanner = remember { mutableStateOf(false) }
    val sceneFilter = remember { mutableStateOf<Any?>("") }
    val dateFilter = remember { mutableStateOf<Any?>("") }
    val filterFlag = remember { mutableStateOf(false) }
    val reviewFlag = remember { mutableStateOf(false) }
    val periodDays = remember { s0.r2_2.of(mutableIntStateOf(7)) }
    val content = ExerciseScreenContent(
        viewModel, ic.a_2 { activity.finish() }, context, snackbar,
        wrapped(formNotice), tab, wrapped(records), wrapped(searchQuery), wrapped(tagFilter), wrapped(sessions), wrapped<Any?>(diaries),
        wrapped<Any?>(moodFilter), wrapped(showBanner), wrapped(sceneFilter), wrapped(dateFilter), wrapped(filterFlag), wrapped(reviewFlag),
        periodDays,
    )
    content.invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
}
