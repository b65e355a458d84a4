/*
 * Plain composable behind WorkoutScreenContent (DiaryComposablesKt.WorkoutEditForm's content;
 * written from that caller): the form's title, which exercise of how many is current, the rest
 * countdown while resting, and icon buttons for back, previous, start, next, finish and, while
 * resting, skip rest. No labels are given by the code, so the buttons carry icons only.
 */
@file:JvmName("WorkoutScreenParts")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun WorkoutEditBody(
    title: String?, exercises: List<*>?, currentIndex: Int, restSeconds: Int, resting: Boolean,
    onBack: ic.a_2, onPrevious: ic.a_2, onStart: ic.a_2, onNext: ic.a_2, onFinish: ic.a_2, onSkipRest: ic.a_2,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            IconButton(onClick = { onBack.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            if (title != null) Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(top = 12.dp))
        }
        val count = exercises?.size ?: 0
        if (count > 0) Text("${currentIndex + 1} / $count", style = MaterialTheme.typography.bodyLarge)
        if (resting) {
            Row {
                Text("$restSeconds s", style = MaterialTheme.typography.headlineMedium)
                IconButton(onClick = { onSkipRest.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowForward, null) }
            }
        }
        Row {
            IconButton(onClick = { onPrevious.d() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null) }
            IconButton(onClick = { onStart.d() }) { Icon(Icons.Filled.PlayArrow, null) }
            IconButton(onClick = { onNext.d() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
            IconButton(onClick = { onFinish.d() }) { Icon(Icons.Filled.Check, null) }
        }
    }
}
