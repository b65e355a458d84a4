/*
 * The screen ArchiveScreenLambda variant 1 restarts, written from that restart block: no file
 * defines it or calls it otherwise, and nothing says what its four callbacks show, so it is an
 * empty box with the modifier (bit 2 of defaults: modifier left out).
 */
@file:JvmName("TimerScreen")

package app.timer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun show(first: Function1<*, *>?, modifier: Modifier?, second: Function1<*, *>?, third: Function1<*, *>?, fourth: Function1<*, *>?,
         composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Box(if (defaults and 2 != 0 || modifier == null) Modifier else modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
