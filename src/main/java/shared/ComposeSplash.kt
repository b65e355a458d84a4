/*
 * The calendar screen's plan dialog under the name CalendarScreenContent calls (written from that
 * caller and from app.ui3.CalendarPlanCardContent, which replays the same call; no file gives it):
 * a full-screen dialog around the first-commit editor, app.ui3.CalendarPlanEditorContent, over
 * editing states made from the plan (title, note, location, day, minute of day, repeat rule, advance
 * minutes, notifications, completed) and the editor's flags (time picker, saving, discard, error,
 * delete), each callback in the editor's place for it: the close action is the editor's back,
 * the notification-permission flag and action go to the reminder card, the report action to the
 * checkup report row, and the report-source flag allows the training completion row.
 */
@file:JvmName("ComposeSplash")

package shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui3.CalendarPlanEditorContent
import com.example.myfirstapp.data.entity.CalendarPlan

@Composable
fun CalendarPlanDialog(
    plan: CalendarPlan, notificationsAllowed: Boolean, onNotificationAction: Function0<*>, saveJob: Function2<*, *, *>,
    deleteJob: Function1<*, *>, onReport: Function0<*>, onClose: Function0<*>, hasReportSource: Boolean = false,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val title = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.title)) }
    val note = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.note ?: "")) }
    val location = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.location ?: "")) }
    val day = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.dayKey)) }
    val minute = remember(plan) { s0.d1_2.of(mutableIntStateOf(plan.minuteOfDay)) }
    val repeat = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.repeatRule)) }
    val advance = remember(plan) { s0.d1_2.of(mutableIntStateOf(plan.advanceMinutes)) }
    val notifications = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.notificationsEnabled)) }
    val completed = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(plan.completed)) }
    val showTimePicker = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val saving = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val discard = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val error = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val deleteDialog = remember(plan) { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val isCheckup = plan.kind.equals("CHECKUP", ignoreCase = true)
    val isTraining = plan.kind.equals("TRAINING", ignoreCase = true)
    Dialog(onDismissRequest = { onClose.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val content = CalendarPlanEditorContent(
            plan, title, note, location, day, minute, repeat, advance, notifications, completed, isTraining, hasReportSource,
            ic.a_2.of(onClose), isCheckup, showTimePicker, saving, discard, ic.a_2.of(onReport), context, notificationsAllowed,
            ic.a_2.of(onNotificationAction), error, deleteDialog, sc.z_2.of(scope), saveJob, deleteJob,
        )
        content.invoke(s0.q_2.of(currentComposer), 0)
    }
}
