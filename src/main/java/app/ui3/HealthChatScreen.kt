/*
 * The AI chat screen AIChatScreen draws (HealthChatScreens.ChatScreen; written from its caller and
 * the first commit's ChatActions / ChatSessionHandler / AIChatScreenLambda kinds it is handed, no
 * file held its body). A top bar (back, history, new chat, export, settings), in a temporary chat the
 * first-commit notice SessionDialogContent.temporaryNotice, the day's nutrition
 * content slot in nutrition mode, the suggested questions while the chat is empty, the messages as
 * the first-commit NutritionLazyContent lays them out (scrolled to each new reply), the error text
 * and the first-commit input bar VoiceRecordContent. The history button opens the first-commit
 * ChatHistorySheetContent in a bottom sheet over the sessions loadSessions gives; a session picked
 * there opens through onOpenSession (ChatSessionHandler kind 2: openChatSessionJob). Top-bar icons
 * are a guess; labels come from the arguments and the first-commit parts.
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
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.chat.ChatMessage
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.example.myfirstapp.ui.compose.AIChatActivity

@OptIn(ExperimentalMaterial3Api::class)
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
    onOpenSession: Function1<*, *>,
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
    val chat = messages.filterIsInstance<ChatMessage>()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val activity = LocalContext.current as? AIChatActivity
    // The history sheet's states (ChatHistorySheetContent): shown, the stored sessions, the row
    // whose actions are open, the session being renamed and its new title.
    val snackbar = remember { q0.bb_2() }
    val showSheet = remember { s0.f1_2.of(mutableStateOf(false)) }
    val sessions = remember { s0.f1_2.of(mutableStateOf<List<*>>(emptyList<Any?>())) }
    val openRow = remember { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val renameTarget = remember { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val renameText = remember { s0.f1_2.of(mutableStateOf("")) }
    LaunchedEffect(showSheet.value) {
        if (showSheet.value == true) sessions.value = ((loadSessions as suspend () -> Any?).invoke() as? List<*>).orEmpty()
    }
    // Each new message or reply is scrolled into view.
    LaunchedEffect(chat.size, loading) {
        if (chat.isNotEmpty()) listState.animateScrollToItem((listState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0))
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            Row(Modifier.weight(1f)) {}
            IconButton(onClick = { onOpenHistory.invoke(); showSheet.value = true }) { Icon(Icons.Filled.Menu, contentDescription = null) }
            IconButton(onClick = { onNewChat.invoke() }) { Icon(Icons.Filled.Add, contentDescription = null) }
            IconButton(onClick = { onExport.invoke() }) { Icon(Icons.Filled.Share, contentDescription = null) }
            IconButton(onClick = { onSettings.invoke() }) { Icon(Icons.Filled.Settings, contentDescription = null) }
        }
        // A temporary chat (the history sheet's 临时聊天) says so under the bar: SessionDialogContent's notice.
        if (temporary) SessionDialogContent.temporaryNotice.invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            if (nutritionMode && nutritionContent != null) {
                item { (nutritionContent as Function2<Composer, Int, Any?>).invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 1) }
            }
            if (chat.isEmpty() && initialized) {
                items(questions.filterIsInstance<String>()) { question ->
                    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.secondaryContainer,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp).clickable(enabled = !busy) { send.invoke(question) }) {
                        Text(question, Modifier.padding(horizontal = 14.dp, vertical = 8.dp))
                    }
                }
            }
            // The messages (NutritionLazyContent): each bubble, the typing indicator while a reply
            // is on its way, the footer. A tap unfolds a long reply, the action reads it aloud, a
            // long press copies nothing here but analyses an image message again.
            NutritionLazyContent(
                false, null, false, ArrayList(chat), loading, null, latestAnalysis as? app.nutrition.NutritionAnalysis,
                pendingError as? app.nutrition.NutritionSnapshot, "", onOpenAnalysis, false, onOpenAnalysis, nutritionMode, chat,
                onRetry, false, { m: Any? -> (onToggleExpanded as Function1<Any?, Any?>).invoke((m as ChatMessage).id) },
                { m: Any? -> (onSpeak as Function1<Any?, Any?>).invoke((m as ChatMessage).content) }, onRetry,
                mutableStateOf<Any?>(null),
                { m: Any? -> if ((m as ChatMessage).image != null) (onReanalyzeImage as Function1<Any?, Any?>).invoke(m.id) },
            ).invoke(z.z_2.of(this))
            if (!errorMessage.isNullOrBlank()) {
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(errorMessage, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                        IconButton(onClick = { onRetry.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                    }
                }
            }
        }
        // The input bar (VoiceRecordContent): the picked image's row, the dictation card, the text
        // field with send (stop while a reply loads), the photo menu and the dictation button.
        val menuOpen = remember { s0.f1_2.of(mutableStateOf(false)) }
        VoiceRecordContent(
            attachment as? app.chat.ChatAttachment, attachmentLoading, speechState != null && speechState != "idle",
            ic.c_2.of { _: Any? -> activity?.discardPendingImage() }, ic.a_2.of { send.invoke(field.text) }, !busy,
            dictationHint.orEmpty(), speechState.orEmpty(), ic.a_2.of(onToggleDictation as Function0<Any?>),
            ic.a_2.of { activity?.stopDictation() }, l2.c0_2(field), ic.c_2.of(onValueChange as Function1<Any?, Any?>),
            loading, ic.a_2.of { activity?.cancelPendingRequests() }, ic.a_2.of { send.invoke(field.text) },
            "输入问题", dictationHint.orEmpty(), menuOpen,
            ic.a_2.of(onCamera as Function0<Any?>), ic.a_2.of(onGallery as Function0<Any?>),
        ).h(s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    // The history sheet: a stored session opens in place of this one; new chat (and, outside
    // nutrition mode, a temporary one), pin, delete with undo are the screen's own callbacks.
    if (showSheet.value == true) {
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }) {
            ChatHistorySheetContent(
                snackbar, nutritionMode, ic.a_2.of(onNewTemporaryChat as Function0<Any?>), ic.a_2.of(onNewChat as Function0<Any?>),
                showSheet, sessions, sessionId,
                ic.c_2.of(onOpenSession as Function1<Any?, Any?>),
                ic.c_2.of(onTogglePin as Function1<Any?, Any?>), openRow, renameTarget, renameText,
                ic.c_2.of(onDeleteSession as Function1<Any?, Any?>), sc.z_2.of(scope), ic.c_2.of(onRestoreSession as Function1<Any?, Any?>),
            ).g(y.z_2.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
