/*
 * Answers one chat turn by loading the knowledge base, food catalog, medication data and this
 * session's state, then taking one of three paths. Step-comparison questions with no screener
 * intent and no detected topic build a step window from stored daily history, pair current days
 * with comparison days and turn the evidence into text. Training questions are answered on the IO
 * dispatcher. Everything else goes to reply, and a general summary answer from it may be rewritten
 * through InsightEngine. The session object kept in cache carries the step window and turn count
 * between turns, so an exclusion follow-up can reuse the last window.
 */
package app.chat

import android.content.Context
import app.food.FoodCatalog
import app.health.ClassifyIntent
import app.health.DailyTrackingStore
import app.health.DrugInteractionChecker
import app.health.MessageScreener
import app.health.ProfileDataKt.comparisonRange
import app.health2.ChatIntents
import app.health2.DialogReply
import app.health2.Evidence
import app.health2.InsightEngine
import app.health2.IntentType
import app.health2.LiveUserSnapshot
import app.health2.SessionState
import app.health2.TrainingAdviceBuilder
import app.health2.containsAny
import app.health3.InsightBuilder
import app.health3.StepPair
import app.health3.StepWindow
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatIntents.chatTurn(
    context: Context,
    sessionId: String,
    query: String,
    contextSummary: String,
    useDemoData: Boolean,
    forceSearch: Boolean
): DialogReply {
    val app = context.applicationContext
    val kb = loadKnowledgeBase(app)
    val foods = FoodCatalog.instance.loadCatalog(app).filterIsInstance<String>()
    val meds = DrugInteractionChecker.getInstance(app)
    // getOrPut creates a SessionState the first time a session id appears; later turns change that
    // same object.
    val session = cache.getOrPut(sessionId) { SessionState() } as SessionState
    val hour = LocalTime.now().hour
    // Demo mode uses a fixed snapshot instead of live data, and the step and training paths below
    // are skipped in demo mode.
    val summary = if (useDemoData) {
        LiveUserSnapshot(
            0, 2000, 0.0f, 88.0f, 0.0f, 58.0f, 0.0f, 282.0f, 0, 0, 0, emptyList(), 0, 0, null,
            emptyList(), emptyList(), emptyList(), "", "", 0, 0.0f, 0.0f, emptyList(), true
        )
    } else {
        buildSummary(app, meds)
    }

    val normalized = normalizeText(query)
    val gate = MessageScreener.classify(query, useDemoData)
    if (gate.level == ClassifyIntent.NONE && !useDemoData && detectTopic(normalized) == null) {
        val mentionsSteps = containsAny(normalized, "步数", "日均步", "走得最多", "走得最猛", "走路最多")
        val excludeBusiest = containsAny(normalized, "去掉", "排除", "不算", "剔除") &&
            containsAny(normalized, "最多", "最高", "最猛", "峰值")
        // && binds tighter than ||, so this reads (step words and a period or average word) or
        // (exclusion words and (step words or a stored window)); a bare "exclude the highest"
        // qualifies only after an earlier step turn.
        val useRagPipeline = mentionsSteps &&
            containsAny(normalized, "本周", "这周", "上周", "本月", "这个月", "上月", "上个月", "对比", "日均", "平均") ||
            excludeBusiest && (mentionsSteps || session.store != null)

        if (useRagPipeline) {
            val monthly = containsAny(normalized, "本月", "这个月", "上月", "上个月")
            // A query that names both a previous and a current period is treated as the current
            // period.
            val lastRange = containsAny(normalized, "上周", "上月", "上个月") &&
                !containsAny(normalized, "本周", "这周", "本月", "这个月")

            // A follow-up that excludes the busiest days reuses the step window from the previous turn
            val cached = if (excludeBusiest) session.store else null
            val window: StepWindow = cached ?: run {
                val today = LocalDate.now()
                // Example for last week: if today is a Wednesday, previousOrSame gives the Monday
                // two days back, minusWeeks gives nine days back, and the range ends on the Sunday
                // three days back. Last month runs from the first to the last day of the previous
                // month.
                val (ts, te) = if (monthly && lastRange) {
                    val first = today.withDayOfMonth(1)
                    val thisStart = first.minusMonths(1)
                    val last = first.minusDays(1)
                    Pair(thisStart, last)
                } else if (monthly) {
                    val thisStart = today.withDayOfMonth(1)
                    Pair(thisStart, today)
                } else if (lastRange) {
                    val thisStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
                    val thisEnd2 = thisStart.plusDays(6)
                    Pair(thisStart, thisEnd2)
                } else {
                    val thisStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                    Pair(thisStart, today)
                }
                val comp = comparisonRange(ts, te, if (monthly) "monthly" else "weekly")
                val compStart = comp.first
                val compEnd = comp.second
                // Today is still incomplete, so the current range ends yesterday at the latest
                val actualThisEnd = te.coerceAtMost(today.minusDays(1))
                val prefs = app.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
                val history = DailyTrackingStore.loadStepHistory(prefs) as Map<String, Int>
                // Keys are compared as strings, which orders dates correctly only if they use the
                // same ISO yyyy-MM-dd form that LocalDate.toString produces.
                val thisMap = history.filterKeys { k ->
                    k.compareTo(actualThisEnd.toString()) <= 0 && k.compareTo(ts.toString()) >= 0
                }
                val prevMap = history.filterKeys { k ->
                    k.compareTo(compEnd.toString()) <= 0 && k.compareTo(compStart.toString()) >= 0
                }
                StepWindow(ts.toString(), actualThisEnd.toString(), compStart.toString(), LinkedHashMap(thisMap), LinkedHashMap(prevMap))
            }
            // The window is stored even when reused, so repeated exclusion follow-ups keep the
            // same range.
            session.store = window
            session.lastTopic = IntentType.TRAINING
            session.activeEntity = null
            session.turnCount++
            val toExcludeCount = if (!excludeBusiest) 0 else
                if (containsAny(normalized, "两天", "2天", "二天")) 2 else 1

            val start = window.start
            val previousStart = window.previousStart
            val end = window.end
            val steps = window.steps
            val previousSteps = window.previousSteps

            val pairedDays = InsightBuilder.pairMatchedDays(
                start = start,
                previousStart = previousStart,
                steps = steps,
                previousSteps = previousSteps
            )

            // Excluding days needs at least toExcludeCount + 3 pairs, so three stay for
            // comparison; "two days" therefore needs five. Without exclusion, three pairs give a
            // delta, and fewer pairs with any steps give a plain summary.
            val stepsInsight: Evidence? = when {
                toExcludeCount > 0 -> {
                    if (pairedDays.size >= toExcludeCount + 3) {
                        // The busiest days are chosen by current steps, but their labels are
                        // listed in order of previous steps.
                        val excludedDays = pairedDays
                            .sortedByDescending(StepPair::current)
                            .take(toExcludeCount)
                        val excludedLabels = excludedDays
                            .sortedByDescending(StepPair::previous)
                            .joinToString("、", transform = StepPair::date)
                        InsightBuilder.buildStepsDelta(
                            excludedLabels = excludedLabels,
                            pairedDays = pairedDays.filter { p -> !excludedDays.contains(p) }
                        )
                    } else {
                        null
                    }
                }
                pairedDays.size >= 3 -> InsightBuilder.buildStepsDelta(excludedLabels = null, pairedDays = pairedDays)
                steps.isNotEmpty() -> InsightBuilder.buildStepsSummary(steps, InsightBuilder.daysBetween(start, end))
                else -> null
            }

            // On a Monday the current week ends yesterday, before its start, so the header omits
            // the range.
            val text = if (start.compareTo(end) <= 0) "手机计步 · ${start}—${end}" else "手机计步"

            // The signal ties the text to the window start and turn count, with a fixed variation
            // seed of 0.
            val insightText = stepsInsight?.let { insight ->
                val userSignal = "${window.start}|${session.turnCount}"
                InsightEngine.generateInsight(
                    app,
                    insight,
                    userSignal,
                    0
                )
            }
                ?: if (toExcludeCount > 0) "还没有足够的配对步数记录。去掉最高的日期后，需要留下至少 3 个配对日才好比较。"
                else "这个周期还没有可用于比较的完整日步数记录。"

            val nextSuggestions = if (stepsInsight?.actionId == "steps_delta" && (stepsInsight.tokens["matchedDays"] as Int? ?: 0) >= 5) {
                listOf("去掉步数最多的两天呢？")
            } else {
                emptyList()
            }

            return DialogReply("$text\n\n$insightText", nextSuggestions, IntentType.TRAINING)
        }
    }

    if (!useDemoData && (forceSearch || isTrainingQuery(normalized))) {
        // forceSearch alone enters this block, but wouldTrain still needs isTrainingQuery, so a
        // forced search without training words falls through to reply with forceSearch passed on.
        val wouldTrain = !isChitChat(normalized) &&
            !isChangeRequest(normalized, IntentType.GENERAL) &&
            !isDetailRequest(normalized) &&
            isTrainingQuery(normalized) &&
            gate.level == ClassifyIntent.NONE
        if (wouldTrain) {
            val answer = withContext(Dispatchers.IO) { TrainingAdviceBuilder.build(app, query) }
            session.turnCount++
            session.lastTopic = IntentType.TRAINING
            return DialogReply(
                answer,
                listOf("下次训练怎么加重？", "腿部酸痛怎么缓解？", "训练前后怎么吃？", "组间休息多久？"),
                session.lastTopic
            )
        }
    }
    // The general path receives every loaded source plus the session, so it can read and update
    // the session.
    val reply = reply(
        question = query,
        session = session,
        kb = kb,
        foods = foods,
        checker = meds,
        live = summary,
        detailed = forceSearch,
        hour = hour,
        healthSummary = contextSummary
    )

    // The rewrite targets only the daily summary answer, recognised by its fixed opening phrase;
    // if reply changes that phrase, no rewriting happens.
    val useDialogInsight = gate.level == ClassifyIntent.NONE &&
        !useDemoData &&
        isSummaryRequest(normalized) &&
        reply.topic == IntentType.GENERAL &&
        reply.text.startsWith("帮你把今天的几项关键记录串起来看了一眼")
    if (!useDialogInsight) return reply

    val evidence = InsightBuilder.createInsight(
        actionId = "dialog_answer",
        message = reply.text,
        data = emptyMap<String, Any>(),
        fallback = mapOf("answer" to reply.text)
    )
    // Unlike the step path, the signal uses session id and query, and the seed varies with the
    // turn count.
    val insightText = InsightEngine.generateInsight(
        app,
        evidence,
        "$sessionId|$normalized",
        session.turnCount
    )
    // Only the text is replaced; suggestions and topic come from reply unchanged.
    return DialogReply(insightText, reply.suggestions, reply.topic)
}
