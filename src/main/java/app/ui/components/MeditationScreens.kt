/*
 * MeditationActivity's screen (ContextUtils.MeditationScreen, which MeditationScreenLambda calls;
 * DeferredComposable replays the same call as ContextUtils.ActionLayout). No file gave its body:
 * a plain working screen written from its arguments. It plays the bundled ambient track
 * (meditation_music_ambient, the only meditation audio in res/raw) through onToggle(playing, track),
 * counts the elapsed seconds while playing and, when the care session set a length
 * (care_duration, in seconds), hands the finished track and its seconds to onComplete once that
 * length is reached. A slider hands the volume to onVolume; the close button calls onClose; a finish
 * button (only when a care session is open) calls onFinishCare; without one, an end button (结束) hands the
 * track and its seconds to onComplete. Labels are plain; the track title
 * "冥想" is the word the activity's own reward toast uses.
 */
@file:JvmName("MeditationScreens")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.companion.MeditationControls
import app.diary.ui2.MeditationTrack
import com.example.myfirstapp.dev.R
import kotlinx.coroutines.delay

@Composable
fun MeditationScreen(
    onClose: Function0<*>,
    onToggle: Function2<Any?, Any?, Any?>,
    onComplete: Function2<Any?, Any?, Any?>,
    durationSeconds: Int,
    onFinishCare: Function0<*>? = null,
    onVolume: Function1<Any?, Any?>? = null,
) {
    val track = remember(durationSeconds) {
        MeditationTrack(
            1, "冥想", MeditationControls.formatTime(durationSeconds), durationSeconds, 0,
            R.raw.meditation_music_ambient, 0L, "MUSIC", "",
        )
    }
    var playing by remember { mutableStateOf(false) }
    var elapsed by remember { mutableIntStateOf(0) }
    var completed by remember { mutableStateOf(false) }
    var volume by remember { mutableFloatStateOf(1f) }
    LaunchedEffect(playing) {
        while (playing) {
            delay(1000L)
            elapsed += 1
            if (durationSeconds > 0 && elapsed >= durationSeconds && !completed) {
                completed = true
                playing = false
                onComplete.invoke(track, elapsed)
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
            IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
        Text(track.title, style = MaterialTheme.typography.headlineSmall)
        val timeText = if (durationSeconds > 0) {
            MeditationControls.formatTime(elapsed) + " / " + MeditationControls.formatTime(durationSeconds)
        } else {
            MeditationControls.formatTime(elapsed)
        }
        Text(timeText, style = MaterialTheme.typography.displaySmall)
        Button(onClick = {
            playing = !playing
            onToggle.invoke(playing, track)
        }) { Text(if (playing) "暂停" else "开始") }
        Slider(
            value = volume,
            onValueChange = {
                volume = it
                onVolume?.invoke(it)
            },
            modifier = Modifier.fillMaxWidth(),
        )
        if (onFinishCare != null) {
            // Finishing the care session early ends the practice first (its time and COMPLETED state recorded), then opens the feedback.
            TextButton(onClick = { if (elapsed > 0 && !completed) { completed = true; playing = false; onComplete.invoke(track, elapsed) }; onFinishCare.invoke() }) { Text("完成") }
        } else if (elapsed > 0 && !completed) {
            // Without a care session (opened from the home tab) no length is set: ending hands the track and its seconds to onComplete.
            TextButton(onClick = { completed = true; playing = false; onComplete.invoke(track, elapsed) }) { Text("结束") }
        }
        if (completed) Text("已完成 " + MeditationControls.formatTime(elapsed))
    }
}
