/*
 * The chat activity's setContent root: the app's colour scheme with the chosen theme colour as
 * primary, around the themed chat screen (AIChatScreenLambda's drawing kind picks the palette for
 * the mode and nests app.ui3.AIChatScreen).
 */
package aichat

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui3.AIChatScreenLambda
import com.example.myfirstapp.ui.compose.AIChatActivity

@Composable
fun AIChatScreen(activity: AIChatActivity, themeColor: Long) {
    MaterialTheme(colorScheme = MaterialTheme.colorScheme.copy(primary = Color(themeColor.toULong()))) {
        AIChatScreenLambda(activity, 3).invoke(s0.q_2.of(currentComposer), 0)
    }
}
