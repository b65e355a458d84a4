/*
 * The immersive training screen when there is no session for the day: it says so and offers to add
 * an exercise (the options sheet) or to go back. While the screen is busy with an action both
 * buttons are disabled. onImport takes a list of workout drafts to start from; this screen has no
 * list of its own to offer.
 */
@file:JvmName("SessionStartScreen")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun Content(dismissing: Boolean, onBack: ic.a_2, @Suppress("UNUSED_PARAMETER") onImport: ic.c_2, onOptions: ic.a_2) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("今天还没有训练安排", fontSize = 22.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(
            "先添加训练动作，再开始沉浸训练。",
            fontSize = 14.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        Button(onClick = { onOptions.invoke() }, enabled = !dismissing, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text("添加训练动作")
        }
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = { onBack.invoke() }, enabled = !dismissing, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text("返回")
        }
    }
}
