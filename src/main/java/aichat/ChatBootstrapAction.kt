/*
 * What the chat screen does on first creation: restore a stored session (by id, null when none was
 * saved), send the initial question, or nothing.
 */
package aichat

sealed class ChatBootstrapAction {
    data class RestoreSession(val sessionId: String?) : ChatBootstrapAction()

    data class SendMessage(val text: String) : ChatBootstrapAction()

    object None : ChatBootstrapAction()
}
