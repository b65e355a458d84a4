/*
 * Shared medicine pieces of the medicine screens: the dosage units the forms offer, the
 * suggestion chips under the name field, the safety result card for the entered name, and the
 * card that confirms a recognised medicine (name, frequency, dosage, confidence) before it is
 * added directly or after the time dialog, and the host of the add-medicine form (medicineEditCard).
 * Callers use two names for the same two pieces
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.health.AllergenMatch
import app.health.DrugConflict
import app.health.DrugInteractionChecker
import app.health.IncompleteProfile
import app.health.MedicineSnapshot
import app.ui.compose.ThemeLocals.LocalThemeColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object MedicineComposables {
    /** The dose chips' presets, in the order they show: a chip writes its preset as the whole dose. */
    @JvmField
    val dosageUnits: List<String> = listOf("1片", "2片", "1粒", "2粒", "1袋", "1支", "5ml", "10ml")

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
     * none), the allergy check's finding and one line per item (conflict) found for it. The three colours default to a warm container,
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
            colors = CardDefaults.cardColors(containerColor = color(containerColor, Color(0xFFFFF4E5))),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    summary?.takeIf { it.isNotBlank() } ?: if ((items as? List<*>).isNullOrEmpty() && result !is AllergenMatch) "未发现明显的用药风险" else "发现用药风险",
                    color = color(contentColor, Color.Unspecified),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                when (result) {
                    is AllergenMatch -> Text("过敏提醒：与过敏史「${result.matchedAllergen}」相符", color = Color(0xFFB3261E), fontSize = 13.sp)
                    is IncompleteProfile -> Text(result.reason, fontSize = 12.sp)
                }
                for (item in (items as? List<*>).orEmpty()) {
                    Text(
                        if (item is DrugConflict) "· ${item.title}：${item.drugA} + ${item.drugB}" else "· $item",
                        color = color(itemColor, Color.Unspecified),
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }

    /** A colour given as ARGB (0xAARRGGBB) or as Compose's packed value; 0 takes the fallback. */
    private fun color(value: Long, fallback: Color): Color =
        if (value == 0L) fallback else if (value ushr 32 == 0L) Color(value.toInt()) else Color(value.toULong())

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
        val times = (frequency as? Number)?.toInt() ?: 1
        val dose = dosage?.toString().orEmpty()
        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("识别到药品：${name ?: ""}", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text("每日 $times 次" + if (dose.isNotBlank()) " · 每次 $dose" else "", fontSize = 13.sp)
                (confidence as? Number)?.let { Text("识别可信度 ${(it.toFloat() * 100).toInt()}%", fontSize = 12.sp) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(enabled = enabled, onClick = { submit(onAdd, name, times, dose) }) { Text("直接添加") }
                    OutlinedButton(enabled = enabled, onClick = { submit(onEdit ?: onAdd, name, times, dose) }) { Text("编辑后添加") }
                    TextButton(enabled = enabled, onClick = { (onDismiss as? Function0<*>)?.invoke() }) { Text("取消") }
                }
            }
        }
    }

    private fun submit(callback: Any?, name: Any?, times: Int, dose: String) {
        @Suppress("UNCHECKED_CAST")
        (callback as? Function5<Any?, Any?, Any?, Any?, Any?, Any?>)?.invoke(name?.toString().orEmpty(), times, dose, 7, false)
    }

    /**
     * The add-medicine form on its card (CheckupListContent, MedicineEditContent) over the given
     * name, dose, daily count and note states: the stored medicines and the allergies are loaded
     * once, and the typed name is matched against them for suggestions, its profile, the allergy
     * result and the conflicts. onConfirm takes name, dose, count and note.
     */
    @JvmStatic
    @Composable
    fun medicineEditCard(
        name: MutableState<Any?>,
        dose: MutableState<Any?>,
        count: MutableState<Any?>,
        note: MutableState<Any?>,
        onDismiss: Function0<*>,
        onConfirm: Function4<*, *, *, *, *>,
    ) {
        val context = LocalContext.current
        val checker = remember { mutableStateOf<DrugInteractionChecker?>(null) }
        val stored = remember { mutableStateOf<List<MedicineSnapshot>>(emptyList()) }
        val allergies = remember { mutableStateOf<List<Any>>(emptyList()) }
        LaunchedEffect(Unit) { loadMedicinesStateJob(context, checker, stored, allergies) }
        val query = name.value?.toString().orEmpty().trim()
        val known = checker.value?.takeIf { query.length >= 2 }
        val suggestions = if (query.length < 2) emptyList() else
            (stored.value.map { it.name } + defaultSuggestions).distinct().filter { it != query && it.contains(query) }
        CheckupListContent(
            Modifier, LocalThemeColors.current, suggestions, known?.lookupIngredients(query, ""),
            known?.matchAllergy(query, "", allergies.value.map { it.toString() }), known?.findWarnings(query, "", stored.value).orEmpty(),
            name, checker, dose, dosageUnits, (count.value as? Number)?.toInt() ?: 1, count, note, onDismiss, onConfirm,
        ).invoke(s0.q_2.of(currentComposer), 0)
    }
}
