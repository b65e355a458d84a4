/*
 * The job ActionTask (kind 2) launches when the mental chat screen's pending action is confirmed
 * (SheetContent's panel dialog; R8 merged lambda name, written from its caller, no file held it):
 * the confirmed action is carried out on the open conversation (an action given as a function is
 * called with it, a no-argument one is called as it is). Nothing in the first commit says more of
 * the action's type; the repository, view model and context are kept for it (guess).
 */
package z7

import android.content.Context
import app.diary.ui2.ChatViewModel
import app.diary.ui2.MentalConversation
import app.diary.ui2.MentalRepository
import kotlinx.coroutines.CoroutineScope

class v4_2(
    private val repository: MentalRepository?,
    private val conversation: MentalConversation?,
    private val action: Any?,
    private val viewModel: ChatViewModel?,
    private val context: Context?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: MentalRepository?,
        conversation: MentalConversation?,
        action: Any?,
        viewModel: ChatViewModel?,
        context: Context?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, conversation, action, viewModel, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(conversation)
            is Function0<*> -> action.invoke()
        }
    }
}
