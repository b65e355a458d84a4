/*
 * MeditationActivity's screen (ContextUtils.MeditationScreen, which MeditationScreenLambda calls;
 * DeferredComposable replays the same call as ContextUtils.ActionLayout). No file gave this function's
 * body; it keeps the state and hands it to the first-commit parts: the top bar (SettingsScreenLambda
 * case 7: 正念冥想, back = pause + onClose) and the body MoodChartSection (timer panel or 冥想完成 card,
 * length chips, play button, mute toggle, ambient scene picker). The state, as those parts read it:
 * playing, the seconds remaining, the chosen length (care_duration, else 300 s, the care sessions'
 * meditation length), the seconds completed, the chosen scene's id, muted, and the custom-length
 * dialog. The one scene is the bundled track (meditation_music_ambient, the only meditation audio in
 * res/raw), its time the chosen length; the length chips are the breathing screen's presets (1, 3,
 * 5, 10 minutes). When the countdown ends, onComplete gets the track and its seconds; in a care
 * session the button then runs onFinishCare (记录练习后的感受).
 */
@file:JvmName("MeditationScreens")

package app.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.companion.MeditationControls
import app.diary.ui2.MeditationTrack
import app.diary.ui2.MoodChartSection
import app.indicator.SettingsScreenLambda
import app.ui.compose.ThemeColors
import com.example.myfirstapp.dev.R
import kotlinx.coroutines.delay

@Composable
fun MeditationScreen(
    onClose: Function0<*>,
    onToggle: Function2<Any?, Any?, Any?>,
    onComplete: Function2<Any?, Any?, Any?>,
    durationSeconds: Int,
    onFinishCare: Function0<*>? = null,
    onMute: Function1<Any?, Any?>? = null,
) {
    val colors = ThemeColors.LOCAL.current
    val length = if (durationSeconds > 0) durationSeconds else 300
    val selection = remember { s0.d1_2.of(mutableIntStateOf(length)) }
    val scenes = remember(selection.intValue) {
        listOf(MeditationTrack(1, "冥想", MeditationControls.formatTime(selection.intValue), selection.intValue, 0,
            R.raw.meditation_music_ambient, colors.primary, "白噪音", ""))
    }
    val playing = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val remaining = remember { s0.d1_2.of(mutableIntStateOf(length)) }
    val completed = remember { s0.d1_2.of(mutableIntStateOf(0)) }
    val sceneId = remember { s0.d1_2.of(mutableIntStateOf(scenes[0].id)) }
    val muted = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val draft = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val track = scenes.firstOrNull { it.id == sceneId.intValue } ?: scenes[0]
    val isPlaying = playing.value == true
    LaunchedEffect(isPlaying) {
        while (playing.value == true) {
            delay(1000L)
            remaining.intValue -= 1
            if (remaining.intValue <= 0) {
                playing.value = false
                completed.intValue = selection.intValue
                onComplete.invoke(track, selection.intValue)
            }
        }
    }
    val showFinish = onFinishCare != null && completed.intValue > 0
    val cardProgress = animateFloatAsState(if (showFinish) 1f else 0f, label = "meditationDone")
    val accent = remember { mutableStateOf(k1.s_2(colors.primary)) }
    val elapsed = selection.intValue - remaining.intValue
    val paused = !isPlaying && elapsed > 0 && remaining.intValue > 0
    val toggle = ic.e_2.of(onToggle)
    Scaffold(
        topBar = { SettingsScreenLambda(colors, toggle, track, onClose, playing, muted, 7).invoke(s0.q_2.of(currentComposer), 0) },
        containerColor = Color.Transparent,
    ) { padding ->
        MoodChartSection(
            ContextUtils.isDarkTheme(LocalContext.current), colors, s0.j3_2.of(accent), showFinish, s0.j3_2.of(cardProgress), 1f,
            paused, isPlaying, draft, elapsed, muted, ic.c_2.of(onMute), track, completed, remaining, playing, listOf(1, 3, 5, 10),
            selection, onFinishCare, toggle, scenes, sceneId,
        ).invoke(padding, s0.q_2.of(currentComposer), 0)
    }
    if (draft.value == true) {
        DiaryComposablesKt.showDurationPickerDialog(
            "自定义冥想时长", selection.intValue, oc.f_2(1, 5999), widgets.DurationFormat.MINUTES_SECONDS,
            ic.a_2.of { draft.value = false }, emptyList<Int>(), null,
            ic.c_2.of { seconds: Any? ->
                selection.intValue = (seconds as Number).toInt()
                remaining.intValue = selection.intValue
                completed.intValue = 0
                draft.value = false
            }, s0.q_2.of(currentComposer), 0, 0x60,
        )
    }
}
