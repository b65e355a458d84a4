/*
 * Who wrote a chat message: the person using the app or the on-device assistant.
 */
package app.chat

enum class MessageRole {
    USER,
    ASSISTANT
}
