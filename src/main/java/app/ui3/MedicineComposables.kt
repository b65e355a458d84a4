/*
 * Shared medicine pieces of the medicine screens: the dosage units the forms offer, the
 * suggestion chips under the name field, the safety result card for the entered name, and the
 * card that confirms a recognised medicine (name, frequency, dosage, confidence) before it is
 * added directly or opened in the form. Callers use two names for the same two pieces
 * (suggestionList / showSuggestions, safetyResult / showConflicts).
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object MedicineComposables {
    /** The units a dose can be given in, in the order the unit pickers show them. */
    @JvmField
    val dosageUnits: List<String> = listOf("片", "粒", "袋", "支", "滴", "ml", "mg", "贴")

    /** Common medicine names offered before anything is typed. */
    @JvmField
    val defaultSuggestions: List<String> = listOf("布洛芬", "对乙酰氨基酚", "阿莫西林", "奥美拉唑", "维生素C")

    /** Suggestion chips: one chip per item, a tap hands the item to onClick. */
    @JvmStatic
    @Composable
    fun suggestionList(items: List<*>, onClick: (Any?) -> Any?, modifier: Modifier? = null) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in items) {
                SuggestionChip(onClick = { onClick(item) }, label = { Text(item.toString(), fontSize = 13.sp) })
            }
        }
    }

    /** Same as [suggestionList]. */
    @JvmStatic
    @Composable
    fun showSuggestions(items: List<*>?, onClick: (Any?) -> Any?, modifier: Modifier? = null) {
        suggestionList(items ?: emptyList<Any?>(), onClick, modifier)
    }

    /**
     * Safety result for the entered medicine: the summary line (or a neutral note when there is
     * none) and one line per item found for it. The three colours default to a warm container,
     * its text and the item text.
     */
    @JvmStatic
    @Composable
    fun safetyResult(
        summary: String?,
        result: Any?,
        items: Any?,
        containerColor: Long = 0xFFFFF4E5L,
        contentColor: Long = 0xFF7A4A00L,
        itemColor: Long = 0xFF5C4A3AL,
        modifier: Modifier? = null,
    ) {
        Card(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong().let { if (it == 0UL) 0xFFFFF4E5UL else it })),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    summary?.takeIf { it.isNotBlank() } ?: "未发现明显的用药风险",
                    color = Color(contentColor.toULong()).takeIf { contentColor != 0L } ?: Color.Unspecified,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                for (item in (items as? List<*>).orEmpty()) {
                    Text(
                        "· $item",
                        color = Color(itemColor.toULong()).takeIf { itemColor != 0L } ?: Color.Unspecified,
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }

    /** Same as [safetyResult]. */
    @JvmStatic
    @Composable
    fun showConflicts(
        summary: String?,
        result: Any?,
        items: Any?,
        containerColor: Long = 0xFFFFF4E5L,
        contentColor: Long = 0xFF7A4A00L,
        itemColor: Long = 0xFF5C4A3AL,
        modifier: Modifier? = null,
    ) {
        safetyResult(summary, result, items, containerColor, contentColor, itemColor, modifier)
    }

    /**
     * Confirms a recognised medicine: its name, frequency per day, dosage and recognition
     * confidence. "直接添加" hands the values to onAdd, "编辑后添加" to onEdit (both take name,
     * frequency, dosage, course days (a week) and a flag), "取消" runs onDismiss. Nothing can be
     * pressed while disabled.
     */
    @JvmStatic
    @Composable
    fun showMedicineCard(
        name: Any?,
        frequency: Any?,
        dosage: Any?,
        confidence: Any?,
        imageUri: Any?,
        disabled: Any?,
        onPrimary: Any?,
        onSecondary: Any?,
        onChange: Any?,
        onDismiss: Any?,
        onAdd: Any?,
        onEdit: Any? = null,
    ) {
        val enabled = disabled != true
        // The card is also the manual form (empty name): name, daily count and dosage can be corrected here.
        var nameText by androidx.compose.runtime.remember(name) { androidx.compose.runtime.mutableStateOf(name?.toString().orEmpty()) }
        var timesText by androidx.compose.runtime.remember(frequency) { androidx.compose.runtime.mutableStateOf(((frequency as? Number)?.toInt() ?: 1).toString()) }
        var doseText by androidx.compose.runtime.remember(dosage) { androidx.compose.runtime.mutableStateOf(dosage?.toString().orEmpty()) }
        val times = timesText.toIntOrNull() ?: 0
        val dose = doseText
        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("识别到药品：${name ?: ""}", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                androidx.compose.material3.OutlinedTextField(nameText, { nameText = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("药品名称") })
                androidx.compose.material3.OutlinedTextField(timesText, { timesText = it.filter(Char::isDigit).take(2) }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("每日次数") })
                androidx.compose.material3.OutlinedTextField(doseText, { doseText = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("每次用量") })
                Text("每日 $times 次" + if (dose.isNotBlank()) " · 每次 $dose" else "", fontSize = 13.sp)
                (confidence as? Number)?.let { Text("识别可信度 ${(it.toFloat() * 100).toInt()}%", fontSize = 12.sp) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(enabled = enabled, onClick = { submit(onAdd, nameText, times, dose) }) { Text("直接添加") }
                    OutlinedButton(enabled = enabled, onClick = { submit(onEdit ?: onAdd, nameText, times, dose) }) { Text("编辑后添加") }
                    TextButton(enabled = enabled, onClick = { (onDismiss as? Function0<*>)?.invoke() }) { Text("取消") }
                }
            }
        }
    }

    private fun submit(callback: Any?, name: Any?, times: Int, dose: String) {
        @Suppress("UNCHECKED_CAST")
        (callback as? Function5<Any?, Any?, Any?, Any?, Any?, Any?>)?.invoke(name?.toString().orEmpty(), times, dose, 7, false)
    }
}
