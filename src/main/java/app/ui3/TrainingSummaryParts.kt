// Bodies of TrainingSummary's content lambdas that need a layout (written from their callers).
@file:JvmName("TrainingSummaryParts")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The rest banner: "休息中 · 已完成 N 组", then undo-previous-set and skip-rest buttons. */
@Composable
fun restingBanner(accent: Long, repsDone: Int, onPrevious: Function0<*>, onNext: Function0<*>, textColor: Long) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("休息中 · 已完成 $repsDone 组", Modifier.weight(1f), color = Color(textColor.toULong()), fontSize = 13.sp)
        TextButton(onClick = { onPrevious.invoke() }) { Text("撤销上一组", color = Color(accent.toULong()), fontSize = 12.5.sp) }
        TextButton(onClick = { onNext.invoke() }) { Text("跳过休息", color = Color(accent.toULong()), fontSize = 12.5.sp) }
    }
}
