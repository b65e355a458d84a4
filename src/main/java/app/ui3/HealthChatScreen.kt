/*
 * The AI chat screen AIChatScreen draws (HealthChatScreens.ChatScreen; written from its caller and
 * the first commit's ChatActions / ChatSessionHandler / AIChatScreenLambda kinds it is handed, no
 * file held its body). A plain working screen: a top bar (back, history, new chat, export,
 * settings), the day's nutrition content slot in nutrition mode, the message list (each message's
 * text; an assistant reply can be read aloud, an image message analysed again), the suggested
 * questions while the chat is empty, the error text, and an input row (text field, voice, camera,
 * gallery, send). The history sheet's session callbacks and loader are taken but not drawn here
 * (the activity's openHistory runs). Layout and icons are a guess; labels come from the arguments.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.chat.ChatMessage
import app.chat.MessageRole

@Suppress("UNCHECKED_CAST")
@Composable
fun ChatScreen(
    messages: List<*>,
    loading: Boolean,
    trainingMode: Boolean,
    temporary: Boolean,
    initialized: Boolean,
    questions: List<*>,
    inputValue: Any?,
    onValueChange: Function1<*, *>,
    attachment: Any?,
    attachmentLoading: Boolean,
    onExport: Function0<*>,
    onReanalyzeImage: Function1<*, *>,
    speechState: String?,
    dictationHint: String?,
    onToggleDictation: Function0<*>,
    onSettings: Function0<*>,
    onBack: Function0<*>,
    onSend: Function1<*, *>,
    onNewChat: Function0<*>,
    onNewTemporaryChat: Function0<*>,
    onResend: Function1<*, *>,
    onDeleteSession: Function1<*, *>,
    onRestoreSession: Function1<*, *>,
    onRenameSession: Function2<*, *, *>,
    onTogglePin: Function1<*, *>,
    onToggleExpanded: Function1<*, *>,
    onRetry: Function0<*>,
    onNewSession: Function0<*>,
    onSpeak: Function1<*, *>,
    onCamera: Function0<*>,
    onGallery: Function0<*>,
    sessionId: String?,
    loadSessions: Any?,
    nutritionMode: Boolean,
    latestAnalysis: Any?,
    pendingError: Any?,
    errorMessage: String?,
    refreshing: Boolean,
    onOpenHistory: Function0<*>,
    onOpenAnalysis: Function0<*>,
    nutritionContent: Any?,
) {
    val send = onSend as Function1<Any?, Any?>
    val field = (inputValue as? l2.c0_2)?.real ?: TextFieldValue("")
    val busy = loading || attachmentLoading || refreshing
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            Row(Modifier.weight(1f)) {}
            IconButton(onClick = { onOpenHistory.invoke() }) { Icon(Icons.Filled.Menu, contentDescription = null) }
            IconButton(onClick = { onNewChat.invoke() }) { Icon(Icons.Filled.Add, contentDescription = null) }
            IconButton(onClick = { onExport.invoke() }) { Icon(Icons.Filled.Share, contentDescription = null) }
            IconButton(onClick = { onSettings.invoke() }) { Icon(Icons.Filled.Settings, contentDescription = null) }
        }
        if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (nutritionMode && nutritionContent != null) {
                item { (nutritionContent as Function2<Composer, Int, Any?>).invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 1) }
            }
            items(messages.filterIsInstance<ChatMessage>()) { message ->
                ChatMessageRow(message, onReanalyzeImage as Function1<Any?, Any?>, onSpeak as Function1<Any?, Any?>,
                    onToggleExpanded as Function1<Any?, Any?>)
            }
            if (messages.isEmpty() && initialized) {
                items(questions.filterIsInstance<String>()) { question ->
                    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.secondaryContainer,
                        modifier = Modifier.clickable(enabled = !busy) { send.invoke(question) }) {
                        Text(question, Modifier.padding(horizontal = 14.dp, vertical = 8.dp))
                    }
                }
            }
            if (!errorMessage.isNullOrBlank()) {
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(errorMessage, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                        IconButton(onClick = { onRetry.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                    }
                }
            }
        }
        if (!dictationHint.isNullOrBlank()) {
            Text(dictationHint, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.bodySmall)
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onCamera.invoke() }, enabled = !busy) { Icon(Icons.Filled.AddCircle, contentDescription = null) }
            IconButton(onClick = { onGallery.invoke() }, enabled = !busy) { Icon(Icons.Filled.List, contentDescription = null) }
            OutlinedTextField(
                value = field,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(l2.c0_2(it)) },
                modifier = Modifier.weight(1f),
                maxLines = 4,
            )
            IconButton(onClick = { onToggleDictation.invoke() }) { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
            IconButton(onClick = { send.invoke(field.text) }, enabled = !busy && (field.text.isNotBlank() || attachment != null)) {
                Icon(Icons.Filled.Send, contentDescription = null)
            }
        }
    }
}

/** One message: its text in a bubble (user's on the right); assistant replies can be read aloud, image messages analysed again. */
@Composable
private fun ChatMessageRow(
    message: ChatMessage,
    onReanalyzeImage: Function1<Any?, Any?>,
    onSpeak: Function1<Any?, Any?>,
    onToggleExpanded: Function1<Any?, Any?>,
) {
    val user = message.role == MessageRole.USER
    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (user) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = if (user) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.clickable { onToggleExpanded.invoke(message.id) },
        ) {
            Text(message.content, Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                maxLines = if (message.expanded || user) Int.MAX_VALUE else 40)
        }
        if (!user && message.content.isNotBlank()) {
            IconButton(onClick = { onSpeak.invoke(message.content) }) { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
        }
        if (message.image != null) {
            IconButton(onClick = { onReanalyzeImage.invoke(message.id) }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        }
    }
}
