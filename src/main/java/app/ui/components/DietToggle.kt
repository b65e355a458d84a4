/*
 * The diet toggle row (ContextUtils.DietToggle, VoiceInputLambda variant 1), written from its
 * caller: no file defines it and nothing constructs that variant. A switch showing the value,
 * handing changes to onChange, disabled while busy; a tap on the row runs onClick.
 */
@file:JvmName("DietToggleKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun DietToggle(onClick: ic.a_2, busy: Boolean, value: Boolean?, onChange: ic.c_2, modifier: Modifier?, viewModel: Any?,
               composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Row((modifier ?: Modifier).clickable(enabled = !busy) { onClick.d() }, verticalAlignment = Alignment.CenterVertically) {
            Switch(checked = value == true, onCheckedChange = { onChange.c(it) }, enabled = !busy)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
