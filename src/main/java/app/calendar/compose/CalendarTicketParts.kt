/*
 * The calendar's workout-ticket sheet (R8 merged lambdas under the names the project uses; written
 * from their caller, CalendarScreenContent, kind 0 each): TrainingStatesAction opens the ticket list,
 * MedicineListAction is its close button (ComposableLambdas.closeButtonLambda), and
 * CalendarSheetContent lists the day's tickets; choosing one shows its receipt (the selected
 * session) and closes the list.
 */
package app.calendar.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.training.SessionExercise
import app.training.TrainingSession

private fun run(composer: Any?, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/** Opens the ticket list (the list's flag becomes true). */
class TrainingStatesAction(
    @Suppress("UNUSED_PARAMETER") tickets: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") selected: MutableState<Any?>,
    private val visible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(0), ic.a_2 {
    override fun d(): Any? {
        visible.value = true
        return wb.k_2.a
    }
}

/** The list's close button: the close label, and the list's flag becomes false. */
class MedicineListAction(private val visible: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        run(p1) {
            TextButton(onClick = { visible.value = false }, content = q0.M3.rowContent(ComposableLambdas.closeButtonLambda))
        }
        return wb.k_2.a
    }
}

/** One entry per ticket (its date and exercises); a click stores the session and closes the list. */
class CalendarSheetContent(
    private val tickets: MutableState<Any?>,
    private val visible: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        run(p1) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                @Suppress("UNCHECKED_CAST")
                (tickets.value as List<TrainingSession>).forEach { session ->
                    TextButton(
                        onClick = {
                            selected.value = session
                            visible.value = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(session.dateKey + " · " + (session.exercises as List<*>).joinToString("、") { (it as SessionExercise).name })
                    }
                }
            }
        }
        return wb.k_2.a
    }
}
