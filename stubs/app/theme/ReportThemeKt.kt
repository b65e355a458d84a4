// Stand-in for Compose's CompositionLocalProvider(value, content) under a readable name the project uses (ReportTheme): the project content runs with the wrapped composer.
@file:JvmName("ReportThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

fun ReportTheme(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        CompositionLocalProvider(value) { content.invoke(s0.q_2.of(currentComposer), 0) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
