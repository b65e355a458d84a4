/*
 * Pulls Chinese food likes, dislikes and ingredient categories out of chat text with regexes, and
 * builds canned fallback replies per intent. The extractors are pure and return distinct results
 * in first-match order. buildReply records the intent on the session before answering. Intents
 * without canned text are handed to answerChat, and its result is rewrapped with the given intent.
 */
package app.health2

object ChatIntents {

    // Collects the foods the user says they don't want, e.g. "不想吃香菜".
    fun extractDislikedFoods(input: String): List<String> =
        Regex("(?:不想吃|不爱吃|不吃|不要吃|别推|讨厌吃|不要)([\\u4e00-\\u9fff]{1,6})")
            .findAll(input)
            .mapNotNull { match ->
                match.groupValues[1]
                    .replace(Regex("(了|啊|呀|啦|哦|吧|呢|哈)+$"), "")
                    .trim()
                    .takeIf { it.isNotEmpty() && it !in setOf("这个", "那个", "这套", "这种", "太多") }
            }
            .toList()
            .distinct()

    // Collects the foods the user asks for, e.g. "想吃牛肉怎么做".
    fun extractPreferredFoods(input: String): List<String> =
        Regex("(?:我想吃|想吃点|想吃|偏好|用)([\\u4e00-\\u9fff]{1,6})(?:搭|配|做|吗|呢|怎么|可以|$)")
            .findAll(input)
            .mapNotNull { match ->
                match.groupValues[1]
                    .replace(Regex("(了|啊|呀|啦|哦|吧|呢|哈|一点|一些)+$"), "")
                    .trim()
                    .takeIf { it.isNotEmpty() && it !in setOf("什么", "东西", "点东西", "零食", "夜宵", "宵夜", "晚饭", "晚餐", "午饭", "午餐", "早饭", "早餐", "饭") }
            }
            .toList()
            .distinct()

    // Expands a food name into itself plus the broad ingredient categories it mentions.
    fun extractFoodCategories(input: String): List<String> {
        val normalized = normalizeText(input)
        // A blank input returns an empty list rather than a list holding an empty name.
        if (normalized.isBlank()) return emptyList()

        return buildList {
            // The full normalized name always comes first, so callers see the original term before
            // any derived category.
            add(normalized)
            // The length check stops a bare single "肉" from reducing to an empty string. For
            // example, "牛肉" adds "牛" here and again through the contains check below; distinct
            // drops the duplicate.
            if (normalized.endsWith("肉") && normalized.length >= 2) {
                add(normalized.removeSuffix("肉"))
            }
            // These are independent substring checks, so one name can add several categories: "鸡蛋"
            // gives ["鸡蛋", "鸡", "蛋"].
            if (normalized.contains("鸡")) add("鸡")
            if (normalized.contains("鱼")) add("鱼")
            if (normalized.contains("虾")) add("虾")
            if (normalized.contains("牛")) add("牛")
            if (normalized.contains("猪")) add("猪")
            if (normalized.contains("蛋")) add("蛋")
            if (normalized.contains("奶")) add("奶")
            if (normalized.contains("豆")) add("豆")
        }.distinct()
    }

    // Fallback reply for a recognised topic that has no exact entry in the local knowledge base.
    fun buildReply(input: String, intent: IntentType, session: SessionState, profile: LiveUserSnapshot, isPro: Boolean, promptCount: Int): DialogReply {
        // lastTopic is set before any branch runs, so it is updated even when the reply is
        // delegated below.
        session.lastTopic = intent
        // The echoed input is clipped to 18 characters. A 20-character input shows its first 18
        // plus "…", while an input of exactly 18 characters is shown whole.
        val clean = input.take(18) + if (input.length > 18) "…" else ""

        // Each listed intent gets fixed text that quotes the clipped input, plus three suggestion
        // prompts that never depend on the input.
        return when (intent) {
            IntentType.ASK_BODY_INDICATOR -> {
                val text = "关于「$clean」，不同医院检测试剂和参考区间会有差异，小愈不能直接解读未收录的细分检验项。建议优先对照化验单上的参考范围箭头，并携原件咨询体检中心或相关专科医生。\n\n你也可以在「我的 → 体检报告」里拍照归档，方便长期追踪趋势。"
                DialogReply(text, listOf("BMI 怎么看才准？", "空腹血糖偏高注意什么？", "血脂偏高平时怎么调？"), intent)
            }
            IntentType.ASK_SLEEP -> {
                val text = "关于「$clean」，虽然本机问答库里没有完全对应的条目，但改善作息的核心都是三件事：固定起床时间、下午 2 点后减少咖啡因、睡前 45 分钟远离强光屏幕。\n\n如果今晚睡不着，也可以去「疗愈 → 呼吸练习」跟着慢呼气放松一下。"
                DialogReply(text, listOf("晚上睡不着怎么办？", "午睡多久最合适？", "熬夜第二天怎么补救？"), intent)
            }
            IntentType.ASK_MEDICINE_INTERACTION -> {
                val text = "关于「$clean」，我本机离线目录里暂时没查到对应细分条目。为了用药安全，我不做猜测——请务必核对药盒上的【成份】【用法用量】和【禁忌】，有疑问及时问药师或医生。\n\n你可以直接把具体药名（或两款药名）发给我，我能用本机 3,559 条药品库帮你核对成分和配伍冲突！"
                DialogReply(text, listOf("帮我检查当前药箱冲突", "感冒药和退烧药能一起吃吗？", "饭前吃药还是饭后吃？"), intent)
            }
            IntentType.ASK_WORKOUT_DETAIL -> {
                val text = "关于「$clean」，我本机词库暂未收录这个具体细分动作的细节拆解，不过训练有个通用安全底线：**先动态热身 5 分钟、保持核心收紧动作标准、关节一旦出现刺痛立刻停练**。\n\n你可以去「强化」工作台查看标准动作示范，或者告诉我你是想减脂、增肌还是缓解酸痛，我帮你安排节奏！"
                DialogReply(text, listOf("今天适合做什么训练？", "腿部酸痛怎么缓解？", "热身怎么做才科学？"), intent)
            }
            IntentType.ASK_DIET -> {
                // The remaining-calorie sentence is left out when the profile is
                // private-temporary, so the budget is never shown in that mode.
                val text = "关于「$clean」，我本机知识库里暂时没有这条细分说明，但饮食上记住一个百搭原则：优先选「少油烹调 + 高蛋白 + 足量深色蔬菜」，主食控制在一拳左右就不太会超标。\n\n" +
                    (if (!profile.isPrivateTemporary) "你今天还剩约 ${profile.remainingCalories} kcal 预算、" else "") +
                    "如果手里有具体食品包装或菜品，也可以直接去「饮食页」用拍照识物或搜本地 500 种食物库查看精确数值！"
                DialogReply(text, listOf("晚餐怎么搭配？", "今天还剩多少热量？", "外卖怎么点更健康？"), intent)
            }
            IntentType.BEGIN_SMALL_TALK -> {
                val text = "听到你在聊「$clean」，虽然我没有直接对应的标准答案，但我一直愿意听你说说。情绪起起伏伏很正常，先照顾好呼吸和当下感受最重要。\n\n需要平复心情时，可以去「疗愈 → 呼吸 / 冥想 / 情绪日记」给自己留几分钟安静空间。"
                DialogReply(text, listOf("突然焦虑怎么快速平复？", "工作压力大怎么减压？", "情绪低落不想动怎么办？"), intent)
            }
            else -> {
                // Unlisted intents receive the full, unclipped input and an empty second argument.
                // Only the text and suggestions are kept; the intent is replaced with this one.
                val reply = answerChat(input, "", session, profile, isPro, promptCount)
                DialogReply(reply.text, reply.suggestions, intent)
            }
        }
    }
}
