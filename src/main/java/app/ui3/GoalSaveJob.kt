/*
 * The key of one message item in the chat list (NutritionLazyContent's itemsIndexed key, handed the
 * index and the message; no file gives it): the message's own id, unique per message.
 */
package app.ui3

import app.chat.ChatMessage

object GoalSaveJob : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, message: Any?): Any? = (message as ChatMessage).id
}
