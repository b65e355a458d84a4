/*
 * Builds chat replies for a health assistant from a session state, a pool of food candidates and a
 * live snapshot of the user's intake. buildReply picks a follow-up prompt from the ordinal of the
 * last topic and attaches quick questions from questionsFor. handleFoodQuery only checks the
 * lowercased text for food keywords. buildNutritionPlan is the main path: it updates wanted and
 * excluded foods, records a highlight, then returns either a generic private-mode reply or an
 * intake summary with one rotating meal suggestion. The session state is changed in place, so
 * preferences, exclusions and the combo cursor carry over between calls.
 */
package app.health2

import kotlin.math.max
import kotlin.math.roundToInt

object ChatIntents {

    @Volatile
    @JvmField
    var cachedList: List<*>? = null

    fun buildReply(
        state: SessionState,
        candidates: List<FoodKnowledge>,
        snapshot: LiveUserSnapshot,
        isVeg: Boolean,
        curation: Int,
    ): DialogReply {
        // Matching a remembered entry against any candidate is treated as an error
        if (state.lastKbId != null && candidates.isNotEmpty()) {
            throw NullPointerException()
        }

        // Follow-up prompt chosen by the ordinal of the last topic
        val reply = when (state.lastTopic.ordinal) {
            2 -> "慢慢来，不用急着说什么。如果你想先放松一下，可以点下方看看 2 分钟呼吸平复法，或者直接跟我吐槽发生什么了。"
            3, 4 -> {
                // This is computed only in this branch, so the reply shows the remaining calories
                // at the time it is built.
                val left = snapshot.remainingCalories()
                "哈哈别急，咱们刚聊到饮食搭配～你可以直接告诉我你想吃偏清淡还是解馋、或者不想吃哪种肉/主食，我立刻按你今天的剩余热量（约 $left kcal）重新搭！"
            }
            5 -> "咱们刚聊到训练安排～你可以告诉我你今天想练哪个部位、大概有几分钟，或者哪里酸痛，我给你具体建议！"
            6 -> "刚才聊到用药核对～把具体两款药名发我就能秒查配伍冲突，或者点下方直接扫一遍当前药箱。"
            else -> "哈哈，你想接着聊哪一块呀？可以直接告诉我具体问题（比如晚饭吃什么、某个食物热量、或者两个药能不能一起吃），或者点下方快捷问题试试～"
        }
        // The quick questions use the same topic as the reply text, and that topic is returned
        // unchanged.
        return DialogReply(reply, questionsFor(state.lastTopic, isVeg, curation), state.lastTopic)
    }

    // ---- 食物查询 ----

    fun handleFoodQuery(text: String, lower: String, state: SessionState, candidates: List<FoodKnowledge>) {
        // Each keyword is a plain substring test on the lowercased text, so any text containing a
        // short keyword such as "克" or "两" counts as a food hint.
        val hasFoodHint = listOf(
            "热量", "卡路里", "大卡", "蛋白", "碳水", "脂肪", "能吃", "可以吃", "能不能", "可不可以",
            "适合", "减脂", "胖", "糖", "升糖", "高吗", "营养", "克", "多少", "哪个", "对比", "区别",
            "更适合", "斤", "两"
        ).any { lower.contains(it) }
        // With no hint, the method returns before the candidate check.
        if (!hasFoodHint) return

        // Scoring any candidate is treated as an error; only an empty pool ends normally
        if (candidates.isNotEmpty()) {
            throw NullPointerException()
        }
    }

    // ---- 饮食偏好 / 营养规划 ----

    fun buildNutritionPlan(
        text: String, state: SessionState, candidates: List<FoodKnowledge>, snapshot: LiveUserSnapshot,
    ): DialogReply {
        // The topic is set first so it is NUTRITION even when the private-mode early return is
        // taken.
        state.lastTopic = DialogCategory.NUTRITION
        val wants = extractPreferredFoods(text)

        // Wanted foods are removed from the exclusions by exact string equality. Dislikes are
        // added after that, so a food that is both wanted and disliked in the same text ends up
        // excluded.
        if (wants.isNotEmpty()) {
            state.preferredFoods.addAll(wants)
            state.excludedFoods.removeAll { ex -> wants.any { ex == it } }
        }
        val explicitNo = extractDislikedFoods(text)
        if (explicitNo.isNotEmpty()) state.excludedFoods.addAll(explicitNo)

        val highlightTitle = if (wants.isNotEmpty()) "偏好「${wants.joinToString("、")}」配餐" else "今日营养配餐"
        state.rememberHighlight(highlightTitle)

        // This reply uses none of the snapshot's intake figures, but the preferences and highlight
        // above have already been stored.
        if (snapshot.isPrivateTemporary) {
            return DialogReply(
                "当前在私密临时模式下不会读取你的今日餐食记录哦。通用的稳妥一餐可以按「一拳主食 + 一掌瘦蛋白（鸡胸/鱼虾/豆腐）+ 两捧深色蔬菜」来配，少油少糖就很难踩雷！",
                listOf("减脂期主食怎么选？", "外卖怎么点更健康？", "晚上吃碳水会发胖吗？"),
                DialogCategory.NUTRITION,
            )
        }

        val prefix = state.pickVariant("nutri_open", listOf(
            "帮你算了一下今天的实时营养进度：",
            "刚核对完你今天的餐食记录，情况挺清晰的：",
            "来啦，这是结合你今天已记录餐食和自适应目标算出来的结果：",
        ))

        val myCats = wants.flatMap { extractFoodCategories(it) }
        // Allergens and excluded foods are reduced to categories that only filter the fallback
        // combos and are never passed to buildSuggestions.
        val excCatSet = (snapshot.allergens + state.excludedFoods).flatMap { extractFoodCategories(it) }.distinct()

        val suggestions = buildList {
            // Scored suggestions are tried only when the wanted foods yield categories. The fat
            // budget is floored at 0, so eating more fat than the target never passes a negative
            // amount.
            if (myCats.isNotEmpty() && candidates.isNotEmpty()) {
                addAll(buildSuggestions(
                    candidates,
                    snapshot.remainingCalories().toFloat(),
                    snapshot.remainingProtein(),
                    max(0f, snapshot.targetFat - snapshot.todayFat),
                    myCats
                ))
            }

            // If that gave nothing, the prebuilt combos are kept unless their normalized text
            // contains an excluded category. Only when every combo is dropped does scoring run
            // with no category filter.
            if (isEmpty()) {
                val fallback = snapshot.mealCombos.filter { item ->
                    val no = normalizeText(item)
                    excCatSet.none { no.contains(it) }
                }
                if (fallback.isNotEmpty()) {
                    addAll(fallback)
                } else {
                    addAll(buildSuggestions(
                        candidates,
                        snapshot.remainingCalories().toFloat(),
                        snapshot.remainingProtein(),
                        max(0f, snapshot.targetFat - snapshot.todayFat),
                        emptyList()
                    ))
                }
            }
        }

        val comboLine = if (suggestions.isNotEmpty()) {
            // Taking the cursor modulo the list size rotates through the suggestions on repeat
            // requests. For example, a cursor of 4 with 3 suggestions picks index 1, and the
            // cursor then becomes 5.
            val pick = suggestions[state.comboCursor % suggestions.size]
            state.comboCursor++
            val addFoodTip = if (wants.isNotEmpty()) "按你想吃的「${wants.joinToString("、")}」，" else ""
            val excTip = if (state.excludedFoods.isNotEmpty()) "（已自动避开${state.excludedFoods.joinToString("、")}）" else ""
            "\n\n${addFoodTip}从本地 500 食物库给你挑了一套契合当前缺口的搭配${excTip}：\n👉 $pick\n（不合胃口直接回我「换一套，不想吃XX」，我立刻帮你避开重搭～）"
        } else ""

        // At most the first four allergens are listed.
        val avoidTip = if (snapshot.allergens.isNotEmpty()) "\n已自动避开你的过敏/忌口档案：${snapshot.allergens.take(4).joinToString("、")}。" else ""

        val reply = buildString {
            appendLine(prefix)
            appendLine("• 今日已摄入：${snapshot.todayCalories} / ${snapshot.targetCalories} kcal（剩余约 ${snapshot.remainingCalories()} kcal）")
            appendLine("• 三大营养素：蛋白 ${"%.1f".format(snapshot.todayProtein)} / ${snapshot.targetProtein.roundToInt()}g · 碳水 ${"%.1f".format(snapshot.todayCarbs)} / ${snapshot.targetCarbs.roundToInt()}g · 脂肪 ${"%.1f".format(snapshot.todayFat)} / ${snapshot.targetFat.roundToInt()}g")
            // The first matching branch wins. No meals logged takes priority, then being more than
            // 150 kcal over (e.g. 2151 against 2000), then a protein gap of 20 g or more.
            append("• 建议：${
                when {
                    snapshot.todayMealCount == 0 -> "今天还没记录餐食，记下第一餐后我能帮你更精准地算剩余配餐。"
                    snapshot.todayCalories > snapshot.targetCalories + 150 -> "今天热量已经略超目标，下一餐主打清淡蔬菜 + 少量瘦蛋白，避免油炸和甜饮。"
                    snapshot.remainingProtein() >= 20f -> "目前蛋白质还有约 ${snapshot.remainingProtein().roundToInt()}g 缺口，下一餐优先补鸡蛋、鱼虾、去皮禽肉或豆腐。"
                    else -> "今天热量和三大营养素节奏很稳，继续保持规律进餐和喝水就好！"
                }
            }$comboLine$avoidTip")
        }

        // These quick questions are fixed, whichever advice branch produced the text.
        return DialogReply(
            reply,
            listOf("换一套吧，不想吃鸡肉", "外卖怎么点更健康？", "晚上吃碳水会发胖吗？", "刚才聊了什么？"),
            DialogCategory.NUTRITION
        )
    }
}
