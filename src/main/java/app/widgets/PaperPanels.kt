/*
 * The drawing panel under DiaryEditorContent's control bar (kind 0), written from its caller: no
 * file defines it. It draws the strokes kept in the PaperDrawState; while canEdit holds, a drag
 * draws a new stroke, and when it ends onIndexChange receives that stroke's index.
 */
@file:JvmName("PaperPanels")

package app.widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.ui3.PaperDrawState

@Composable
fun drawingPanel(state: PaperDrawState, canEdit: Boolean, modifier: Modifier = Modifier, onIndexChange: ic.c_2) {
    val input = if (canEdit) {
        Modifier.pointerInput(state) {
            detectDragGestures(
                onDragStart = { start -> state.strokes.add(listOf(start)) },
                onDragEnd = { onIndexChange.c(state.strokes.lastIndex) },
            ) { change, _ ->
                val last = state.strokes.lastIndex
                if (last >= 0) state.strokes[last] = state.strokes[last] + change.position
            }
        }
    } else {
        Modifier
    }
    Canvas(modifier.height(240.dp).background(Color.White).then(input)) {
        for (stroke in state.strokes) {
            for (i in 1 until stroke.size) {
                drawLine(Color.Black, stroke[i - 1], stroke[i], 3.dp.toPx(), StrokeCap.Round)
            }
        }
    }
}
