/*
 * The mental-care feedback screen's two widgets that ed_2 names (f, g; written from their caller,
 * ScreenContentLambda screen 21): a message dialog for the save result, and the after-practice
 * rating row (the 1-5 scale of MoodRecord.moodScore).
 */
@file:JvmName("FeedbackWidgets")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Shows the message in a dialog while it is not null; OK or dismissing calls onDismiss. */
@Composable
fun MessageDialog(message: String?, onDismiss: Function0<*>) {
    if (message == null) return
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        text = { Text(message) },
    )
}

/** A row of the scores 1 to 5; the chosen one is selected and a click hands its score to onChange. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RatingRow(rating: Int?, onChange: Function1<*, *>) {
    val change = onChange as Function1<Any?, Any?>
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (score in 1..5) {
            FilterChip(
                selected = rating == score,
                onClick = { change(score) },
                label = { Text(score.toString()) },
            )
        }
    }
}
