/*
 * Keyword test shared by the chat intent rules (ChatIntents, ChatTurn): true when the text
 * contains any one of the keywords as a plain substring.
 */
package app.health2

fun containsAny(text: String, vararg keywords: String): Boolean = keywords.any { text.contains(it) }
