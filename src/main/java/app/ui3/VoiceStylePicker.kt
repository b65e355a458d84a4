/*
 * The voice style picker under ExplanationCard's 小愈语气风格 and on ReportSheetContent's refreshable panel (the merged
 * holder's m9.rc_2.l; written from its callers, no file held it): a chip a style of InsightEngine.VOICE_STYLES, each
 * labelled by the first-commit ComposeContentLambda kind 26, the saved one (InsightEngine.loadVoiceStyle) selected. A tap
 * runs the first-commit StatefulTask kind 13: a changed style is kept and saved, then onChanged runs (the card reloads the
 * style and reads again; the panel analyses again). Not enabled: the chips take no taps. The chip layout is a guess.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.health2.InsightEngine
import app.ui.components.FoodUiKt

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun VoiceStylePicker(onChanged: Function0<*>, enabled: Boolean) {
    val context = LocalContext.current
    val colors = FoodUiKt.themeAccentColors(s0.q_2.of(currentComposer))
    val style = remember { s0.f1_2.of(mutableStateOf<Any?>(InsightEngine.loadVoiceStyle(context))) }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (option in InsightEngine.VOICE_STYLES) {
            FilterChip(
                selected = style.value == option,
                onClick = { app.coroutine.StatefulTask(option, context, ic.a_2.of(onChanged), style, 13).d() },
                label = { app.flow.ComposeContentLambda(colors, 26, mutableStateOf(option)).invoke(s0.q_2.of(currentComposer), 0) },
                enabled = enabled,
            )
        }
    }
}
