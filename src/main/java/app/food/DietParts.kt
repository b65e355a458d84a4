/*
 * The diet screen's small composables and helpers that the diet files call by these names
 * (macro summary card, record rows, meal list, entry dialog, photo preview, trend chart parts).
 * Written from their callers: each shows what its arguments say.
 */
package app.food

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.health2.AdaptiveMacroTargets
import app.ui3.BannerAnimator
import com.example.myfirstapp.data.entity.DietRecord
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

private fun packedColor(value: Long): Color = if (value ushr 32 == 0L) Color(value.toInt()) else Color(value.toULong()) // an ARGB literal (0xFFRRGGBB) or a packed Color

/** Midnight (local time) of the day holding [millis]. */
fun startOfDay(millis: Long): Long {
    val c = Calendar.getInstance()
    c.timeInMillis = millis
    c.set(Calendar.HOUR_OF_DAY, 0)
    c.set(Calendar.MINUTE, 0)
    c.set(Calendar.SECOND, 0)
    c.set(Calendar.MILLISECOND, 0)
    return c.timeInMillis
}

/** The packed size held by a state of r2.k_2 (IntSize). */
fun sizeOf(state: MutableState<*>): Long = (state.value as r2.k_2).a

fun readPackedSize(state: MutableState<*>): Long = sizeOf(state)

/** Opens the entry editor for one meal type: the last error in [nameState] is cleared, the meal type goes to [typeState], [shownState] turns on. */
fun openMealEditor(nameState: MutableState<*>, typeState: MutableState<*>, shownState: MutableState<*>, mealType: String) {
    @Suppress("UNCHECKED_CAST")
    (nameState as MutableState<Any?>).value = null
    @Suppress("UNCHECKED_CAST")
    (typeState as MutableState<Any?>).value = mealType
    @Suppress("UNCHECKED_CAST")
    (shownState as MutableState<Any?>).value = true
}

/**
 * Takes a new photo: a fresh file in the cache directory, its content Uri (the app's FileProvider)
 * kept in [photoUri] for the result, and the camera [launcher] started with it. When no camera app
 * can take it, [snackbar] says so.
 */
fun clearAndSave(context: android.content.Context, launcher: c.m_2, photoUri: MutableState<*>, scope: CoroutineScope, snackbar: q0.bb_2) {
    val imageFile = java.io.File(context.cacheDir, "diet_${UUID.randomUUID()}.jpg")
    val uri = androidx.core.content.FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", imageFile)
    @Suppress("UNCHECKED_CAST")
    (photoUri as MutableState<Any?>).value = uri
    try {
        launcher.a(uri)
    } catch (e: android.content.ActivityNotFoundException) {
        scope.launch { cameraStartFailureNotifier(snackbar.real) }
    }
}

fun applyMeal(nameState: MutableState<*>, typeState: MutableState<*>, shownState: MutableState<*>, mealType: String) =
    openMealEditor(nameState, typeState, shownState, mealType)

@Composable
fun nutrientRow(label: String, value: Float, target: Float, color: Long) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 13.sp)
            Text("${value.toInt()} / ${target.toInt()} g", fontSize = 13.sp)
        }
        LinearProgressIndicator(
            progress = { if (target > 0f) (value / target).coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth().padding(top = 2.dp),
            color = packedColor(color)
        )
    }
}

/** The calorie ring of the summary card's 126 dp ring box: the day's progress toward the goal, the texts over it. */
@Composable
fun spacer(progress: Float) {
    androidx.compose.material3.CircularProgressIndicator(progress = { progress.coerceIn(0f, 1f) },
        modifier = Modifier.fillMaxWidth().fillMaxHeight())
}

/**
 * The day's macro card: a Card around the first-commit card body (app.food.DietSummaryCard) with
 * the progress toward the goal, the calories left and each macro's target from [targets]; the
 * empty-day hint and its add button show while no meal type has a record.
 */
@Composable
fun DietSummaryCard(
    totalCalories: Int, protein: Float, carbs: Float, fat: Float, calorieGoal: Int,
    targets: AdaptiveMacroTargets?, mealTypes: Set<*>, onAdd: () -> Any? = { Unit }
) {
    if (targets == null) return
    val progress = if (calorieGoal > 0) totalCalories.toFloat() / calorieGoal else 0f
    val body = app.food.DietSummaryCard(
        targets, mealTypes.isEmpty(), onAdd, totalCalories, calorieGoal, mealTypes, progress,
        (calorieGoal - totalCalories).coerceAtLeast(0), protein, targets.protein, carbs, targets.carbs, fat, targets.fat,
    )
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        body.invoke(y.z_2.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

@Composable
fun macroSummary(
    totalCalories: Int, protein: Float, carbs: Float, fat: Float, calorieGoal: Int,
    targets: AdaptiveMacroTargets?, mealTypes: Set<*>, onAdd: () -> Any? = { Unit }
) = DietSummaryCard(totalCalories, protein, carbs, fat, calorieGoal, targets, mealTypes, onAdd)

@Composable
fun dietRecordRow(record: DietRecord, onClick: () -> Any?, highlighted: Boolean, onSelect: (() -> Any?)? = null) {
    Row(
        Modifier.fillMaxWidth()
            .background(if (highlighted) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .clickable { (onSelect ?: onClick)() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(record.foodName, style = MaterialTheme.typography.bodyLarge)
            val tint = MaterialTheme.colorScheme.primary
            Surface(shape = RoundedCornerShape(999.dp), color = tint.copy(alpha = 0.12f)) {
                app.ui3.ComposableSectionLambda(record, tint.value.toLong(), 6).invoke(s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
        Text("${record.calories} kcal")
        TextButton(onClick = { onClick() }) { Text("×") }
    }
}

@Composable
fun recordRow(record: DietRecord, onClick: () -> Any?, highlighted: Boolean, onSelect: (() -> Any?)? = null) =
    dietRecordRow(record, onClick, highlighted, onSelect)

/** The earlier days: a Card a day around the first-commit day card (DietSummaryCardContent); a tap opens or closes its records. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun recordList(records: List<DietRecord>, onClick: (Any?) -> Any?, modifier: Modifier = Modifier) {
    var open by remember { mutableStateOf(setOf<Long>()) }
    Column(modifier) {
        for ((day, dayRecords) in records.groupBy { startOfDay(it.timestamp) }) key(day) {
            Card(onClick = { open = if (day in open) open - day else open + day }, modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                DietSummaryCardContent(dayRecords.sumOf { it.protein.toDouble() }.toFloat(), dayRecords.sumOf { it.carbs.toDouble() }.toFloat(),
                    dayRecords.sumOf { it.fat.toDouble() }.toFloat(), day in open, dayRecords, day, dayRecords.sumOf { it.calories }, onClick,
                ).invoke(y.z_2.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

/** The photo entry card: the first-commit card content ComposeSlots.navSlot (拍照识物); a tap runs [onToggle]. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun flagEffect(onToggle: () -> Any?) {
    Card(onClick = { onToggle() }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        content = q0.M3.columnContent(ComposeSlots.navSlot))
}

/** The food library entry card: the first-commit card content ComposeSlots.dialogSlot (离线食物库); a tap runs [action]. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun quickActions(action: QuickActions) {
    Card(onClick = { action.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        content = q0.M3.columnContent(ComposeSlots.dialogSlot))
}

/** The pending foods: each one a row; a tap sends its index to [onEvent]. */
@Composable
fun mealList(items: List<*>?, selectedIndex: Int, targetCalories: Int, onEvent: (Any?) -> Any?) {
    if (items.isNullOrEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            Row(
                Modifier.fillMaxWidth().clickable { onEvent(index) }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = index == selectedIndex, onClick = { onEvent(index) })
                Text(if (item is FoodAnalysis) "${item.foodName}  ${item.calories} kcal" else item.toString())
            }
        }
    }
}

/**
 * The meal sheet (FoodIntakeSheet) in a bottom sheet, with the form's states remembered here: the
 * meal type starts at the one the sheet was opened for; typing a name searches the food table
 * (foodSearchUpdater) for suggestions; filled macros give the calories (4/4/9 kcal per gram).
 * onSave gets (meal type, food name, kcal, protein, carbs, fat) once the form passes its checks.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun foodEntryDialog(
    onDismiss: () -> Any?, mealType: String?, saving: Boolean, error: String?, banner: BannerAnimator?,
    onSave: (String, String, Int, Float, Float, Float) -> Any?
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = sc.z_2.of(androidx.compose.runtime.rememberCoroutineScope())
    fun <T> held(value: T) = s0.f1_2.of(mutableStateOf(value))
    val selectedMealType = remember { held(mealType ?: MealSectionsScreen.mealTypes.first()) }
    val searchQuery = remember { held("") }
    val searchError = remember { held(false) }
    val selectedFood = remember { held<com.example.myfirstapp.data.entity.FoodNutrition?>(null) }
    val showSuggestions = remember { held(false) }
    val suggestions = remember { held(emptyList<com.example.myfirstapp.data.entity.FoodNutrition>()) }
    val amountText = remember { held("") }
    val inputError = remember { held(false) }
    val caloriesText = remember { held("") }
    val proteinText = remember { held("") }
    val carbsText = remember { held("") }
    val fatText = remember { held("") }
    val searchShake = remember { t.d_2.of(androidx.compose.animation.core.Animatable(0f))!! }
    val inputShake = remember { t.d_2.of(androidx.compose.animation.core.Animatable(0f))!! }
    val haptic = q1.a_2.of(androidx.compose.ui.platform.LocalHapticFeedback.current)
    val colors = q0.bd_2(androidx.compose.material3.OutlinedTextFieldDefaults.colors())
    androidx.compose.runtime.LaunchedEffect(searchQuery.value, selectedFood.value) {
        foodSearchUpdater(searchQuery, selectedFood, context, suggestions, showSuggestions)
    }
    val macros = listOf(proteinText.value, carbsText.value, fatText.value).map { it.trim().toFloatOrNull() }
    val computed = macros.any { it != null }
    val computedCalories = ((macros[0] ?: 0f) * 4 + (macros[1] ?: 0f) * 4 + (macros[2] ?: 0f) * 9).roundToInt()
    val sheet = FoodIntakeSheet(
        androidx.compose.foundation.rememberScrollState(), error, ic.a_2.of { onDismiss() }, searchShake, colors,
        MealSectionsScreen.mealTypes, selectedMealType, searchQuery, searchError, selectedFood, showSuggestions, suggestions,
        amountText, inputShake, inputError, computed, computedCalories, caloriesText, proteinText, carbsText, fatText, saving,
        banner, true, scope, ic.i_2.of(onSave), haptic,
    )
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        sheet.g(y.z_2.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

@Composable
fun photoPreview(bitmap: Bitmap?, onStop: () -> Any?) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().height(180.dp))
            }
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
            TextButton(onClick = { onStop() }) { Text("×") }
        }
    }
}

/**
 * The recognised food (MealRecordSheet) in a bottom sheet, with the sheet's states remembered here:
 * the portion in grams (starting at the 100 g the figures are given for) scales the energy and
 * macros; the meal starts at the first meal type. Close and cancel are onDismiss (a no-argument or
 * a one-argument callback); save hands (meal, kcal, protein, carbs, fat) to onSave while the portion
 * is above 0.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun foodAnalysisResult(
    analysis: FoodAnalysis, bitmap: Bitmap?, onDismiss: Any?, onRetake: () -> Any?, saving: Boolean, error: String?,
    banner: BannerAnimator?, onSave: (String, Int, Float, Float, Float) -> Any?
) {
    val scope = sc.z_2.of(androidx.compose.runtime.rememberCoroutineScope())
    val portion = remember(analysis) { s0.f1_2.of(mutableStateOf("100")) }
    val meal = remember(analysis) { s0.f1_2.of(mutableStateOf(MealSectionsScreen.mealTypes.first())) }
    val requester = remember { e0.e_2(androidx.compose.foundation.relocation.BringIntoViewRequester()) }
    val amount = (portion.value as String).trim().toFloatOrNull()
    val factor = (amount ?: 0f) / 100f
    val calories = (analysis.calories * factor).roundToInt()
    val protein = analysis.protein * factor
    val carbs = analysis.carbs * factor
    val fat = analysis.fat * factor
    val close: () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        when (onDismiss) {
            is Function0<*> -> onDismiss()
            is Function1<*, *> -> (onDismiss as (Any?) -> Any?)(analysis.foodName)
        }
    }
    val save = app.ui3.SaveMealAction { if (amount != null && amount > 0f) onSave(meal.value as String, calories, protein, carbs, fat) }
    val sheet = MealRecordSheet(
        androidx.compose.foundation.rememberScrollState(), requester, portion, error, close, bitmap, analysis, androidx.compose.ui.graphics.a_2.c(4293391599L), androidx.compose.ui.graphics.a_2.c(4285577380L),
        amount ?: 0f, calories, protein, carbs, fat, meal, scope, amount, saving, close, save,
        object : ic.h_2 {
            override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
                onSave(p1 as String, (p2 as Number).toInt(), (p3 as Number).toFloat(), (p4 as Number).toFloat(), (p5 as Number).toFloat())
        },
    )
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = close,
        sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        sheet.invoke(y.z_2.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

@Composable
fun BitmapPreview(
    analysis: FoodAnalysis, bitmap: Bitmap?, onConfirm: () -> Any?, onCancel: () -> Any?, enabled: Boolean,
    title: String, banner: BannerAnimator?, onSelect: ic.h_2?
) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().height(180.dp))
            }
            Text("${analysis.foodName}  ${analysis.calories} kcal")
            Row {
                TextButton(onClick = { onCancel() }) { Text("×") }
                TextButton(onClick = { onConfirm() }, enabled = enabled) { Text("OK") }
            }
        }
    }
}

@Composable
fun NutritionCard(
    first: Int, second: Int, flag: Boolean, editable: Boolean, approved: Boolean, onEdit: () -> Any?,
    modifier: Modifier = Modifier
) {
    Card(modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("$first / $second kcal", modifier = Modifier.weight(1f))
            if (editable) TextButton(onClick = { onEdit() }, enabled = !approved || flag) { Text("✎") }
        }
    }
}

@Composable
fun detailRow(title: String, value: String, showDivider: Boolean = true) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title)
            Text(value)
        }
        if (showDivider) HorizontalDivider()
    }
}

@Composable
fun LabelValueText(label: String, value: String, labelColor: Long, valueColor: Long, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, color = packedColor(labelColor))
        Text(value, color = packedColor(valueColor))
    }
}

@Composable
fun SizedLabel(text: String, fontSizeSp: Float, height: Float, color: Long) {
    Box(Modifier.height(height.dp), contentAlignment = Alignment.Center) {
        Text(text, fontSize = fontSizeSp.sp, color = packedColor(color))
    }
}

@Composable
fun weightedBox(weight: Float) {
    Box(Modifier.fillMaxWidth(weight.coerceIn(0f, 1f)))
}

@Composable
fun YAxis(maxKcal: Int, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.End) {
        Text("$maxKcal", fontSize = 10.sp)
        Text("${maxKcal / 2}", fontSize = 10.sp)
        Text("0", fontSize = 10.sp)
    }
}

@Composable
fun DayBar(
    kcal: Int, maxKcal: Int, dimmed: Boolean, isAbove: Boolean, isSelected: Boolean, onClick: () -> Any?,
    modifier: Modifier = Modifier
) {
    val fraction = if (maxKcal > 0) (kcal.toFloat() / maxKcal).coerceIn(0f, 1f) else 0f
    val base = if (isAbove) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    Box(modifier.clickable { onClick() }, contentAlignment = Alignment.BottomCenter) {
        Box(
            Modifier.width(if (isSelected) 16.dp else 12.dp).fillMaxHeight(fraction)
                .background(if (dimmed) base.copy(alpha = 0.4f) else base)
        )
    }
}

@Composable
fun drawOption(
    onClick: () -> Any?, enabled: Boolean, selected: Boolean?, onSelect: (Any?) -> Any?,
    modifier: Modifier, viewModel: DietViewModel? = null
) {
    Row(
        modifier.clickable(enabled = enabled) { onClick() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected == true, onClick = { onSelect(selected != true) }, enabled = enabled)
    }
}

@Composable
fun drawSelectedOption(
    onClick: () -> Any?, enabled: Boolean, selected: Boolean?, onSelect: (Any?) -> Any?,
    modifier: Modifier, viewModel: DietViewModel? = null
) = drawOption(onClick, enabled, selected, onSelect, modifier, viewModel)
