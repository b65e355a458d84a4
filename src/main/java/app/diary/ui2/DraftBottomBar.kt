/*
 * The diary draft's bottom bar (m9.hd_2.d, ComposableContentLambda selector 9), written from its
 * caller: no file defines it. The given content (the speech-input slot) and, after it, an icon
 * button with the project's draft-actions icon (ChatActionContent.draftMenu) that runs action;
 * the button is disabled while busy.
 */
@file:JvmName("DraftBottomBarKt")

package app.diary.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun DraftBottomBar(busy: Boolean, action: Function0<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            content.invoke(s0.q_2.of(currentComposer), 0)
            Spacer(Modifier.weight(1f))
            IconButton(onClick = { action.invoke() }, enabled = !busy) {
                ChatActionContent.draftMenu.h(s0.q_2.of(currentComposer), 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
