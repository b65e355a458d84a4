/*
 * Turns period reports and step figures into insight evidence for InsightEngine. A report gives
 * one page per angle that has data (activity, training, diet, mood, medicine, confirmed calendar
 * plans); with no data at all it still gives one page that says so. Each page is an Evidence whose
 * fallback text is the page's plain wording, and InsightEngine composes the shown text from it.
 * Step comparisons pair each day of a period with the day at the same offset in the previous one.
 */
package app.health3

import android.content.Context
import app.health.WeekReport
import app.health2.Composition
import app.health2.Evidence
import app.health2.InsightEngine
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import java.time.LocalDate
import java.time.temporal.ChronoUnit

object InsightBuilder {
    /** Evidence for one insight: actionId names the relation, message is the plain text. */
    @JvmStatic
    fun createInsight(actionId: String, message: String, data: Map<*, *>, fallback: Map<*, *>): Evidence =
        Evidence(actionId, null, message, LinkedHashMap(fallback), LinkedHashMap(data))

    /** Calendar plans inside [start, end] that the user marked done, each tagged with the period start. */
    suspend fun loadConfirmedPlans(context: Context, start: LocalDate, end: LocalDate): List<Draft> {
        val plans: List<CalendarPlan> = AppDatabase.getDatabase(context.applicationContext).calendarPlanDao().getAll()
        val from = start.toString()
        val to = end.toString()
        return plans.filter { it.completed && it.dayKey >= from && it.dayKey <= to }
            .sortedWith(compareBy<CalendarPlan>({ it.dayKey }, { it.minuteOfDay }))
            .map { Draft(from, it) }
    }

    /** The report's pages, one per angle with data. */
    fun buildInsights(report: WeekReport, plans: List<Draft>): List<Evidence> {
        val pages = ArrayList<Evidence>()
        val period = "${report.weekStart} 至 ${report.weekEnd}"
        report.activity?.let { a ->
            if (a.steps > 0 || a.water > 0 || a.checkInDays > 0) {
                pages += createInsight(
                    "report_activity",
                    "$period：日均 ${a.steps} 步（目标 ${a.stepsGoal}），日均饮水 ${a.water} 毫升（目标 ${a.waterGoal}），打卡 ${a.checkInDays}/${a.totalDays} 天。",
                    mapOf("steps" to a.steps, "water" to a.water, "checkInDays" to a.checkInDays), emptyMap<String, String>()
                )
            }
        }
        report.exercise?.let { e ->
            if (e.totalMinutes > 0 || !e.details.isNullOrEmpty()) {
                pages += createInsight(
                    "report_training",
                    "$period：训练共 ${e.totalMinutes} 分钟（目标 ${e.goalMinutes} 分钟），${e.details?.size ?: 0} 项训练记录。",
                    mapOf("minutes" to e.totalMinutes, "goal" to e.goalMinutes), emptyMap<String, String>()
                )
            }
        }
        report.diet?.let { d ->
            if (d.totalMeals > 0) {
                pages += createInsight(
                    "report_meals",
                    "$period：记录 ${d.totalMeals} 餐，日均 ${d.avgCalories} kcal，蛋白质约 ${d.avgProtein.toInt()} 克。",
                    mapOf("meals" to d.totalMeals, "calories" to d.avgCalories), emptyMap<String, String>()
                )
            }
        }
        report.mood?.let { m ->
            if (m.recordCount > 0) {
                pages += createInsight(
                    "report_mood",
                    "$period：记录心情 ${m.recordCount} 次，平均 ${"%.1f".format(m.avgScore)} 分。",
                    mapOf("records" to m.recordCount, "score" to m.avgScore), emptyMap<String, String>()
                )
            }
        }
        report.medicine?.let { med ->
            if (!med.adherence.isNullOrEmpty()) {
                pages += createInsight(
                    "report_medicine",
                    "$period：按时服药率约 ${(med.overallRate * 100).toInt()}%，共 ${med.adherence.size} 种药品。",
                    mapOf("rate" to med.overallRate, "medicines" to med.adherence.size), emptyMap<String, String>()
                )
            }
        }
        if (plans.isNotEmpty()) {
            pages += createInsight(
                "report_plans",
                plans.joinToString("\n", "$period：已在健康日历确认完成 ${plans.size} 项计划。\n") {
                    ReportFormatter.CONFIRMED_PLAN.c(it.plan) as CharSequence
                },
                mapOf("plans" to plans.size), emptyMap<String, String>()
            )
        }
        if (pages.isEmpty()) {
            pages += createInsight(
                "report_empty",
                "$period 还没留下可回看的健康记录。等有了记录，再来一起梳理。",
                emptyMap<String, Int>(), emptyMap<String, String>()
            )
        }
        return pages
    }

    /**
     * Composes the page at angle (wrapped into range). The seed joins the period, angle and
     * revision, so a new revision of the same page may read differently.
     */
    fun buildInsightPage(
        context: Context,
        report: WeekReport,
        periodKey: String,
        angle: Int,
        revision: Int,
        conciseData: Boolean,
        recentSelections: List<*>,
        plans: List<Draft>,
        useAi: Boolean,
    ): Composition {
        val pages = buildInsights(report, plans)
        val evidence = pages[angle.mod(pages.size)]
        val style = if (conciseData) "concise_data" else InsightEngine.resolveVoiceStyle(context, evidence.relation, useAi)
        return InsightEngine.buildInsight(evidence, "$periodKey:$angle:$revision", style, recentSelections)
    }

    /** The plain text of the page at angle. */
    @JvmStatic
    fun buildInsightText(report: WeekReport, angle: Int, plans: List<*>): String {
        val pages = buildInsights(report, plans.filterIsInstance<Draft>())
        return pages[angle.mod(pages.size)].fallback
    }

    /** The first confirmed plan when the page at angle is the plans page, otherwise null. */
    @JvmStatic
    fun findScheduledPlan(report: WeekReport, angle: Int, plans: List<*>): Draft? {
        val drafts = plans.filterIsInstance<Draft>()
        val pages = buildInsights(report, drafts)
        return if (pages[angle.mod(pages.size)].relation == "report_plans") drafts.firstOrNull() else null
    }

    /** This week's facts as plain lines, for the chat's health context. */
    suspend fun buildHealthSummary(context: Context): String =
        ReportService.generate(context, "weekly").factSummary()

    /** Days from start to end, both counted. */
    fun daysBetween(start: String, end: String): Int =
        (ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(end)) + 1).toInt().coerceAtLeast(1)

    /** Each day of the period with steps, paired with the same offset in the previous period when that day has steps too. */
    fun pairMatchedDays(start: String, previousStart: String, steps: Map<*, *>, previousSteps: Map<*, *>): List<StepPair> {
        val first = LocalDate.parse(start)
        val previousFirst = LocalDate.parse(previousStart)
        return steps.entries.mapNotNull { (key, value) ->
            val date = key?.toString() ?: return@mapNotNull null
            val current = (value as? Number)?.toInt() ?: return@mapNotNull null
            val offset = ChronoUnit.DAYS.between(first, runCatching { LocalDate.parse(date) }.getOrNull() ?: return@mapNotNull null)
            val previousDate = previousFirst.plusDays(offset).toString()
            val previous = (previousSteps[previousDate] as? Number)?.toInt() ?: return@mapNotNull null
            StepPair(current, date, previousDate, previous)
        }.sortedBy { it.date }
    }

    /** Average steps of the paired days against the previous period's same days; excludedLabels names days left out. */
    fun buildStepsDelta(excludedLabels: String?, pairedDays: List<StepPair>): Evidence {
        val days = pairedDays.size.coerceAtLeast(1)
        val currentAvg = pairedDays.sumOf { it.current } / days
        val previousAvg = pairedDays.sumOf { it.previous } / days
        val delta = currentAvg - previousAvg
        val change = if (delta >= 0) "多 $delta" else "少 ${-delta}"
        val excluded = if (excludedLabels.isNullOrBlank()) "" else "（已去掉 $excludedLabels）"
        return createInsight(
            "report_steps_delta",
            "对比 ${pairedDays.size} 个对应日期$excluded，日均 $currentAvg 步，比上一期$change 步。\n" +
                pairedDays.joinToString("\n") { ReportFormatter.STEP_COMPARISON.c(it) as CharSequence },
            mapOf("days" to pairedDays.size, "current" to currentAvg, "previous" to previousAvg, "delta" to delta),
            if (excludedLabels.isNullOrBlank()) emptyMap<String, String>() else mapOf("excluded" to excludedLabels)
        )
    }

    /** Steps of a period without a comparison: days with steps out of the period's days, and their average. */
    fun buildStepsSummary(steps: Map<*, *>, days: Int): Evidence {
        val values = steps.values.mapNotNull { (it as? Number)?.toInt() }
        val average = if (values.isEmpty()) 0 else values.sum() / values.size
        return createInsight(
            "report_steps",
            "这段时间 $days 天里有 ${values.size} 天记录了步数，日均 $average 步。",
            mapOf("days" to days, "recorded" to values.size, "average" to average), emptyMap<String, String>()
        )
    }
}
