/*
 * Lazy-list items of the mental chat and of the diary READ page that MainScreenLambda adds and no
 * file gives (written from their callers): the chat's busy and missing-conversation items (a
 * progress indicator while the reply or the conversation is loading), the READ page's fixed item
 * between the record and its reflections (a divider), and the chat's message item, which draws each
 * message with ScreenContentLambda's message screen (23: the role, the text, and for an assistant
 * reply in a diary chat the save button that puts the message into the state).
 */
package app.diary.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val progressItem: @Composable (Any?) -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

private val dividerItem: @Composable (Any?) -> Unit = {
    HorizontalDivider()
}

/** A plain (scope, composer, changed) project lambda running one of the item bodies above (a1.c_2 cannot take the compiled composable lambda itself). */
private class ItemBody(private val body: @Composable (Any?) -> Unit) : jc.i_2(3), ic.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as Composer, (p3 as Number).toInt())
        return wb.k_2.a
    }
}

object ConversationItems {
    /** Shown while the view model is busy with a reply. */
    @JvmField
    val busyItem = a1.c_2(ItemBody(progressItem), false, 1230000111)

    /** Shown while there is no conversation yet. */
    @JvmField
    val missingItem = a1.c_2(ItemBody(progressItem), false, 1230000112)
}

object DiaryItems {
    /** The READ page's item between the record and its reflections. */
    @JvmField
    val fixedItem = a1.c_2(ItemBody(dividerItem), false, 1230000121)
}

/** One message of the conversation by its index (MainScreenLambda's message items; kind 5 is the only one). */
class ConversationItemContent(
    private val messages: List<*>,
    private val conversation: MentalConversation,
    private val savedState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(4), ic.g_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        val composer = s0.q_2.of(p3 as Composer)
        app.layout.ScreenContentLambda(messages[index], conversation, s0.f1_2.of(savedState as androidx.compose.runtime.MutableState<Any?>), 23)
            .h(composer, 0)
        return wb.k_2.a
    }
}
