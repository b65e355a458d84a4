/*
 * Plain composable behind q0.a7_2 kind 2 (RecordScreensKt.GuideVoiceBar's surface content;
 * written from that caller): a guide button and a voice button (marked in the primary colour
 * while voice input is active). Each clears focus and hides the keyboard before acting. No
 * labels are given by the code, so the buttons carry icons only.
 */
@file:JvmName("GuideVoiceParts")

package q0

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun GuideVoiceRow(
    colors: t2_2, voiceActive: Boolean, focusManager: i1.e_2?, keyboard: androidx.compose.ui.platform.n2_2?,
    onGuide: ic.a_2, onVoice: ic.a_2,
) {
    val settle = {
        focusManager?.clearFocus(false)
        keyboard?.hide()
    }
    Row {
        IconButton(onClick = { settle(); onGuide.d() }) { Icon(Icons.Filled.Info, null, tint = colors.real.onSurface) }
        IconButton(onClick = { settle(); onVoice.d() }) {
            Icon(Icons.Filled.PlayArrow, null, tint = if (voiceActive) colors.real.primary else colors.real.onSurface)
        }
    }
}
