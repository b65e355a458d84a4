/*
 * The actions of the training session's top bar (SharePanelContent variant 2 hands it to the top
 * bar's actions slot), written from its caller, which exists nowhere else: while the session runs
 * and the screen is not in review mode, a pause button calling onPause; and a settings button that
 * opens the session settings (settingsOpen becomes true, the dialog TrainingUi shows).
 */
package actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.training.SessionPhase
import app.training.TrainingSession
import app.ui.compose.ThemeColors

class SessionFooter(
    private val session: TrainingSession,
    private val onPause: Function0<*>,
    private val reviewMode: Boolean,
    private val theme: ThemeColors,
    private val settingsOpen: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val running = session.phase == SessionPhase.ACTIVE || session.phase == SessionPhase.REST ||
            session.phase == SessionPhase.COUNTDOWN || session.phase == SessionPhase.WAITING
        if (!reviewMode && running) {
            TextButton(onClick = { onPause.invoke() }) {
                Text("暂停", color = Color(theme.primary.toULong()))
            }
        }
        IconButton(onClick = { settingsOpen.value = true }) {
            Icon(Icons.Filled.Settings, contentDescription = null, tint = Color(theme.onBackground.toULong()))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
