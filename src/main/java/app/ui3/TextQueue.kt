/*
 * The home screen's coach capsule queue: text is the line the capsule shows now, queue the lines
 * waiting after it. playNext moves the next waiting line into text (an empty queue clears it).
 * One instance is remembered by the home composition and handed to the fragment and the capsule.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TextQueue {
    @JvmField val text: MutableState<String> = mutableStateOf("")
    @JvmField val queue: ArrayDeque<String> = ArrayDeque()

    fun playNext() {
        text.value = queue.removeFirstOrNull() ?: ""
    }
}
