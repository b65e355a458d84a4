// Kotlin half of the m9.kd_2 holder (project composables R8 merged into it, written from their callers): d is a group of toggle chips (options, selected set, toggle callback, enabled).
@file:JvmName("kd_2Parts")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package m9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun run(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** Chips for each option, selected when the set holds it; a click hands the option to onToggle. */
fun tagChips(composer: Composer, options: List<*>, selected: Set<*>, onToggle: ic.c_2, enabled: Boolean) = run(composer) {
    FlowRow(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        options.forEach { option ->
            FilterChip(
                selected = selected.contains(option),
                onClick = { onToggle.c(option) },
                label = { Text(option.toString()) },
                enabled = enabled
            )
        }
    }
}

/** The mood editor's save button (u4): enabled once a score is chosen and no save runs; labels as the app's other save button. */
fun saveButton(composer: Composer, score: Int?, saving: Boolean, onSave: Function0<*>) = run(composer) {
    androidx.compose.material3.Button(onClick = { onSave.invoke() }, enabled = score != null && !saving, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(if (saving) "保存中…" else "保存记录")
    }
}
