/*
 * The home screen's rest timer card (m9.sc_2.r under the name the project uses; no file defines it,
 * written from its caller HomeComposables.HomeScreen, which shows it outside the healing and
 * immersive modes when WorkoutScreenLambda hands a RestTimerState): the time left of the total,
 * and the two actions the caller gives (MainScreenActionLambda 9 starts a 30 s rest timer, 10 opens
 * the training screen), labelled by the first-commit ComposableLambdas3 (+30s, the view-rest icon).
 */
@file:JvmName("RestTimerCardKt")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.RestTimerState

@Composable
fun RestTimerCard(state: RestTimerState, onStart: Function0<*>, onTraining: Function0<*>, modifier: Modifier?) {
    Card((modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("${state.timeRemaining}s / ${state.totalTime}s")
            if (state.totalTime > 0) {
                LinearProgressIndicator(
                    progress = { (state.timeRemaining.toFloat() / state.totalTime).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onStart.invoke() }) {
                    app.ui3.ComposableLambdas3.plus30sButtonContent.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
                }
                IconButton(onClick = { onTraining.invoke() }) {
                    app.ui3.ComposableLambdas3.viewRestLinkContent.h(s0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
}
