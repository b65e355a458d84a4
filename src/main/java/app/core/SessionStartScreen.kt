/*
 * The immersive training screen when there is no session for the day (written from its caller,
 * TrainingScreenContent3): a scaffold whose body is the first-commit quick-plan list
 * (AddEventSheet's list body: LyricListContent's 今天想练哪一组？ heading, then the plan groups,
 * a tap on a plan handing its drafts to onImport; the list is disabled while the screen is busy).
 * No file gives the plan groups, so the list holds none. The bottom bar opens the exercise sheet
 * (onOptions, its title 自定义训练动作) and goes back (onBack, ButtonTextContent's 返回).
 */
@file:JvmName("SessionStartScreen")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Content(dismissing: Boolean, onBack: ic.a_2, onImport: ic.c_2, onOptions: ic.a_2) {
    val colors = app.ui.compose.ThemeColors.of(MaterialTheme.colorScheme)
    Scaffold(
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
                Button(onClick = { onOptions.invoke() }, enabled = !dismissing, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                    Text("自定义训练动作")
                }
                OutlinedButton(onClick = { onBack.invoke() }, enabled = !dismissing, modifier = Modifier.fillMaxWidth().padding(top = 12.dp).height(52.dp)) {
                    app.training.ButtonTextContent.BACK.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
                }
            }
        },
    ) { padding ->
        app.ui3.AddEventSheet(colors.a, colors, emptyList<Any?>(), onImport, dismissing)
            .invoke(y.f1_2.of(padding), s0.q_2.of(currentComposer), 0)
    }
}
