/*
 * One chat message bubble (HealthChatScreens.ChatMessageBubble, MessageListItems; written from its
 * caller, no file gives it): the first-commit OcrStatusContent (the picture's recognition status, then
 * the text as markdown, or 正在生成… while a blank reply is written) in a bubble (the user's on the right); the
 * picture's retry and re-run buttons regenerate the reply (a guess), a tap runs
 * onClick and a long press onLongClick. Under an assistant reply, while actions are enabled, icon
 * buttons copy the text (onMenu) and open its actions (onAction); the last reply also offers
 * regenerate while no answer is being written.
 */
package app.ui3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ChatMessage
import app.chat.MessageRole

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatMessageBubble(
    message: Any?,
    showRegenerate: Boolean,
    responding: Boolean,
    onClick: Function0<*>,
    onRegenerate: Function0<*>,
    onAction: Function0<*>,
    actionsEnabled: Boolean,
    onMenu: Function0<*>,
    onLongClick: Function0<*>,
) {
    val chat = message as ChatMessage
    val user = chat.role == MessageRole.USER
    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (user) Alignment.End else Alignment.Start) {
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = if (user) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)
                .combinedClickable(onClick = { onClick.invoke() }, onLongClick = { onLongClick.invoke() }),
        ) {
            val textColor = if (user) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
            OcrStatusContent(chat, !responding, responding, textColor.value.toLong(), onRegenerate, onRegenerate)
                .invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        if (!user && actionsEnabled) {
            Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                IconButton(onClick = { onMenu.invoke() }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                IconButton(onClick = { onAction.invoke() }) { Icon(Icons.Filled.Share, contentDescription = null) }
                if (showRegenerate && !responding) {
                    IconButton(onClick = { onRegenerate.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                }
            }
        }
    }
}
