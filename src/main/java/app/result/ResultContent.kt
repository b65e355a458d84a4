/*
 * The composable ArchiveScreenLambda variant 2 restarts (ChatSectionComposables.ResultContent),
 * written from that restart block: no file defines it or calls it otherwise, and nothing says what
 * the result or its callbacks show, so it is an empty box with the modifier (bit 16 of defaults:
 * modifier left out).
 */
@file:JvmName("ResultContentKt")

package app.result

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun ResultContent(result: ResultData?, onClose: Function0<*>?, first: Function1<*, *>?, second: Function1<*, *>?, modifier: Modifier?,
                  composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Box(if (defaults and 16 != 0 || modifier == null) Modifier else modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
