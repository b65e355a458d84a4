/*
 * One row of the chat-session history list (ChatSessionItemContent's m9.dc_2.r, ChatSessionLambda's
 * HealthChatScreens.SessionHistoryItem: the same composable; written from its callers, no file held
 * it). A clickable rounded surface that opens the session, holding the first commit's row content
 * SessionHeaderLambda (current-session bar, title, the last update time, the menu button and its
 * pin / rename / delete dropdown). The row counts as selected while its menu is open (onSelect when
 * the menu button is pressed, onDeselect once the menu closes); layout and time format are a guess.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.ChatSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun SessionHistoryItem(
    session: ChatSession,
    isCurrent: Boolean,
    isSelected: Boolean,
    onSelect: Function0<*>,
    onDeselect: Function0<*>,
    onOpen: Function0<*>,
    onRename: Function0<*>,
    onTogglePin: Function0<*>,
    onDelete: Function0<*>,
) {
    val menuExpanded = remember { mutableStateOf(false) }
    LaunchedEffect(menuExpanded.value) {
        if (!menuExpanded.value && isSelected) onDeselect.invoke()
    }
    val subtitle = remember(session.updatedAt) {
        SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(session.updatedAt))
    }
    Surface(
        onClick = { onOpen.invoke() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (isSelected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface,
    ) {
        SessionHeaderLambda(isCurrent, subtitle, session, "", onSelect, menuExpanded, onRename, onTogglePin, onDelete)
            .invoke(s0.q_2.of(currentComposer), 0)
    }
}
