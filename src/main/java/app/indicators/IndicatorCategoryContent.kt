/*
 * One indicator category of the checkup report form (ReportFormContent draws one per entry of
 * HealthIndicators.indicatorsByCategory inside a ComposeScreens.CircularProgress card; the class is
 * given nowhere): the category name, then one MetricTextInput per indicator (label, unit, normal
 * range as placeholder) bound to the form's value map under the indicator's key; read-only turns
 * the fields off, as CheckupFormCardContent does.
 */
package app.indicators

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.health.FormField
import app.ui.components.MetricTextInput

class IndicatorCategoryContent(
    private val indicators: List<*>?,
    private val category: String?,
    private val values: c1.x_2<Any?, Any?>,
    private val readOnly: Boolean,
) : jc.i_2(3), ic.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { categoryFields(indicators.orEmpty(), category, values, readOnly) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun categoryFields(indicators: List<*>, category: String?, values: c1.x_2<Any?, Any?>, readOnly: Boolean) {
    if (!category.isNullOrEmpty()) Text(category, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    for (item in indicators) {
        val field = item as? FormField ?: continue
        MetricTextInput(
            field.label, (values[field.key] as? String).orEmpty(), field.unit.orEmpty(), field.hint.orEmpty(), !readOnly, Modifier,
            field.key, { text: Any? -> values[field.key] = text },
        )
    }
}
