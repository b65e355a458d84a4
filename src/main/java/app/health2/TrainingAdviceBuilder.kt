/*
 * Turns the latest training-load snapshot from HealthGoalStore and the user's question into one
 * advice text, worked out only on the device. build reads the plan once, splits muscle recoveries
 * into ready and still-recovering groups, and writes a weekly and load summary. It then picks one
 * focused tip by keywords in the query and appends a fixed closing note.
 */
package app.health2

import android.content.Context
import kotlin.math.roundToInt

/**
 * 纯本地训练建议生成器。
 *
 * 所有建议只基于：
 * - HealthGoalStore 读出的最近训练负荷快照（负荷状态、ACWR、各部位恢复进度、力量进展）
 * - 最近 7 天的完成训练记录（训练次数、总分钟数）
 * - 用户在本次提问里写出的关键词
 *
 * 输出是一段格式化后的文本。
 */
object TrainingAdviceBuilder {

    /**
     * @param context   上下文
     * @param query     用户问句（会被当作意图信号，用于挑出相关动作/部位）
     * @return 按负荷状态、部位恢复和问句关键词生成的建议文本。
     */
    suspend fun build(context: Context, query: String): String {
        val ctx = context.applicationContext
        val store = HealthGoalStore(ctx)
        val plan = store.loadLatestPlan()

        // When ratio is null the label is empty; a ratio of 1.234 becomes （ACWR 1.23） through the
        // two-decimal format.
        val acwrLabel = plan.ratio?.let { "（ACWR ${"%.2f".format(it)}）" } ?: ""

        // —— 1) 今日哪些部位可以训练 / 哪些要放轻 ——
        val ready = plan.recoveries
            .filter { it.hoursSinceLast != null && it.fraction >= 0.9 }
            .map { it.muscle.displayName }
        // Muscles with a null hoursSinceLast appear in neither list; the rest split at a fraction
        // of 0.9, and 0.734 prints as 73% after rounding.
        val recovering = plan.recoveries
            .filter { it.hoursSinceLast != null && it.fraction < 0.9 }
            .map { "${it.muscle.displayName}（恢复约 ${(it.fraction * 100).roundToInt()}%）" }

        // —— 2) 用户问句里提到的动作/部位，挑出相关 progression 给具体建议 ——
        val q = query.trim()
        val programAdvice = buildString {
            if (plan.weekSessions > 0) {
                appendLine("近 7 天完成 ${plan.weekSessions} 场训练，共 ${plan.weekMinutes} 分钟。")
            } else {
                appendLine("近 7 天没有已完成训练记录。")
            }
            appendLine("• 负荷状态：${plan.zone.label}$acwrLabel · 近 28 天累计 ${plan.monthSessions} 场。")
            appendLine(plan.zone.description)
            if (ready.isNotEmpty()) {
                appendLine("• 今日满血可练部位：" + ready.joinToString("、"))
            }
            if (recovering.isNotEmpty()) {
                appendLine("• 正在超量恢复：" + recovering.joinToString("、"))
            }
        }

        // Branches are tested in order, so a query with both 重量 and 恢复 gets the strength tip;
        // matching is a case-sensitive substring test, so 1rm does not hit.
        val topFocusProgression = when {
            q.contains("加重") || q.contains("重量") || q.contains("1RM") || q.contains("瓶颈") -> {
                // Takes the first progression whose exercise name occurs in the query, else the
                // one with the highest bestKg, so the fallback sentence shows only when
                // progressions is empty.
                val hit = plan.progressions.firstOrNull { q.contains(it.exercise) }
                    ?: plan.progressions.maxByOrNull { it.bestKg }
                hit?.let { "「${it.exercise}」最近预估 1RM 约 ${it.latestKg} kg，历史最佳约 ${it.bestKg} kg。${it.advice}" }
                    ?: "可以先记录实际负重和次数。逐步做稳目标次数和组数，再考虑小幅加重。"
            }
            q.contains("酸") || q.contains("恢复") || q.contains("拉伸") ->
                "酸痛期优先安排低强度快走、泡沫轴放松与静态拉伸（每个大肌群 2×30 秒），补充 300–500mL 水分与足量蛋白，睡眠尽量保证 7–8 小时。"
            q.contains("吃") || q.contains("营养") ->
                "训前 60–90 分钟补充易消化碳水（如香蕉、燕麦或全麦面包），训后 1–2 小时内补足 25–35g 优质蛋白（鸡胸肉、鱼虾、鸡蛋或蛋白奶）促进肌纤维修复。"
            else ->
                "先做 5–8 分钟动态热身激活关节，再按目标部位完成主训练，组间大肌群休 90–120 秒、孤立动作休 45–60 秒，训后及时补水拉伸。"
        }

        return buildString {
            append(programAdvice)
            // programAdvice already ends with a line break from appendLine, so this one leaves a
            // blank line before the focused tip.
            append('\n')
            append("针对性建议：" + topFocusProgression)
            append("\n说明：以上由本机训练记录与运动负荷公式实时计算，不上传云端。")
        }
    }
}
