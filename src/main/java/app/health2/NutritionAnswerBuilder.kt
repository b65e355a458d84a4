/*
 * Answers a free-text nutrition question for one day. It builds that day's summary, picks a
 * templated answer from keywords in the trimmed query, and passes the text through the insight
 * engine. Keyword groups are tried in order: ordering-out words, then protein, then meal-planning
 * words. A query matching none returns the plain advisor summary without calling the engine.
 */
package app.health2

import android.content.Context
import app.health3.InsightBuilder
import app.nutrition.NutritionSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.math.roundToInt

internal class NutritionAnswerBuilder(
    private val context: Context,
    private val request: NutritionSnapshot,
    private val rawQuery: String,
) {
    suspend operator fun invoke(): String {
        val appContext = context.applicationContext
        val query = rawQuery.trim()
        val date = LocalDate.parse(request.dateKey)
        val repository = HealthGoalStore(appContext)
        val summary = withContext(Dispatchers.IO) {
            DailySummaryLoader(repository, request.targetCalories, request.records, date)
        }
        val allergyTags = NutritionAdvisor.loadAllergies(appContext)
        // With zero meals the baseline says the figures are estimated from targets; otherwise it
        // states remaining calories rounded to the nearest kcal.
        val baseline = if (summary.mealCount == 0) {
            "$date 暂无餐食记录，以下按设定目标估算。"
        } else {
            "$date 的记录剩余热量约 ${summary.remaining().calories.roundToInt()} kcal。"
        }
        val combos = summary.combos
        // A query containing both an ordering word and the protein word gets only the ordering
        // answer, because the first match wins.
        val answer = when {
            listOf("外卖", "外食", "点餐").any(query::contains) -> buildString {
                appendLine(baseline)
                appendLine("点餐时可优先选清蒸或清炖的蛋白质、清炒蔬菜和适量主食，请店家将酱汁单独装。")
                if (allergyTags.isNotEmpty()) appendLine("下单前请向商家核对：${allergyTags.joinToString("、")}。")
                // Only the first combo is offered here, and a null priceHint just leaves out the
                // price text.
                combos.firstOrNull()?.let { recommendation ->
                    val price = recommendation.priceHint?.let { " 参考 ¥$it。" }.orEmpty()
                    appendLine("线下可参考：${recommendation.comboName}，${recommendation.note}$price")
                }
            }.trim()
            query.contains("蛋白") -> buildString {
                appendLine(baseline)
                appendLine(
                    "已记录蛋白质约 ${summary.consumed.protein.roundToInt()}g，" +
                        "估算目标约 ${summary.targets.protein.roundToInt()}g，" +
                        "记录差额约 ${summary.remaining().protein.roundToInt()}g。"
                )
                // Combos are listed only while recorded protein is still below the target.
                if (summary.remaining().protein > 0) {
                    for (combo in combos) {
                        val price = combo.priceHint?.let { " 参考 ¥$it。" }.orEmpty()
                        appendLine("线下可参考：${combo.comboName}，${combo.note}$price")
                    }
                }
            }.trim()
            listOf("晚餐", "吃什么", "搭配", "加餐").any(query::contains) -> buildString {
                appendLine("【端侧智能搭配建议】")
                appendLine(baseline)
                // An empty combo list gets a hint to check allergies and meal records instead of
                // silence.
                if (combos.isEmpty()) appendLine("当前没有符合限制的配餐组合，可以先核对过敏档案与餐食记录。")
                for (combo in combos) {
                    val price = combo.priceHint?.let { " 参考 ¥$it。" }.orEmpty()
                    appendLine("线下可参考：${combo.comboName}，${combo.note}$price")
                }
            }.trim()
            else -> return NutritionAdvisor.buildSummary(appContext, summary)
        }
        // The answer serves as both prompt and fallback payload. The dedupe key joins the date key
        // and trimmed query, so the same question on the same day shares a key.
        return InsightEngine.generateInsight(
            appContext,
            InsightBuilder.createInsight(
                "nutrition_answer",
                answer,
                emptyMap<String, Any>(),
                mapOf("answer" to answer),
            ),
            "${request.dateKey}|$query",
            0,
        )
    }
}
