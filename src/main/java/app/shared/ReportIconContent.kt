/*
 * The icon of the week report header's icon button (ComposableContentLambda selector 5), written
 * from its caller: no file defines it. Variant 23: the project's back icon (l9.g0_2, labelled
 * "返回" as the project's other back icons are) in the report's title colour.
 */
package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class ReportIconContent(private val variant: Int, private val colors: app.report.theme.ReportColors) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        androidx.compose.material3.Icon(l9.g0_2Icon().real, "返回", tint = Color(colors.title.toULong()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
