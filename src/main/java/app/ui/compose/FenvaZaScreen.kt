/*
 * The screen ArchiveScreenLambda variant 0 restarts, written from that restart block: no file
 * defines it or calls it otherwise. It lays its content slot out in a column with the modifier
 * (bit 8 of defaults: modifier left out); the other arguments are only handed in.
 */
@file:JvmName("FenvaZaScreen")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun show(holder: app.coroutine.CoroutineHolder?, state: MutableState<*>?, uiState: app.ui4.DietUiState?, modifier: Modifier?,
         content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Column(if (defaults and 8 != 0 || modifier == null) Modifier else modifier) {
            content.invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
