// Bodies of the training music card's content lambdas (MusicAppMenuContent, MusicControlUpdateBanner), written from their callers in TrainingMusicScreenKt.
@file:JvmName("TrainingMusicParts")

package app.training

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(packed: Long) = Color(packed.toULong())

/** One menu row per installed music app (findInstalledApps): tapping one closes the menu and opens that app. */
@Composable
fun musicAppMenu(apps: List<*>?, textPrimary: Long, textSecondary: Long, menuExpanded: MutableState<Boolean>, context: Context) {
    for (item in apps.orEmpty()) {
        val app = item as DetectedMusicApp
        val pkg = app.installedPackage
        DropdownMenuItem(
            text = { Text(app.displayName, color = color(if (pkg != null) textPrimary else textSecondary), fontSize = 14.sp) },
            leadingIcon = { Box(Modifier.size(10.dp).background(color(app.accentColor), CircleShape)) },
            enabled = pkg != null,
            onClick = {
                menuExpanded.value = false
                val intent = pkg?.let { context.packageManager.getLaunchIntentForPackage(it) }
                if (intent != null) {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            },
        )
    }
}

private fun clock(ms: Long): String {
    val s = (ms.coerceAtLeast(0L) / 1000L)
    return "%d:%02d".format(s / 60L, s % 60L)
}

/** The progress area: a bar at progress, then the position and the duration. */
@Composable
fun musicProgress(positionMs: Long, durationMs: Long, progress: Float, accent: Long, accentSoft: Long, textSecondary: Long) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        LinearProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth(),
            color = color(accent),
            trackColor = color(accentSoft),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(clock(positionMs), color = color(textSecondary), fontSize = 11.sp)
            Text(clock(durationMs), color = color(textSecondary), fontSize = 11.sp)
        }
    }
}
