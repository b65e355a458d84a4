/*
 * Mood record helpers of the mood sheets (written from InputChangeHandler's kind 7): picking a mood
 * record puts it into the draft state and closes the picker, as the handler's other pick kinds do.
 */
@file:JvmName("MoodComposablesKt")

package app.components

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.entity.MoodRecord

@Suppress("UNCHECKED_CAST")
fun applyMoodRecord(draftState: MutableState<*>, visibleState: MutableState<*>, record: MoodRecord) {
    (draftState as MutableState<Any?>).value = record
    (visibleState as MutableState<Any?>).value = false
}
