// Stand-in for Compose's detectTapGestures under a readable name the project uses (detectTaps): hands on to the real one.
package app.ui.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTaps(onTap: ((Offset) -> Unit)? = null) = detectTapGestures(onTap = onTap)
