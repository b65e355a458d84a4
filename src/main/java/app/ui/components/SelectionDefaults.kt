/*
 * Small helpers the breathing screen uses: the items a selection list offers by default (the
 * breathing rhythms, shown by name), and the celebration progress that plays once a session is
 * completed.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.breathing.BreathingLevel

/** The breathing rhythms, in declaration order; rows label them by their names. */
fun defaultListItems(): List<Any> = BreathingLevel.values().toList()

/**
 * Progress of the completion celebration, 0 to 1. It runs from 0 each time another session is
 * completed while the celebration is visible, and rests at 0 when it is hidden. The celebration
 * is held at 1 when the caller offers a follow-up action, and fades back to 0 otherwise.
 */
@Composable
fun rememberCompletionAnimation(completedSessions: Int, visible: Boolean, onCompletionAction: (() -> Unit)?): Float {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(completedSessions, visible) {
        if (!visible) {
            progress.snapTo(0f)
            return@LaunchedEffect
        }
        progress.snapTo(0f)
        progress.animateTo(1f, tween(durationMillis = 600))
        if (onCompletionAction == null) {
            progress.animateTo(0f, tween(durationMillis = 900, delayMillis = 1200))
        }
    }
    return progress.value
}
