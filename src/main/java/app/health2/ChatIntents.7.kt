/*
 * Builds the chat replies for profile, allergy and daily-summary questions, and also holds two
 * keyword checks that sort incoming text. Both reply builders first set the session topic to
 * GENERAL. If the snapshot is a private temporary session, they then return a privacy notice with
 * time-based suggestions and read no profile fields. Otherwise they use buildString to write a
 * multi-line answer, adding a line only when its data is present. They end with a fixed list of
 * follow-up suggestions. The two keyword checks are stateless substring tests.
 */
package app.health2

import kotlin.math.roundToInt

object ChatIntents {

    /**
     * Answers questions about the stored profile, and `text` picks between an allergy-only answer
     * and a full profile answer.
     */
    fun buildArchiveReply(
        hour: Int,
        snapshot: LiveUserSnapshot,
        session: SessionState,
        text: String,
        flag: Boolean
    ): DialogReply {
        session.lastTopic = IntentType.GENERAL
        // The highlight is recorded before the privacy check, so private sessions record it too.
        session.rememberHighlight("核对个人健康档案与过敏史")

        if (snapshot.isPrivateTemporary) {
            return DialogReply(
                text = "当前处于「私密临时会话」，为了保护你的隐私我不会读取本机保存的过敏史和个人档案。切回常规健康洞察后，我就可以结合你的过敏原和体征为你做实时核对啦。",
                suggestions = timeBasedQuestions(hour, flag),
                intentType = IntentType.GENERAL
            )
        }

        // Text that contains either allergy keyword gets only the allergen listing, and all other
        // text gets vitals, allergens, nutrition goals and medicines.
        val isAllergyQuery = containsAny(text, "过敏", "忌口")
        val ans = buildString {
            if (isAllergyQuery) {
                val allergens = snapshot.allergens
                if (allergens.isEmpty()) {
                    append("帮你查了一下本机「我的 → 过敏史」档案，你目前还没有登记任何过敏药物或过敏原哦。\n\n")
                    append("建议抽空去「我的 → 过敏史」补录一下（如青霉素、海鲜、花粉、花生等），录入后无论是拍照识药盒、查食物热量还是配餐，我都会自动帮你拦截和避开！")
                } else {
                    append("我都帮你记在本地档案里呢！当前已登记的过敏与忌口记录：\n")
                    val dm = snapshot.drugAllergens
                    if (dm.isNotEmpty()) append("• 药物过敏：${dm.joinToString("、")}\n")
                    val df = snapshot.envAllergens
                    if (df.isNotEmpty()) append("• 食物/环境过敏原：${df.joinToString("、")}\n")
                    // If allergens are stored but both the drug and the food/environment lists are
                    // empty, the combined list is printed, so the header line is never left on its
                    // own.
                    if (dm.isEmpty() && df.isEmpty()) {
                        append("• 已登记过敏项：${allergens.joinToString("、")}\n")
                    }
                    append("\n你在聊天里查药、拍药盒、问「我可以吃这个吗」或让我搭晚餐时，我都会自动对照这份清单为你做安全初筛与避让。")
                }
            } else {
                append("帮你核对了一下你保存在本机的健康档案（100% 仅存在你手机本地）：\n")
                val bits = buildList {
                    snapshot.gender.takeUnless { it.isBlank() }?.let {
                        // English or Chinese male/female values map to the Chinese word, and any
                        // other non-blank value is shown as it is.
                        add(if (it == "male" || it == "男") "男" else if (it == "female" || it == "女") "女" else it)
                    }
                    if (snapshot.age > 0) add("${snapshot.age}岁")
                    if (snapshot.heightCm > 0f) add("身高 ${snapshot.heightCm.roundToInt()}cm")
                    if (snapshot.weightKg > 0f) add("体重 ${"%.1f".format(snapshot.weightKg)}kg")
                    snapshot.bmi()?.let { b ->
                        val tag = when {
                            b < 18.5f -> "偏瘦"
                            b < 24f -> "正常"
                            b < 28f -> "偏胖"
                            else -> "肥胖"
                        }
                        add("BMI ${"%.1f".format(b)}（$tag）")
                    }
                }
                // If no vitals are known, the whole vitals line is left out instead of being
                // printed empty.
                if (bits.isNotEmpty()) {
                    append("• 基础体征：${bits.joinToString(" · ")}\n")
                }

                val allergens = snapshot.allergens
                if (allergens.isNotEmpty()) {
                    append("• 过敏档案：${allergens.joinToString("、")}（查药、识图和配餐均会自动联动排查）\n")
                } else {
                    append("• 过敏档案：暂未登记（可在「我的 → 过敏史」随时补充）\n")
                }

                append("• 营养目标：每日 ${snapshot.targetCalories} kcal · 蛋白 ${snapshot.targetProtein.roundToInt()}g（今日已摄入 ${snapshot.todayCalories} kcal）\n")

                val medCount = snapshot.medicineCount
                if (medCount > 0) {
                    // At most five names are listed, and with 7 medicines the reply shows five
                    // names plus a suffix with the total of 7.
                    val names = snapshot.medicineNames.take(5).joinToString("、")
                    append("• 在用药箱：$names${if (medCount > 5) " 等 $medCount 种" else ""}\n")
                }

                append("\n所有分析都会自动结合这些记录来算，有变动随时去「我的」页面更新即可～")
            }
        }

        return DialogReply(
            ans,
            listOf("帮我搭配下一餐", "帮我检查药箱冲突", "我今天需要注意什么？"),
            IntentType.GENERAL
        )
    }

    /**
     * Condenses today's meals, workouts, medicine cabinet and mood into one summary, ending with a
     * single piece of advice.
     */
    fun buildDailySummaryReply(
        hour: Int,
        snapshot: LiveUserSnapshot,
        session: SessionState,
        flag: Boolean
    ): DialogReply {
        session.lastTopic = IntentType.GENERAL

        if (snapshot.isPrivateTemporary) {
            return DialogReply(
                text = "当前为私密临时会话，我不会读取你的个人健康档案。如果你想查看结合你饮食、运动和药箱的专属洞察，可以切回普通对话模式哦。",
                suggestions = timeBasedQuestions(hour, flag),
                intentType = IntentType.GENERAL
            )
        }

        val ans = buildString {
            append("帮你把今天的几项关键记录串起来看了一眼：\n")

            // The vitals line appears only when bmi() returns a value.
            snapshot.bmi()?.let { b ->
                append("• 个人体征：身高 ${snapshot.heightCm.roundToInt()}cm · 体重 ${"%.1f".format(snapshot.weightKg)}kg · BMI ${"%.1f".format(b)}。\n")
            }

            val allergens = snapshot.allergens
            if (allergens.isNotEmpty()) {
                append("• 过敏守护：已关联你登记的「${allergens.take(5).joinToString("、")}」，查药与配餐均会自动排查避让。\n")
            }

            append("• 饮食进度：已记录 ${snapshot.todayMealCount} 餐，摄入 ${snapshot.todayCalories} / ${snapshot.targetCalories} kcal，蛋白 ${"%.1f".format(snapshot.todayProtein)} / ${snapshot.targetProtein.roundToInt()}g。\n")

            val w7 = snapshot.recentWorkouts7d
            // Two or more workouts in 7 days switch the message to the one about the training
            // protein bonus.
            append("• 运动节奏：近 7 天已完成 $w7 次训练${if (w7 >= 2) "（已自动开启活跃训练蛋白加成）。" else "，抽空活动 20–30 分钟会更提神。"}\n")

            val conflicts = snapshot.cabinetConflictCount
            val medCount = snapshot.medicineCount
            // Conflicts are mentioned only when at least one medicine is recorded.
            if (medCount > 0) {
                append("• 居家药箱：在用 $medCount 种药品${if (conflicts > 0) "，注意有 $conflicts 项联用提醒待核对！" else "，配伍初筛未见已知冲突。"}\n")
            }

            val avgMood = snapshot.avgMood30d
            if (avgMood != null) {
                append("• 情绪状态：近 30 天记录 ${snapshot.recentMoodCount30d} 次，平均心情 ${"%.1f".format(avgMood)} / 5 分。\n")
            }

            append("\n小建议：")
            // The first matching branch wins. With 0 conflicts, 30 g of protein left, 2 meals and
            // hour 22, the protein advice is shown and the late-night advice is not.
            when {
                conflicts > 0 -> append("今天最优先去药箱看一下那 $conflicts 项用药联用提醒。")
                // The protein advice requires at least one logged meal, so an empty day does not
                // report the whole target as a gap.
                snapshot.remainingProtein() >= 25f && snapshot.todayMealCount > 0 ->
                    append("下一餐重点把约 ${snapshot.remainingProtein().roundToInt()}g 蛋白质缺口补上，饱腹感和恢复都会更好。")
                hour >= 21 -> append("时间不早了，今晚少刷手机、早点休息，给身体留够修复时间。")
                else -> append("整体节奏挺稳的，保持小口喝水、规律进餐和适度活动就很棒！")
            }
        }

        return DialogReply(
            ans,
            listOf("帮我搭配下一餐", "检查我的药箱冲突", "我的过敏史记录有哪些？", "晚上睡不着怎么办？"),
            IntentType.GENERAL
        )
    }

    /** Short first-person vents — not nutrition questions. */
    fun hasEmotionalWords(text: String): Boolean {
        // Text longer than 48 characters is never treated as a vent.
        if (text.length > 48) return false
        // Question words rule the text out even when a vent word is also present.
        if (listOf("怎么", "如何", "为什么", "多久", "能不能", "吃什么").any { text.contains(it) }) return false
        val vent = listOf("好累", "累死了", "太累了", "好烦", "烦死了", "压力好大", "压力大",
            "好焦虑", "不开心", "难过", "委屈", "好丧", "emo", "崩溃", "不想动", "心累", "好困")
        return vent.any { text.contains(it) }
    }

    /**
     * Matches only these exact phrases as substrings, so reworded requests return false.
     */
    fun isSummaryRequest(text: String): Boolean {
        return listOf("我今天需要注意", "今天需要注意什么", "帮我总结", "我的整体状态", "我的健康状态",
            "看看我的状态", "今天状态怎么样", "给我一份简报")
            .any { text.contains(it) }
    }
}
