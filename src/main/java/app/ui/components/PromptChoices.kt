/*
 * The writing-guide sheet's content (u.t1_2 kind 28, RecordScreensKt.ChoiceDialog; opened by the
 * draft's 写作引导): one row per MoodStats.reflectionQuestions; a tap hands the question to onChoose
 * (SendPromptAction kind 1: the draft's prompt).
 */
@file:JvmName("PromptChoices")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PromptChoiceRows(colors: q0.t2_2, onChoose: ic.c_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        for (question in app.diary.ui2.MoodStats.reflectionQuestions) {
            Text(
                question, color = colors.real.onSurface,
                modifier = Modifier.fillMaxWidth().clickable { onChoose.c(question) }.padding(vertical = 14.dp),
            )
        }
    }
}
