/*
 * Plain cards, rows and fields that the merged holders HealthComposables and ChatSectionComposables
 * hand on to (their Java methods keep the names the callers use). Each shows what its arguments
 * say, in the colours the callers pass (ReportDetailColors, or ARGB longs as Compose keeps them).
 */
@file:JvmName("HealthCards")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.report.theme.ReportDetailColors
import app.ui3.OverviewMetric
import app.ui3.ThemeOption

/** A colour as Compose keeps it (the packed value of androidx.compose.ui.graphics.Color). */
internal fun colorOf(value: Long): Color = Color(value.toULong())

/** Calls a project row-content lambda (scope, composer, changed) with the scope and composer wrappers the project's casts accept. */
@Composable
internal fun callRowContent(scope: RowScope, content: Function3<*, *, *, *>?) {
    @Suppress("UNCHECKED_CAST")
    (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(y.n1_2.of(scope), s0.q_2.of(currentComposer), 0)
}

/** Three numbers side by side in small rounded chips. */
@Composable
fun MetricChip(value: Int, goal: Int, progress: Int, colors: ReportDetailColors) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (n in intArrayOf(value, goal, progress)) {
            Text(
                n.toString(),
                Modifier.background(colorOf(colors.metricSurface), RoundedCornerShape(12.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                color = colorOf(colors.common.title),
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/** One overview metric: its icon, label, value (or a dash when missing) and caption. */
@Composable
fun InfoCard(metric: OverviewMetric, colors: ReportDetailColors, modifier: Modifier) {
    Column(modifier.background(colorOf(colors.metricSurface), RoundedCornerShape(14.dp)).padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val icon = metric.icon
            if (icon != null) {
                Icon(icon.real, null, Modifier.size(18.dp), tint = colorOf(colors.common.primary))
                Spacer(Modifier.width(6.dp))
            }
            Text(metric.label, color = colorOf(colors.common.body), fontSize = 13.sp)
        }
        Text(if (metric.missing) "—" else metric.value, color = colorOf(colors.common.title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (metric.caption.isNotEmpty()) Text(metric.caption, color = colorOf(colors.common.body), fontSize = 12.sp)
    }
}

/** A title over a smaller subtitle. */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String, colors: ReportDetailColors) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(title, color = colorOf(colors.common.title), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        if (subtitle.isNotEmpty()) Text(subtitle, color = colorOf(colors.common.body), fontSize = 13.sp)
    }
}

/** A labelled one-line text field; keyboardType is KeyboardType's number (1 text, 3 number, 9 decimal). */
@Composable
fun LabeledTextField(label: String, value: String, onValueChange: Function1<*, *>, placeholder: String, keyboardType: Int, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as Function1<String, Any?>
    val type = when (keyboardType) {
        3 -> KeyboardType.Number
        9 -> KeyboardType.Decimal
        4 -> KeyboardType.Phone
        6 -> KeyboardType.Email
        else -> KeyboardType.Text
    }
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}

/** The text and a bar filled to value / maxValue. */
@Composable
fun WeightProgressBar(text: String, value: Float, maxValue: Float, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        Text(text, fontSize = 13.sp)
        Spacer(Modifier.size(4.dp))
        LinearProgressIndicator(
            progress = { if (maxValue > 0f) (value / maxValue).coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** One theme to pick: its colour swatch, name and description; the selected one is marked. */
@Composable
fun ThemeOptionRow(option: ThemeOption, selected: Boolean, onClick: Function0<*>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.size(28.dp).background(colorOf(option.themeColor), RoundedCornerShape(14.dp)))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(option.themeName, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            if (option.themeDescription.isNotEmpty()) Text(option.themeDescription, fontSize = 12.sp)
        }
        if (selected) Text("✓", fontWeight = FontWeight.Bold, color = colorOf(option.themeColor))
    }
}

/** A header row (icon, title, summary) that opens or closes on click when enabled. */
@Composable
fun ExpandableRow(
    title: String,
    summary: String,
    icon: o1.f_2?,
    colors: ReportDetailColors,
    enabled: Boolean,
    expanded: Boolean,
    onToggle: Function0<*>? = null,
) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled && onToggle != null) { onToggle?.invoke() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, null, Modifier.size(20.dp), tint = colorOf(colors.common.primary))
            Spacer(Modifier.width(8.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = colorOf(colors.common.title), fontWeight = FontWeight.SemiBold)
            Text(summary, color = colorOf(colors.common.body), fontSize = 12.sp)
        }
        if (enabled) Text(if (expanded) "▲" else "▼", color = colorOf(colors.common.body), fontSize = 12.sp)
    }
}

/** A title and one row per option; the selected option is in selectedColor, the rest in bodyColor. */
@Composable
fun KeyValueRows(title: String, options: List<String>, selected: String?, bodyColor: Long, selectedColor: Long) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, fontWeight = FontWeight.SemiBold, color = colorOf(bodyColor))
        for (option in options) {
            val isSelected = option == selected
            Text(
                option,
                Modifier.padding(vertical = 4.dp),
                color = colorOf(if (isSelected) selectedColor else bodyColor),
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

/** A clickable text entry in the given colour, bold when marked. */
@Composable
fun LabeledEntry(text: String, onClick: Function0<*>, marked: Boolean, color: Long) {
    Text(
        text,
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
        color = colorOf(color),
        fontWeight = if (marked) FontWeight.Bold else FontWeight.Normal,
    )
}

/** Four texts in a row: title and subtitle on the left, hint and description on the right. */
@Composable
fun FourTextRow(title: String, subtitle: String, hint: String, description: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 12.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            if (hint.isNotEmpty()) Text(hint, fontWeight = FontWeight.Bold)
            if (description.isNotEmpty()) Text(description, fontSize = 12.sp)
        }
    }
}

/** FourTextRow with an amount tinted in the given colour. */
@Composable
fun RewardBadgeRow(title: String, subtitle: String, detail: String, note: String, color: Long) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 12.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            if (detail.isNotEmpty()) Text(detail, fontWeight = FontWeight.Bold, color = colorOf(color))
            if (note.isNotEmpty()) Text(note, fontSize = 12.sp)
        }
    }
}

/** A switch row: the project content on the left, a switch in the accent colour on the right. */
@Composable
fun ToggleRow(checked: Boolean, modifier: Modifier = Modifier, accent: Long, onCheckedChange: Function0<*>, content: Function3<*, *, *, *>) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            callRowContent(this, content)
        }
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke() },
            colors = androidx.compose.material3.SwitchDefaults.colors(checkedTrackColor = colorOf(accent)),
        )
    }
}

/** The goal definitions, one per key HealthGoalsActivity hands in (the same defaults), with a plain label and unit. */
private val healthGoals: List<app.ui3.HealthGoal> by lazy {
    listOf(
        app.ui3.HealthGoal("target_steps", "每日步数", app.core.DirectionsRunIcon.getIcon(), "步", 8000, 1000, 30000, 500, 15000f, Color(0xFF43A047).value.toLong(), listOf(6000, 8000, 10000, 12000)),
        app.ui3.HealthGoal("target_water", "每日饮水", o1.f_2(Icons.Filled.Favorite), "毫升", 2000, 500, 5000, 100, 3000f, Color(0xFF1E88E5).value.toLong(), listOf(1500, 2000, 2500, 3000)),
        app.ui3.HealthGoal("target_calories", "每日热量", app.core.RestaurantMenuIcons.getRestaurantMenu(), "千卡", 2000, 1000, 4000, 50, 3000f, Color(0xFFFB8C00).value.toLong(), listOf(1600, 1800, 2000, 2200, 2500)),
        app.ui3.HealthGoal("target_exercise", "每周运动", app.core.IconFactory.dumbbell(), "分钟", 150, 30, 600, 10, 300f, Color(0xFFE53935).value.toLong(), listOf(90, 150, 210, 300)),
        app.ui3.HealthGoal("target_sleep", "每晚睡眠", o1.f_2(Icons.Filled.Star), "小时", 8, 4, 12, 1, 10f, Color(0xFF5E35B1).value.toLong(), listOf(7, 8, 9)),
    )
}

/**
 * The goals screen: the first-commit top bar (MenuContent kind 10), the goal list (MentalContent's list
 * form), the save bar (ActionButtonContent kind 1) and, for the tapped goal, its sheet (DrugCompareContent
 * variant 1, whose values step from min by DispatchLambda kind 19).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun GoalSettings(goals: Map<*, *>, onSave: Function1<*, *>, onDismiss: Function0<*>) {
    val values = androidx.compose.runtime.remember { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(goals)) }
    val saved = androidx.compose.runtime.remember { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(goals)) }
    val savedFlag = androidx.compose.runtime.remember { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
    val selected = androidx.compose.runtime.remember { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
    fun valueIn(map: Any?, goal: app.ui3.HealthGoal) = (map as Map<*, *>)[goal.key] as? Int ?: goal.defaultValue
    val changes = healthGoals.count { valueIn(values.value, it) != valueIn(saved.value, it) }
    androidx.compose.material3.Scaffold(
        topBar = { app.calendar.compose.MenuContent(onDismiss, 10).invoke(s0.q_2.of(currentComposer), 0) },
        bottomBar = { app.ui3.ActionButtonContent(ic.c_2.of(onSave), values, saved, savedFlag, changes, 1).invoke(s0.q_2.of(currentComposer), 0) },
    ) { padding ->
        app.diary.ui2.MentalContent(healthGoals, healthGoals.any { valueIn(values.value, it) != it.defaultValue }, values, savedFlag, saved, selected)
            .invoke(y.f1_2.of(padding), s0.q_2.of(currentComposer), 0)
    }
    val goal = selected.value as? app.ui3.HealthGoal ?: return
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { selected.value = null }) {
        val value = valueIn(values.value, goal)
        val options = androidx.compose.runtime.remember(goal) { generateSequence(goal.min) { app.graphics.DispatchLambda(19, goal).invoke(it) as Int? }.toList() }
        val editing = androidx.compose.runtime.remember(goal) { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        val inputText = androidx.compose.runtime.remember(goal) { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(value.toString())) }
        val current = androidx.compose.runtime.remember(goal) { s0.f1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(value)) }
        val listState = z.k0.a(options.indexOf(value).coerceAtLeast(0), currentComposer, 0)
        val scope = sc.z_2.of(androidx.compose.runtime.rememberCoroutineScope())
        app.ui3.DrugCompareContent(goal, { selected.value = null }, app.coroutine.ComposeTaskRunner(values, goal, savedFlag, selected, 6), editing, inputText, current, listState, options, scope)
            .invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
    }
}

/** A report section: its title over label / value rows, on the metric surface. */
@Composable
fun ReportRows(title: String, rows: List<Pair<String, String>>, colors: ReportDetailColors) {
    Column(
        Modifier.fillMaxWidth().background(colorOf(colors.metricSurface), RoundedCornerShape(14.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(title, color = colorOf(colors.common.title), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        for ((label, value) in rows) {
            Row(Modifier.fillMaxWidth()) {
                Text(label, Modifier.weight(1f), color = colorOf(colors.common.body), fontSize = 13.sp)
                Text(value, color = colorOf(colors.common.title), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

private fun pct(rate: Float): String = "${(rate * 100).toInt()}%"

private fun signed(n: Int): String = if (n > 0) "+$n" else n.toString()

/** The week report's medicine section: adherence rate, one row per adherence entry. */
@Composable
fun WeekMedicineSection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.medicine
    val rows = ArrayList<Pair<String, String>>()
    if (s != null) {
        rows.add("服药率" to pct(s.overallRate))
        s.adherence?.forEach { rows.add("" to it.toString()) }
    }
    ReportRows("用药", rows, colors)
}

/** The week report's profile section. */
@Composable
fun WeekProfileSection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.profile
    val rows = ArrayList<Pair<String, String>>()
    if (s != null) {
        if (!s.nickname.isNullOrEmpty()) rows.add("昵称" to s.nickname)
        if (!s.gender.isNullOrEmpty()) rows.add("性别" to when (s.gender) { "male" -> "男"; "female" -> "女"; else -> s.gender })
        if (s.age > 0) rows.add("年龄" to "${s.age}")
        if (s.height > 0) rows.add("身高" to "${s.height} cm")
        if (s.weight > 0) rows.add("体重" to "${s.weight} kg")
        if (s.bmi > 0f) rows.add("BMI" to String.format(java.util.Locale.US, "%.1f", s.bmi))
        if (!s.drugAllergies.isNullOrEmpty()) rows.add("药物过敏" to s.drugAllergies.joinToString("、"))
        if (!s.allergens.isNullOrEmpty()) rows.add("过敏原" to s.allergens.joinToString("、"))
    }
    ReportRows("个人资料", rows, colors)
}

/** The week report's comparison with the period before. */
@Composable
fun WeekComparisonSection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.comparison
    val rows = if (s == null) emptyList() else listOf(
        "步数" to signed(s.deltaSteps),
        "饮水" to signed(s.deltaWater),
        "运动" to signed(s.deltaExercise),
    )
    ReportRows("与上期对比", rows, colors)
}

/** The week report's exercise section. */
@Composable
fun WeekExerciseSection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.exercise
    val rows = ArrayList<Pair<String, String>>()
    if (s != null) {
        rows.add("运动时长" to "${s.totalMinutes} / ${s.goalMinutes} 分钟")
        s.details?.forEach { rows.add("" to it.toString()) }
    }
    ReportRows("运动", rows, colors)
}

/** The week report's diet section. */
@Composable
fun WeekDietSection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.diet
    val rows = ArrayList<Pair<String, String>>()
    if (s != null) {
        rows.add("餐数" to "${s.totalMeals}")
        rows.add("平均热量" to "${s.avgCalories} kcal")
        rows.add("蛋白质" to String.format(java.util.Locale.US, "%.1f g", s.avgProtein))
        rows.add("碳水" to String.format(java.util.Locale.US, "%.1f g", s.avgCarbs))
        if (!s.topFoods.isNullOrEmpty()) rows.add("常吃" to s.topFoods.joinToString("、"))
    }
    ReportRows("饮食", rows, colors)
}

/** The week report's record coverage. */
@Composable
fun WeekCoverageSection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.coverage
    val rows = if (s == null) emptyList() else listOf(
        "饮食记录" to "${s.dietDays} 天",
        "步数记录" to "${s.stepDays} 天",
        "饮水记录" to "${s.waterDays} 天",
        "运动记录" to "${s.completedExercises} / ${s.exerciseRecords}",
    )
    ReportRows("记录天数", rows, colors)
}

/** The week report's activity section. */
@Composable
fun WeekActivitySection(report: app.health.WeekReport, colors: ReportDetailColors) {
    val s = report.activity
    val rows = if (s == null) emptyList() else listOf(
        "步数" to "${s.steps} / ${s.stepsGoal}",
        "饮水" to "${s.water} / ${s.waterGoal}",
        "热量" to "${s.avgCalories} / ${s.calorieGoal} kcal",
        "打卡" to "${s.checkInDays} / ${s.totalDays} 天",
    )
    ReportRows("活动", rows, colors)
}

/** A pager state over count sections, starting at initialPage, kept across recompositions. */
@Composable
fun rememberSectionPager(count: Int, initialPage: Int): d0.k0 {
    val real = androidx.compose.foundation.pager.rememberPagerState(initialPage) { count }
    return androidx.compose.runtime.remember(real) { d0.k0(real) }
}

/** A card with a title, subtitle and one line per item; a click calls onClick. */
@Composable
fun MedicationCard(title: String, subtitle: String, items: List<*>?, modifier: Modifier = Modifier, onClick: Function0<*>) {
    Column(
        modifier.fillMaxWidth().clickable { onClick.invoke() }.background(Color(0x0F000000), RoundedCornerShape(14.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 12.sp)
        items?.forEach { Text("· $it", fontSize = 13.sp) }
    }
}

/** A list of questions (the first three unless expanded); a click hands the question to onSelect. */
@Composable
fun FollowUpQuestions(items: List<*>, expanded: Boolean, textColor: Long, background: Long, onSelect: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in if (expanded) items else items.take(3)) {
            Text(
                item.toString(),
                Modifier.fillMaxWidth().background(colorOf(background), RoundedCornerShape(10.dp)).clickable { select(item) }.padding(10.dp),
                color = colorOf(textColor),
                fontSize = 13.sp,
            )
        }
    }
}

/** A title over one clickable line per item; colours: title, item text, item background. A click hands the item to onClick. */
@Composable
fun ItemList(title: String, items: List<*>, titleColor: Long, textColor: Long, background: Long, onClick: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function1<Any?, Any?>
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = colorOf(titleColor), fontWeight = FontWeight.SemiBold)
        for (item in items) {
            Text(
                item.toString(),
                Modifier.fillMaxWidth().background(colorOf(background), RoundedCornerShape(10.dp)).clickable { click(item) }.padding(10.dp),
                color = colorOf(textColor),
            )
        }
    }
}

/** A summary card: subject and title with the date; open and close buttons, and back when enabled; an active card is highlighted. */
@Composable
fun HealthSummary(
    subject: String,
    enabled: Boolean,
    isActive: Boolean,
    title: String,
    onBack: Function0<*>,
    colors: ReportDetailColors,
    onOpen: Function0<*>,
    date: String,
    onClose: Function0<*>,
) {
    Column(
        Modifier.fillMaxWidth()
            .background(colorOf(if (isActive) colors.iconSurface else colors.metricSurface), RoundedCornerShape(14.dp))
            .clickable { onOpen.invoke() }
            .padding(14.dp),
    ) {
        Text(subject, color = colorOf(colors.common.title), fontWeight = FontWeight.SemiBold)
        if (title.isNotEmpty()) Text(title, color = colorOf(colors.common.body), fontSize = 13.sp)
        if (date.isNotEmpty()) Text(date, color = colorOf(colors.common.body), fontSize = 12.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (enabled) TextButton(onClick = { onBack.invoke() }) { Text("返回") }
            TextButton(onClick = { onClose.invoke() }) { Text("关闭") }
        }
    }
}

/** A label with two numbers (value / total). */
@Composable
fun DayStats(label: String, value: Int, total: Int, colors: ReportDetailColors, modifier: Modifier) {
    Column(modifier.background(colorOf(colors.metricSurface), RoundedCornerShape(12.dp)).padding(10.dp)) {
        Text(label, color = colorOf(colors.common.body), fontSize = 12.sp)
        Text("$value / $total", color = colorOf(colors.common.title), fontWeight = FontWeight.Bold)
    }
}

/** An attached image's tile (its size) with a remove button. */
@Composable
fun ImagePreview(attachment: app.chat.ChatAttachment, modifier: Modifier = Modifier, onRemove: Function0<*>? = null) {
    Row(
        modifier.background(Color(0x14000000), RoundedCornerShape(8.dp)).padding(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("${attachment.width}×${attachment.height}", fontSize = 11.sp)
        if (onRemove != null) {
            Text("×", Modifier.clickable { onRemove.invoke() }.padding(horizontal = 6.dp), fontWeight = FontWeight.Bold)
        }
    }
}

/** The numeric value an entry of a trend holds (a number, or a pair whose second part is one). */
private fun trendValue(entry: Any?): Float? = when (entry) {
    is Number -> entry.toFloat()
    is Pair<*, *> -> (entry.second as? Number)?.toFloat()
    else -> null
}

/**
 * A trend: the title, then one bar per entry scaled between min and max (from the entries when
 * not given), the selected one in full colour; a tap on a bar hands its index to onSelect, a tap
 * on the title calls onClick.
 */
@Composable
fun TrendChart(
    title: String,
    entries: List<*>,
    unit: String,
    min: Float?,
    max: Float?,
    selected: Int,
    onClick: Function0<*>,
    onSelect: Function1<*, *>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>?
    val values = entries.map { trendValue(it) ?: 0f }
    val lo = min ?: (values.minOrNull() ?: 0f).coerceAtMost(0f)
    val hi = max ?: (values.maxOrNull() ?: 1f)
    val span = (hi - lo).takeIf { it > 0f } ?: 1f
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(if (unit.isEmpty()) title else "$title ($unit)", Modifier.clickable { onClick.invoke() }, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.size(8.dp))
        Row(
            Modifier.fillMaxWidth().height(120.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            values.forEachIndexed { i, v ->
                val fraction = ((v - lo) / span).coerceIn(0.02f, 1f)
                Spacer(
                    Modifier.weight(1f).fillMaxHeight(fraction)
                        .background(Color(0xFF4CAF50).copy(alpha = if (i == selected) 1f else 0.45f), RoundedCornerShape(4.dp))
                        .clickable(enabled = select != null) { select?.invoke(i) },
                )
            }
        }
        if (selected in values.indices) Text("${values[selected]} $unit", fontSize = 12.sp)
    }
}

/** A state's text, or null when it holds nothing or only blanks. */
private fun textOrNull(state: androidx.compose.runtime.State<*>): String? = state.value?.toString()?.takeIf { it.isNotBlank() }

/**
 * The plan as the editor's fields now describe it: the given plan with its title, note, location
 * (the checkup info), day (a LocalDate or its yyyy-MM-dd key), minute of the day, repeat rule,
 * advance minutes, notification switch (when the card option is a flag) and, where completion may
 * be marked, the completed flag. Its id, kind and timestamps stay, so an unedited form gives back
 * an equal plan.
 */
fun buildPlan(
    plan: com.example.myfirstapp.data.entity.CalendarPlan,
    isTraining: Boolean,
    allowCompletion: Boolean,
    title: androidx.compose.runtime.State<*>,
    description: androidx.compose.runtime.State<*>,
    checkupInfo: androidx.compose.runtime.State<*>,
    date: androidx.compose.runtime.State<*>,
    time: androidx.compose.runtime.IntState,
    repeat: androidx.compose.runtime.State<*>,
    advanceMinutes: androidx.compose.runtime.IntState,
    cardOption: androidx.compose.runtime.State<*>,
    completed: androidx.compose.runtime.State<*>,
): com.example.myfirstapp.data.entity.CalendarPlan = plan.copy(
    title = title.value?.toString() ?: plan.title,
    note = textOrNull(description),
    location = textOrNull(checkupInfo),
    dayKey = date.value?.toString() ?: plan.dayKey,
    minuteOfDay = time.intValue,
    repeatRule = repeat.value?.toString() ?: plan.repeatRule,
    advanceMinutes = advanceMinutes.intValue,
    notificationsEnabled = (cardOption.value as? Boolean) ?: plan.notificationsEnabled,
    completed = if (allowCompletion || !isTraining) (completed.value as? Boolean) ?: plan.completed else plan.completed,
)

/**
 * The sections side by side (scrolling sideways), each drawn by the project content with the
 * section and whether it is the pager's current page, under the first-commit step row
 * (ExerciseListBoxLambda: one RecordListItem a step) when steps are given.
 */
@Composable
fun SectionPager(items: List<*>, state: d0.k0, key: Any?, modifier: Modifier = Modifier, color: Long, steps: List<*>, content: Function4<*, *, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val draw = content as Function4<Any?, Any?, Any?, Any?, Any?>
    Column(modifier.fillMaxWidth()) {
        if (steps.isNotEmpty()) {
            val listState = z.k0.a(0, s0.q_2.of(currentComposer), 0)
            val scope = sc.z_2.of(androidx.compose.runtime.rememberCoroutineScope())
            val colors = q0.t2_2.of(androidx.compose.material3.MaterialTheme.colorScheme)
            androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth()) {
                app.ui3.ExerciseListBoxLambda(steps, state, listState, scope, colors, if (color == 0L) colors.a else color)
                    .g(androidx.compose.foundation.layout.c_2.of(this, currentComposer), s0.q_2.of(currentComposer), 0)
            }
        }
        Row(
            Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.forEachIndexed { i, item ->
                draw(item, i == state.real.currentPage, s0.q_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The profile form: the avatar (a tap picks a new image), then the first-commit fields (OcrResultScreen
 * mode 0: nickname, age, height and weight over states that start from the given values, each change
 * handed to its callback) in a card, and a save button.
 */
@Composable
fun EditProfileForm(
    name: String,
    age: String,
    height: String,
    weight: String,
    userName: String?,
    avatarUri: android.net.Uri?,
    onPickImage: Function0<*>,
    onNameChange: Function1<*, *>,
    onAgeChange: Function1<*, *>,
    onHeightChange: Function1<*, *>,
    onWeightChange: Function1<*, *>,
    onSave: Function0<*>,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.foundation.layout.Box(
                Modifier.size(64.dp).background(Color(0x22000000), RoundedCornerShape(32.dp)).clickable { onPickImage.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Text((userName?.takeIf { it.isNotBlank() } ?: name).take(1), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.width(12.dp))
            if (!userName.isNullOrBlank()) Text(userName, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
        val states = remember { listOf(name, age, height, weight).map { s0.f1_2.of(mutableStateOf<Any?>(it)) } }
        androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
            app.ui3.OcrResultScreen(onNameChange, onAgeChange, onHeightChange, onWeightChange, states[0], states[1], states[2], states[3])
                .invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
        }
        androidx.compose.material3.Button(onClick = { onSave.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("保存") }
    }
}
