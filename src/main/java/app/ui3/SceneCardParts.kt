/*
 * The body of one scene card in the ambient sound picker (AmbientSoundPickerContent case 0 draws
 * the card's shape, fill, border and click; SceneCardContent hands this its arguments). Written
 * from its caller: no file gives it. It shows what the scene itself holds: its title, in the
 * scene's own colour while selected, and its duration text; while the card is selected and the
 * volume holder carries a Float, a slider sets that volume (range 0..1: a guess).
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diary.ui2.MeditationTrack

@Composable
fun SceneCard(
    isSelected: Boolean,
    scene: MeditationTrack,
    @Suppress("UNUSED_PARAMETER") playingState: MutableState<*>,
    volumeState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") isDarkTheme: Boolean,
    themeColors: q0.t2_2,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = scene.title,
            color = Color((if (isSelected) scene.iconColor else themeColors.q).toULong()),
            fontSize = 13.sp,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(text = scene.durationStr, color = Color(themeColors.s.toULong()), fontSize = 11.sp, maxLines = 1)
        val volume = volumeState.value
        if (isSelected && volume is Float) {
            @Suppress("UNCHECKED_CAST")
            Slider(value = volume, onValueChange = { (volumeState as MutableState<Any?>).value = it })
        }
    }
}
