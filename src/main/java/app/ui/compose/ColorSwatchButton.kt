/*
 * The composable ActionButtonLambda restarts (f9.a_2.l(color, onClick, enabled); no file gives its
 * body): read as a colour swatch button, a round patch of the colour that runs onClick when
 * enabled and is drawn faded when not (a guess from its three arguments).
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ColorSwatchButton(color: Long, onClick: Function0<*>, enabled: Boolean) {
    Box(
        Modifier.size(32.dp).alpha(if (enabled) 1f else 0.4f).clip(CircleShape).background(Color(color.toULong()))
            .clickable(enabled = enabled) { onClick.invoke() },
    )
}
