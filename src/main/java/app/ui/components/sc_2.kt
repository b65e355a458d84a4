/*
 * The drug conflict warning screen (ScreenContentLambda screen 15, DrugConflictWarningActivity;
 * R8-merged holder under the name the project uses, written from its caller) out of the
 * first-commit pieces it needs: over AllergenWarning's red backdrop, the drug's name with the
 * read-aloud toggle, each conflict as MedicineConflictScreensKt.ConflictItem, the allergy
 * screen's 我已了解，返回核对 (ScreenComposables) for cancel, and ActionButtonLambda variant 3
 * (已向医生核实，仍要保存记录; 已知晓间隔要求，继续保存 when every conflict is only an interval caution),
 * which asks once more: AchievementPanel's conflict warning with DialogConfirmContent's
 * 确认已咨询医生，继续保存 (continue) and 返回核对 buttons.
 */
@file:JvmName("sc_2")

package app.ui.components

import androidx.compose.foundation.background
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.health.ConflictSeverity
import app.health.DrugConflict
import app.ui3.AllergenWarning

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
    val confirming = remember { mutableStateOf(false) }
    val intervalOnly = conflicts.all { (it as? DrugConflict)?.severity == ConflictSeverity.CAUTION }
    val backdrop = Brush.verticalGradient(listOf(AllergenWarning.tintStart, AllergenWarning.tintMiddle, AllergenWarning.tintEnd).map { Color(it.toULong()) })
    Column(
        (modifier ?: Modifier).fillMaxSize().background(backdrop).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(drugName, style = MaterialTheme.typography.headlineSmall, color = Color.White)
            IconButton(onClick = { onToggleSpeech.invoke() }) {
                Icon(Icons.Filled.Notifications, contentDescription = null, tint = if (speaking) Color.White else Color.White.copy(alpha = 0.6f))
            }
        }
        for (item in conflicts) {
            val conflict = item as? DrugConflict ?: continue
            app.ui3.MedicineConflictScreensKt.ConflictItem(conflict, null, s0.q_2.of(currentComposer), 0, 2)
        }
        Button(
            onClick = { onCancel.invoke() }, modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color(AllergenWarning.tintEnd.toULong())),
        ) {
            app.ui3.ScreenComposables.confirmReviewButtonContent.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
        }
        TextButton(onClick = { confirming.value = true }, modifier = Modifier.fillMaxWidth()) {
            app.ui3.ActionButtonLambda(3, !intervalOnly).g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
        }
    }
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            text = { app.ui3.AchievementPanel(conflicts, 2).h(s0.q_2.of(currentComposer), 0) },
            confirmButton = { app.ui3.DialogConfirmContent(onProceed, confirming, 1).h(s0.q_2.of(currentComposer), 0) },
            dismissButton = { app.ui3.DialogConfirmContent(null, confirming, 5).h(s0.q_2.of(currentComposer), 0) },
        )
    }
}

/** R: the content colour of ScreenContentLambda screen 10's button, from its style (i8.e0_2, written from the reader). */
fun R(style: i8.e0_2): Long = style.a

/** RecordScreensKt.HealthCheckupListScreen's list (WorkoutParts.CheckupListScreen): the first-commit list parts under the 体检报告 bar. */
@Composable
fun n(checkups: List<*>, onEdit: Any?, onBack: Any?, onAdd: Any?, onDelete: Any?, modifier: Modifier? = null, onClose: Any?) {
    CheckupListScreen(checkups, onEdit, onBack, onAdd, onDelete, modifier, onClose)
}
