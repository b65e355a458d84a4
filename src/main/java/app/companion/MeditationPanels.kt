/*
 * The meditation timer panel (MeditationControls.TimerPanel, written from its callers, DiaryEntryContent
 * and the restart block StyledCardContent): a rounded panel in the panel colour with the outline,
 * showing the timer text (primary colour while checked or selected, else the text colour; faded when
 * dimmed); a click runs onClick.
 */
@file:JvmName("MeditationPanels")

package app.companion

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TimerPanelContent(
    timeText: String, dimmed: Boolean, highlighted: Boolean,
    primaryColor: Long, panelColor: Long, textColor: Long, outlineColor: Long, onClick: Function0<*>,
) {
    Surface(
        modifier = Modifier.alpha(if (dimmed) 0.5f else 1f).clickable { onClick.invoke() },
        shape = RoundedCornerShape(20.dp),
        color = Color(panelColor.toULong()),
        border = BorderStroke(0.75.dp, Color(outlineColor.toULong())),
    ) {
        Box(Modifier.padding(horizontal = 24.dp, vertical = 12.dp), contentAlignment = Alignment.Center) {
            Text(
                timeText,
                style = MaterialTheme.typography.headlineMedium,
                color = Color((if (highlighted) primaryColor else textColor).toULong()),
            )
        }
    }
}
