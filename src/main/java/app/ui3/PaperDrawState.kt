/*
 * The drawing panel's state (DiaryEditorContent kind 0 hands it to PaperPanels.drawingPanel),
 * written from its caller: no file defines it or constructs that kind. It keeps the strokes drawn
 * so far, each a list of points; the last one grows while a finger draws.
 */
package app.ui3

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset

class PaperDrawState {
    val strokes = mutableStateListOf<List<Offset>>()
}
