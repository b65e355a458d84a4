/*
 * Answers one chat message. First it rewrites vague references such as "this medicine" or "it"
 * into the drug or food the session mentioned most recently. Then it runs the rewritten text
 * through a fixed chain of checks and returns at the first one that matches: risk screening, topic
 * chat, recap, laughter, greeting, identity, thanks, farewell, acknowledgement, emotion, change
 * requests, follow-ups, profile, medicine, and finally food or nutrition. Each branch reads and
 * updates the shared SessionState (turnCount, lastTopic, comboIndex, excludedFoods, variant
 * picks). So the order of calls for one session shapes every later reply.
 */
package app.health2

import app.health.DrugInteractionChecker
import app.health.MessageScreener
import app.health.RiskLevel
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max

/**
 * A singleton, so the two caches below are shared by the whole process, and every caller of reply
 * goes through this one object.
 */
object ChatIntents {
    /**
     * Keyed by Any, so any value with consistent equals and hashCode can serve as a key.
     * ConcurrentHashMap allows concurrent reads and writes but rejects null keys and null values.
     */
    @JvmField
    val cache = ConcurrentHashMap<Any, List<KbRow>>()

    /**
     * Volatile makes a list assigned on one thread visible to readers on other threads without
     * locking. It starts out null.
     */
    @Volatile
    @JvmField
    var cache2: List<KbRow>? = null

    // ---------- 主入口 ----------
    // 根据会话状态、知识库、食物列表和实时用户数据，为一条用户消息给出回复。
    fun reply(
        question: String,
        session: SessionState,
        kb: List<KbRow>,
        foods: List<String>,
        checker: DrugInteractionChecker?,
        live: LiveUserSnapshot,
        detailed: Boolean,
        hour: Int,
        healthSummary: String
    ): DialogReply {
        val trimmed = question.trim()
        // Normalized from the full trimmed text, courtesy words included, so the change, recap and
        // chit-chat checks below see the message as the user typed it.
        val normalizedTrimmed = normalizeText(trimmed)
        // 去掉开头的称呼、寒暄和礼貌用语
        val leadingCourtesy = Regex("^(?:你好|您好|嗨|哈喽|小愈|谢谢|多谢|麻烦|请问)[，,。.!！\\s]+")
        // If stripping the leading courtesy leaves fewer than two characters, the original is
        // kept. For example, "你好！" strips to an empty string, so base stays "你好！" and can still
        // reach the greeting check.
        var base = leadingCourtesy.replace(trimmed, "").trim()
        if (base.length < 2) {
            base = trimmed
        }
        // 指代消解：把"这个药""它"等代词换成上下文里最近提到的药品或食物
        val (resolved, _) = if (!isChangeRequest(normalizedTrimmed, session.lastTopic) &&
            !isChatRecapRequest(normalizedTrimmed) && !isChitChat(normalizedTrimmed)
        ) {
            // Reference resolution only runs when the message is not a change request, recap or
            // chit-chat, so those requests keep their wording.
            val normalizedBase = normalizeText(base)
            // The active entity counts only if it was set within the last two turns. With
            // setAtTurn 5, turnCount 7 gives 7−5=2 and it is kept, while 8 drops it. turnCount is
            // still the pre-increment value here.
            val active = session.activeEntity?.takeIf { session.turnCount - it.setAtTurn <= 2 }
            // Falls back to the last drug name unless it contains "与", so a combined pair label is
            // never substituted for a single reference.
            val drugName = active?.takeIf { it.kind == TopicKind.DRUG }?.name
                ?: session.lastDrugName?.takeIf { !it.contains("与") }
            val foodName = active?.takeIf { it.kind == TopicKind.FOOD }?.name ?: session.lastFoodName
            // These keyword flags only steer which name a bare pronoun resolves to in the target
            // choice below.
            val asksDrug = containsAny(
                normalizedBase, "一起吃", "同服", "冲突", "配伍", "饭前", "饭后", "过敏", "副作用", "剂量", "药",
                "禁忌", "嗜睡", "喝酒", "饮酒"
            )
            val asksNutrition = containsAny(
                normalizedBase, "热量", "卡路里", "大卡", "蛋白", "碳水", "脂肪", "克", "g", "斤", "两", "胖",
                "减脂", "升糖"
            )
            var rewritten = base
            var replaced = false
            if (drugName != null) {
                // Matches a demonstrative, an optional measure word and a medicine noun. For
                // example, "这个药饭后吃吗" with drugName X becomes "X饭后吃吗".
                val drugRef = Regex("(?:这|那|该)(?:个|款|种|盒|袋|瓶|包|份|粒|片|颗|支|剂)?(?:药|胶囊|颗粒|冲剂|口服液|药片)")
                if (drugRef.containsMatchIn(base)) {
                    rewritten = drugRef.replace(base, drugName)
                    replaced = true
                }
            }
            if (foodName != null) {
                val foodRef = Regex("(?:这|那|该)(?:个|款|种|道|份|碗|盘|杯|袋|盒|块|根|个)?(?:食物|食材|菜|水果|零食|主食)")
                // Runs on the already-rewritten text, so one message can get both a drug and a
                // food substitution.
                if (foodRef.containsMatchIn(rewritten)) {
                    rewritten = foodRef.replace(rewritten, foodName)
                    replaced = true
                }
            }
            // The negative lookahead keeps time and place phrases out. In "这个月" the "个" is
            // followed by "月", so nothing matches. "它们" is listed before "它" so the plural is
            // replaced whole.
            val pronounRef = Regex("(?:刚才|刚刚|上面|上边|图里|图片里|照片里|刚拍|拍的|刚扫|扫的)(?:的)?(?:那|这)?(?:个|款|种|盒|袋|瓶|包|份|粒|片|颗|碗|盘|杯|东西)?|(?:这|那)(?:个东西|玩意|个|款|种|盒|袋|瓶|包|份|粒|片|颗|支|碗|盘|杯)(?![时候月周年天人地方样])|它们|它")
            if (pronounRef.containsMatchIn(rewritten)) {
                // Priority order: a nutrition-only question prefers the food, a drug question
                // prefers the drug, then the recent active entity, then whichever name fits the
                // last topic.
                val target = when {
                    asksNutrition && !asksDrug && foodName != null -> foodName
                    asksDrug && drugName != null -> drugName
                    active != null -> active.name
                    session.lastTopic == IntentType.MEDICINE && drugName != null -> drugName
                    (session.lastTopic == IntentType.FOOD_LOOKUP || session.lastTopic == IntentType.NUTRITION) &&
                        foodName != null -> foodName
                    else -> null
                }
                // Skips the replacement when the target already appears, so a reply never sees the
                // same name twice.
                if (target != null && !normalizeText(rewritten).contains(normalizeText(target))) {
                    rewritten = pronounRef.replace(rewritten, target)
                    replaced = true
                }
            }
            // 简短追问且没有代词时，把最近的药品或食物名补到句首
            if (!replaced && active != null && normalizedBase.length <= 16) {
                val activeName = active.name
                if (!normalizeText(rewritten).contains(normalizeText(activeName))) {
                    searchKnowledge(base, kb).firstOrNull()
                    // If the message names a different subject, such as another drug class, a
                    // meal, sleep or weather, nothing is prefixed.
                    val otherSubject = containsAny(
                        normalizedBase, "感冒药", "退烧药", "止痛药", "消炎药", "抗生素", "降压药", "降糖药", "安眠药",
                        "吃药", "药箱", "我的药", "主食", "碳水", "蛋白", "外卖", "早餐", "早饭", "午餐", "午饭", "晚餐",
                        "晚饭", "夜宵", "水果", "蔬菜", "牛奶", "咖啡", "茶", "训练", "深蹲", "跑步", "拉伸", "热身",
                        "睡觉", "失眠", "熬夜", "午睡", "体检", "血糖", "血压", "血脂", "尿酸", "股票", "代码", "天气",
                        "晚安", "你好", "心情", "焦虑", "档案", "过敏史", "过敏物质", "bmi"
                    )
                    foods.firstOrNull { normalizedBase.contains(normalizeText(it)) }
                    checker?.lookup(base, "")
                    if (!otherSubject) {
                        val kind = active.kind
                        val drugFollowUp = kind == TopicKind.DRUG && containsAny(
                            normalizedBase, "可以吃", "能吃", "能不能吃", "可不可以吃", "能喝", "适合我", "会过敏",
                            "过敏吗", "有冲突", "冲突吗", "副作用", "禁忌", "会困", "嗜睡", "能开车", "喝酒", "饮酒",
                            "饭前", "饭后", "怎么吃", "注意什么"
                        )
                        // A food follow-up also counts when parseWeight finds a quantity in the
                        // text, as in "200克呢".
                        val foodFollowUp = kind == TopicKind.FOOD && (containsAny(
                            normalizedBase, "可以吃", "能吃", "能不能吃", "会胖", "胖不胖", "热量高", "适合减脂", "糖分高"
                        ) || parseWeight(rewritten) != null)
                        if (drugFollowUp || foodFollowUp) {
                            // The name is joined with a space, e.g. "X 能吃吗", so later matching
                            // sees the entity first.
                            rewritten = "$activeName $rewritten"
                            replaced = true
                        }
                    }
                }
            }
            Pair(rewritten, replaced)
        } else {
            // Skipped messages go on without the courtesy prefix but with no substitution.
            Pair(base, false)
        }
        val normalizedResolved = normalizeText(resolved)
        // Incremented after resolution and before any return, so every call counts as a turn, the
        // blank one included.
        session.turnCount += 1
        if (normalizedResolved.isBlank()) {
            return DialogReply("我在听呢，随时可以把想聊的健康问题或今天的状态发给我。", timeBasedQuestions(hour, detailed), IntentType.SMALL_TALK)
        }
        val isPrivate = live.isPrivateTemporary
        run {
            // Screening runs on the resolved text before every other branch, so a risky message
            // overrides greetings or chit-chat.
            val hit = MessageScreener.classify(resolved, isPrivate)
            if (hit.level != RiskLevel.NONE) {
                // 按风险等级的声明顺序映射话题
                val screenerTopic = when (hit.level.ordinal) {
                    0 -> IntentType.EMOTION
                    2, 3 -> IntentType.MEDICINE
                    else -> IntentType.GENERAL
                }
                session.lastTopic = screenerTopic
                // A missing screener response becomes an empty string, and empty suggestions fall
                // back to the time-based questions.
                return DialogReply(hit.response ?: "", hit.suggestions.ifEmpty { timeBasedQuestions(hour, detailed) }, screenerTopic)
            }
        }
        // A message whose topic is detected but that has no classified intent goes straight to
        // free chat.
        if (detectTopic(normalizedResolved) != null && classify(normalizedResolved) == null) {
            return answerChat(resolved, normalizedResolved, session, live, detailed, hour)
        }
        if (isChatRecapRequest(normalizedResolved)) {
            val parts = mutableListOf<String>()
            if (session.talkedHighlights.isNotEmpty()) {
                parts.add("• 本轮聊过的重点：" + session.talkedHighlights.joinToString(" → "))
            }
            if (session.excludedFoods.isNotEmpty()) {
                parts.add("• 你刚才提到的本轮避开食材：" + session.excludedFoods.joinToString("、"))
            }
            if (session.preferredFoods.isNotEmpty()) {
                parts.add("• 你刚才提到的偏好食材：" + session.preferredFoods.joinToString("、"))
            }
            session.lastFoodName?.let { parts.add("• 最近查询过的食物：$it") }
            session.lastDrugName?.let { parts.add("• 最近核对过的药品：$it") }
            val summaryText = if (parts.isEmpty()) {
                "我们刚刚才开始这段对话，还没有聊到具体条目呢～你可以先问我饮食搭配、查某个食物热量、或者查两款药能不能一起吃！"
            } else {
                "我都帮你记着呢！这轮对话的上下文小结：\n\n${parts.joinToString("\n")}\n\n想接着刚才的话题继续深入，直接发消息就行～"
            }
            // The recap leaves lastTopic unchanged, so follow-ups keep continuing the earlier
            // subject.
            return DialogReply(summaryText, questionsFor(session.lastTopic, detailed, hour), session.lastTopic)
        }
        if (isLaughter(normalizedResolved)) {
            session.lastTopic = IntentType.SMALL_TALK
            val label = if (detailed) {
                listOf(
                    "哈哈，听起来今天状态拉满啊！保持这股好势头，今天有安排训练，还是刚打破了自己的重量纪录？",
                    "看你心情超不错！好心情本身就是最好的恢复剂，顺便记得把今天的水和蛋白质也跟上哦。",
                    "嘿嘿，隔着屏幕都感受到你的开心啦！趁着精力在线，要不要看看本周的训练进度或营养搭配？"
                )
            } else {
                listOf(
                    "哈哈，看你心情挺不错呀！是今天遇到了什么开心事，还是打卡特别顺手？好心情也要记得按时吃饭喝水哦。",
                    "隔着屏幕都感受到你的好状态啦！开心的时候身体代谢和睡眠也会更稳，想聊点什么我随时陪你。",
                    "听起来今天氛围很轻松嘛！要不要顺手看看今天的营养进度，或者随便跟我聊聊今天的日常？",
                    "哈哈真好！保持这份松弛感比什么都重要，有什么饮食、运动或作息的小问题随时抛给我。"
                )
            }
            // pickVariant is keyed per reply kind, so laughter, greeting and thanks texts rotate
            // independently within a session.
            val reply = session.pickVariant("laugh", label)
            // Medicine-cabinet suggestions appear only outside private mode and only when at least
            // one conflict exists.
            val laughSuggestions = if (!isPrivate && live.cabinetConflictCount > 0) {
                listOf("帮我检查药箱冲突", "今天还剩多少热量？", "我今天需要注意什么？")
            } else {
                timeBasedQuestions(hour, detailed)
            }
            return DialogReply(reply, laughSuggestions, IntentType.SMALL_TALK)
        }
        if (isGreeting(normalizedResolved)) {
            session.lastTopic = IntentType.SMALL_TALK
            val key: String
            val greetReste: List<String>
            // Hours 5–10 are morning, 11–13 noon, 14–18 afternoon and 19–22 evening. Anything
            // else, including 23–4 and out-of-range values, falls to the late-night set.
            when (hour) {
                in 5..10 -> { key = "greet_morning"; greetReste = listOf(
                    "早上好呀！我是小愈。新的一天开启啦，吃早饭了吗？饮食、运动、用药或作息想聊哪块都可以。",
                    "早安！我是你的本地健康顾问小愈，今天打算怎么安排饮食和运动？")
                }
                in 11..13 -> { key = "greet_noon"; greetReste = listOf(
                    "中午好呀！我是小愈，午饭吃得怎么样？如果纠结外卖或下午犯困，随时问我。",
                    "嗨，中午好！记得按时吃午饭、稍微歇一歇，有什么健康问题随时找我。")
                }
                in 14..18 -> { key = "greet_afternoon"; greetReste = listOf(
                    "下午好！我是小愈，工作学习辛苦啦，记得喝口水起来伸个懒腰。有什么我可以帮你的？",
                    "嗨，我在呢！下午容易没精神，想看看今天的营养进度还是聊聊晚餐搭配？")
                }
                in 19..22 -> { key = "greet_evening"; greetReste = listOf(
                    "晚上好呀！我是小愈，今天过得还顺利吗？想复盘一下今天的饮食运动，还是随便聊聊放松下？",
                    "嗨，晚上好！结束忙碌的一天啦，有什么饮食、用药或助眠问题随时问我。")
                }
                else -> { key = "greet_late"; greetReste = listOf(
                    "这么晚还没睡呀，我一直都在。是睡不着、加班饿了，还是单纯想聊两句？",
                    "夜深啦，辛苦了！需要睡前放松建议、低负担夜宵，还是只是想说说话，都可以找我。")
                }
            }
            val reply = session.pickVariant(key, greetReste)
            return DialogReply(reply, timeBasedQuestions(hour, detailed), IntentType.SMALL_TALK)
        }

        // 我是谁
        if (isAskingBotIdentity(normalizedResolved)) {
            session.lastTopic = IntentType.SMALL_TALK
            val idrule = listOf(
                "我是小愈，运行在你手机本地的私人健康顾问（隐私数据 100% 不上传云端）。\n你可以直接像聊天一样问我：\n" +
                "• 饮食：比如「晚餐吃什么」「拿铁热量高吗」「晚上吃碳水会胖吗」\n" +
                "• 用药：比如「布洛芬和阿司匹林能一起吃吗」「帮我查查药箱冲突」\n" +
                "• 训练与作息：比如「练完腿酸怎么办」「睡不着怎么调理」\n" +
                "• 平时累了烦了，也可以随时来找我聊聊。",
                "我是你的端侧健康搭子小愈！我手里连着你的本地 500 种食物库、3,559 条药品成分与配伍规则，还有 80+ 常见健康问答。\n无论想查热量、核对药品冲突、安排训练，还是单纯吐槽累了，随时直接发消息就行。"
            )
            val reply = session.pickVariant("identity", idrule)
            return DialogReply(
                reply,
                listOf("晚餐怎么搭配？", "布洛芬和泰诺能一起吃吗？", "晚上吃碳水会发胖吗？", "我今天需要注意什么？"),
                IntentType.SMALL_TALK
            )
        }

        // 感谢
        if (isThanks(normalizedResolved)) {
            session.lastTopic = IntentType.SMALL_TALK
            val thanksReste = listOf(
                "不客气呀，能帮上忙我就很开心！后面执行的时候有拿不准的随时回来问我。",
                "嘿嘿谢谢夸奖～照顾好自己才是最厉害的，随时需要我都在！",
                "小事一桩！慢慢来、按自己舒服的节奏坚持就好，有新问题随时喊我。"
            )
            val reply = session.pickVariant("thanks", thanksReste)
            return DialogReply(reply, questionsFor(session.lastTopic, detailed, hour), IntentType.SMALL_TALK)
        }

        // 再见
        if (isFarewell(normalizedResolved)) {
            session.lastTopic = IntentType.SMALL_TALK
            // The night farewell wins on "晚安" or hours 21–4. Hour 21 therefore gets a night
            // goodbye, although a greeting at 21 would use the evening set.
            val reply = if (normalizedResolved.contains("晚安") || hour >= 21 || hour < 5) {
                session.pickVariant("bye_night", listOf(
                    "晚安啦！早点放下手机让眼睛和大脑歇一歇，祝你一夜好眠，明天见。",
                    "晚安～辛苦了一整天，今晚安心睡个好觉，明早醒来元气满满！"))
            } else {
                session.pickVariant("bye_day", listOf(
                    "好嘞，先去忙吧！记得抽空喝口水、别久坐太久，有事随时喊我。",
                    "拜拜！照顾好自己，按时吃饭休息，我随时在这里等你。"))
            }
            return DialogReply(reply, timeBasedQuestions(hour, detailed), IntentType.SMALL_TALK)
        }

        // 好的 / 收到之类的简短回应，不改变当前话题
        if (isAcknowledgement(normalizedResolved)) {
            // An acknowledgement keeps lastTopic as it is, and its suggestions follow that topic.
            val reply = session.pickVariant("ack", listOf(
                "好呀～如果还想让我展开讲讲，或者换个更适合你的方案，直接说「换一个」或「详细说说」就行。",
                "嗯嗯，记住关键点按自己节奏来就好！还有其他想问的吗？",
                "收到！需要继续聊这个话题，还是看看其他健康数据，都可以随时告诉我。"))
            return DialogReply(reply, questionsFor(session.lastTopic, detailed, hour), session.lastTopic)
        }

        // 情绪倾诉：先接住情绪，再给一个最小的自我照顾步骤
        if (hasEmotionalWords(normalizedResolved)) {
            session.lastTopic = IntentType.EMOTION
            // Tiredness is checked before stress. A message with both "累" and "焦虑" gets the tired
            // wording.
            val feeling = if (containsAny(normalizedResolved, "累", "困", "疲惫", "没劲", "掏空", "撑不住")) {
                session.pickVariant("emo_tired", listOf(
                    "抱抱你，听起来今天真的耗了不少电。累了的时候先别逼自己硬撑，身体发出的疲惫信号值得被认真对待。",
                    "辛苦了呀！能量槽见底的时候，哪怕先停下来喘口气 5 分钟，也比硬扛着内耗强得多。"))
            } else if (containsAny(normalizedResolved, "压力", "焦虑", "慌", "紧张", "烦", "崩溃", "急")) {
                session.pickVariant("emo_stress", listOf(
                    "能感觉到你现在心里绷得很紧。思绪一团乱的时候，先不用急着把所有问题一次性想明白，咱们先把心跳和呼吸慢下来。",
                    "扛着这么大压力一定不好受。试着轻轻吐出一口长气——让呼气比吸气慢一点，大脑紧绷感会先松开一截。"))
            } else {
                session.pickVariant("emo_sad", listOf(
                    "抱抱你，情绪沉甸甸的时候确实什么都不太想做。先允许自己今天慢半拍，愿意的话可以跟我说说发生了什么。",
                    "我在这里陪着你呢。难过或低落并不是你的错，不用急着强迫自己“马上振作”，先照顾好此刻的自己就好。"))
            }
            val step = session.pickVariant("emo_step", listOf(
                "现在可以挑一件最小的事照顾自己：喝半杯温水、去「疗愈 → 呼吸练习」做 2 分钟慢呼气，或者把杂念写进本地情绪日记卸卸压。",
                "如果现在方便，试着把肩膀往下沉一沉、做 3 次深长的呼气；也可以打开「正念冥想」放空 5 分钟。"))
            // The night note is added only from 22:00 to 4:59.
            val nightNote = if (hour >= 22 || hour < 5) {
                "\n夜深了情绪更容易被放大，今晚早点歇息，很多事睡一觉明天再看会轻很多。"
            } else {
                ""
            }
            return DialogReply(
                feeling + "\n\n" + step + nightNote,
                listOf("突然焦虑怎么快速平复？", "晚上睡不着怎么办？", "情绪低落不想动怎么办？", "工作压力大怎么减压？"),
                IntentType.EMOTION
            )
        }

        // 换一个：记下要避开的食材，再轮换一套饮食搭配
        if (isChangeRequest(normalizedResolved, session.lastTopic)) {
            // Disliked foods build up in the session, so they stay excluded in later change
            // requests too.
            val dislikes = extractDislikedFoods(resolved)
            if (dislikes.isNotEmpty()) {
                session.excludedFoods.addAll(dislikes)
            }
            // Combos rotate only when the last topic was food-related or the message named a
            // dislike. Otherwise a generic "change direction" reply follows.
            if (setOf(IntentType.NUTRITION, IntentType.FOOD_LOOKUP).contains(session.lastTopic) || dislikes.isNotEmpty()) {
                val avoid = (session.excludedFoods + live.avoidFoods).distinct()
                // Drops any stored combo that contains a category of an excluded food. This filter
                // reads session.excludedFoods only.
                var combos: List<String> = live.mealCombos.filter { combo ->
                    val normalizedCombo = normalizeText(combo)
                    session.excludedFoods.none { food ->
                        extractFoodCategories(food).any { normalizedCombo.contains(it) }
                    }
                }
                // When every stored combo is filtered out, suggestions are rebuilt from today's
                // remaining intake. Fat is clamped at zero: goal 60 with 75 consumed gives 0, not
                // −15.
                if (combos.isEmpty()) {
                    val calories = live.remainingCalories()
                    val protein = live.remainingProtein()
                    val fat = max(0.0f, live.fatGoal - live.fatConsumed)
                    avoid.flatMap { extractFoodCategories(it) }.distinct()
                    combos = buildSuggestions(foods, calories, protein, fat, emptyList())
                }
                if (combos.isNotEmpty()) {
                    // Wraps by modulo. comboIndex 4 with 3 combos picks combos[1] and leaves
                    // comboIndex at 5, so repeated requests cycle.
                    val index = session.comboIndex % combos.size
                    session.comboIndex++
                    session.lastTopic = IntentType.NUTRITION
                    val avoidPrefix = if (dislikes.isNotEmpty()) {
                        "好嘞，那咱们避开「" + dislikes.joinToString("、") + "」！"
                    } else {
                        ""
                    }
                    val intro = session.pickVariant("switch_combo", listOf(
                        avoidPrefix + "换一套更合胃口的搭配给你参考：",
                        avoidPrefix + "我再从本地 500 食物库重新给你挑一套替代组合：",
                        avoidPrefix + "试试这个不重样的搭配怎么样："))
                    return DialogReply(
                        intro + "\n\n👉 " + combos[index] +
                            "\n\n热量和蛋白都贴合你今天的剩余缺口，如果还想避开什么食材或再换一套，直接跟我说就行～",
                        listOf("再换一个搭配", "外卖怎么点更健康？", "今天还剩多少热量？"),
                        IntentType.NUTRITION
                    )
                }
            }
            if (session.lastKbId != null) {
                kb.firstOrNull { it.id == session.lastKbId }
            }
            // This is reached when there is no food context or no combos could be built. lastTopic
            // is returned unchanged.
            return DialogReply(
                "好呀，你想换个方向聊点什么？比如我可以给你换一套饮食搭配、查某款食物/药品，或者聊聊睡眠和训练恢复。",
                timeBasedQuestions(hour, detailed),
                session.lastTopic
            )
        }

        // Detail requests skip every check below and go to the final buildReply.
        if (!isDetailRequest(normalizedResolved)) {
            // "然后呢""继续"这类简短追问沿用上一轮的话题
            if (normalizedResolved.length <= 12 &&
                listOf("所以呢", "然后呢", "那呢", "接着说", "还有呢", "那怎么办", "之后呢", "继续")
                    .any { normalizedResolved.contains(it) }
            ) {
                return buildReply(session, kb, live, detailed, hour)
            }
            if (isAllergyOrProfileQuery(normalizedResolved)) {
                return buildArchiveReply(hour, live, session, normalizedResolved, detailed)
            }
            // Medicine handling needs a checker. A null answer means the message was not a
            // medicine query, and processing continues.
            if (checker != null) {
                val medicineReply = answerMedicineQuery(resolved, normalizedResolved, session, checker, live)
                if (medicineReply != null) {
                    return medicineReply
                }
            }
            if (foods.isNotEmpty()) {
                handleFoodQuery(resolved, normalizedResolved, session, foods)
            }
            // Meal questions or stated food preferences go to the nutrition plan at the end.
            // Everything else is routed by summary, topic or classification.
            if (!isMealQuestion(normalizedResolved) && extractPreferredFoods(resolved).isEmpty()) {
                if (isSummaryRequest(normalizedResolved)) {
                    return buildDailySummaryReply(hour, live, session, detailed)
                }
                searchKnowledge(resolved, kb).firstOrNull()
                if (detectTopic(normalizedResolved) != null && classify(normalizedResolved) == null) {
                    // The checks here use the resolved text, but the handlers receive the trimmed
                    // original wording.
                    return answerChat(trimmed, normalizedResolved, session, live, detailed, hour)
                }
                val topic = classify(normalizedResolved)
                if (topic != null) {
                    return buildReply(trimmed, topic, session, live, detailed, hour)
                }
                // This is the final fallback when no intent is classified.
                return answerChat(trimmed, normalizedResolved, session, live, detailed, hour)
            }
            return buildNutritionPlan(resolved, session, foods, live)
        }
        // Detail requests rebuild the reply from session context rather than from the message
        // text.
        return buildReply(session, kb, live, detailed, hour)
    }
}
