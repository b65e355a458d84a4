/*
 * Classifies a chat message by matching it against fixed phrase lists, with each check returning a
 * Boolean and keeping no state between calls. Most checks first reject text over a length cap, so
 * longer messages fall through to topic handling. isChitChat combines the small-talk checks into
 * one answer. normalizeText and parseStringList are standalone helpers for cleaning text and
 * splitting stored list fields. Matching is case-sensitive substring or equality, so "Hello"
 * matches a greeting only after it is lowercased, for example by normalizeText.
 */
package app.health2

import android.content.Context
import app.food.FoodCatalog
import app.health.DrugInteractionChecker
import app.health.MedicineSnapshot
import app.health.MessageScreener
import app.health.ClassifyIntent as RiskLevel
import app.health2.HealthQaEntry
import app.health2.HealthQaEntry as KbRow
import app.health2.HealthQaEntry as UnifiedKnowledgeEntry
import com.example.myfirstapp.data.db.AppDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader
import java.lang.reflect.Type
import java.text.Normalizer
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Keyword-based intent checks on the user's chat text.
object ChatIntents {
    val questionPhrases = listOf(
        "比较好", "怎么办", "怎么样", "有没有", "能不能", "会不会", "是不是",
        "好不好", "行不行", "为什么", "什么", "怎么", "怎样", "如何",
        "比较", "较好", "最好", "可以", "一下", "一点", "一些",
        "到底", "请问", "帮我", "告诉我", "应该",
        "需要", "合适", "真的", "有用", "明天", "今天", "现在"
    )

    // Laughter or cheerful remarks that carry no health topic.
    fun isLaughter(text: String): Boolean {
        if (text.length > 22) return false
        // The whole string must be laughter, but anything may follow 哈哈哈. So 哈哈哈好累 returns true
        // here before the health-word check below is reached.
        val laughPattern = Pattern.compile("^(哈+|呵+|嘿+|嘻+|噗+|笑死|哈哈笑|233+|666+|哈哈哈+.*)$")
        if (laughPattern.matcher(text).matches()) return true
        val laughHints = listOf("哈哈哈", "笑死我了", "好开心", "太开心", "真开心", "心情不错", "心情很好", "美滋滋", "太爽了", "耶")
        val healthContext = listOf("药", "热量", "蛋白", "吃", "睡", "练", "疼", "痛", "血糖", "血压", "冲突")
        // A cheerful hint counts only when no health word appears. For example, 好开心终于睡着了 returns
        // false because it contains 睡.
        return laughHints.any { text.contains(it) } && healthContext.none { text.contains(it) }
    }

    fun isAskingBotIdentity(text: String): Boolean {
        if (text.length > 24) return false
        return listOf("你是谁", "你叫什么", "你能干嘛", "你能做什么", "怎么用你", "你有什么功能", "介绍一下你自己")
            .any { text.contains(it) }
    }

    // A greeting alone, or starting the text with at most three extra characters.
    fun isGreeting(text: String): Boolean {
        if (text.length > 14) return false
        val h = listOf("你好", "您好", "hi", "hello", "hey", "嗨", "哈喽", "在吗", "在不在", "早安", "早上好", "中午好", "下午好", "晚上好", "小愈")
        // For example, 你好呀小愈 has five characters, which is 你好's length plus three, so it matches.
        // 你好请问血糖 has six and does not.
        return h.any { text == it || (text.startsWith(it) && text.length <= it.length + 3) }
    }

    fun isThanks(text: String): Boolean {
        if (text.length > 16) return false
        return listOf("谢谢", "多谢", "感谢", "辛苦了", "你真棒", "真棒", "厉害", "太好了", "帮大忙", "不错哦", "给力")
            .any { text.contains(it) }
    }

    fun isAcknowledgement(text: String): Boolean {
        // This uses exact equality only, so 好的谢谢 is not treated as an acknowledgement.
        return text in setOf(
            "好", "好的", "好哒", "好滴", "嗯", "嗯嗯", "ok", "okay", "行", "可以",
            "知道了", "懂了", "明白了", "收到", "没问题", "没事", "没啥", "哦", "哦哦"
        )
    }

    @JvmStatic
    fun isMealQuestion(text: String): Boolean {
        val patterns = listOf(
            "今天吃了多少", "今天还剩多少热量", "还剩多少热量", "晚餐怎么搭配", "晚餐吃什么",
            "晚饭吃什么", "午餐吃什么", "中午吃什么", "怎么补足今日蛋白", "今天蛋白",
            "帮我搭配", "帮我推荐", "今日营养", "今天热量"
        )
        return patterns.any { text.contains(it) }
    }

    // Asks about the user's own allergies (not a specific drug or item) or stored profile.
    fun isAllergyOrProfileQuery(text: String): Boolean {
        val personalAllergen = containsAny(
            text,
            "我有什么过敏", "我的过敏", "过敏史", "过敏物质", "过敏原", "对什么过敏",
            "哪些过敏", "忌口记录"
        ) && !containsAny(text, "这", "那", "它", "布洛芬", "头孢", "感冒", "阿莫西林")
        val profilePrompt = containsAny(
            text,
            "我的档案", "个人档案", "我的资料", "我的信息", "我的身高", "我的体重", "我的bmi",
            "你记得我", "你了解我"
        )
        return personalAllergen || profilePrompt
    }

    fun isChatRecapRequest(text: String): Boolean {
        if (text.length > 24) return false
        return listOf(
            "刚才聊了什么", "刚刚聊了什么", "总结一下我们聊", "我刚才说了什么",
            "记住了什么", "我的忌口", "刚才的忌口"
        ).any { text.contains(it) }
    }

    private val MAX_SHORT_CHAT_LENGTH = 36

    // Asks for a different suggestion; food dislikes count only for nutrition and food lookups.
    fun isChangeRequest(text: String, type: IntentType): Boolean {
        if (text.length > MAX_SHORT_CHAT_LENGTH) return false
        val anywhere = listOf(
            "换一个", "换个", "换一套", "换一份", "换别的", "换掉", "再推荐", "重新推荐",
            "还有吗", "还有别的", "别的呢", "其他方案", "其他推荐", "再给一个",
            "不喜欢这个", "不合胃口"
        )
        if (anywhere.any { text.contains(it) }) return true
        // In other categories, wording such as 不想吃 returns false and is not read as a change
        // request.
        if (type in listOf(IntentType.NUTRITION, IntentType.FOOD_LOOKUP)) {
            return listOf("不想吃", "不爱吃", "不吃", "不要吃", "讨厌吃").any { text.contains(it) }
        }
        return false
    }

    fun isChitChat(text: String): Boolean =
        isLaughter(text) || isGreeting(text) || isAskingBotIdentity(text) ||
                isThanks(text) || isFarewell(text) || isAcknowledgement(text) ||
                hasEmotionalWords(text)


    // Reads a JSON array or a delimiter-separated list; entries are trimmed, blank and excluded ones dropped.
    fun parseStringList(gson: Gson, type: Type, set: Set<String>, str: String?): List<String> {
        if (str.isNullOrBlank()) return emptyList()
        val trimmed = str.trim()
        val items = if (trimmed.startsWith("[")) {
            // A malformed JSON array, or JSON that parses to null, yields an empty list instead of
            // throwing.
            runCatching { gson.fromJson<List<String>>(trimmed, type) ?: emptyList() }.getOrDefault(emptyList())
        } else {
            val separator = Pattern.compile("[、，,;；\\n]+")
            // Text without any separator becomes a single entry. Runs of mixed separators
            // collapse, so 花生、，虾 splits into 花生 and 虾.
            if (!separator.matcher(trimmed).find()) listOf(trimmed)
            else separator.split(trimmed, 0).toList()
        }
        // Exclusion uses exact match after trimming. For example, an exclusion set holding 无 turns
        // "无, 花生" into [花生].
        return items.map { it.trim() }.filter { it.isNotBlank() && !set.contains(it) }
    }

    // NFKC-normalises, lowercases and strips whitespace and punctuation.
    @JvmStatic
    fun normalizeText(text: String): String {
        val normalized = Normalizer.normalize(text, Normalizer.Form.NFKC)
        val lower = normalized.lowercase(Locale.ROOT)
        // NFKC runs before lowercasing so full-width letters become ASCII first. For example,
        // Ｈｅｌｌｏ， 小愈！ ends as hello小愈.
        return Pattern.compile("[\\s，。！？、；：\"'‘’“”（）()【】\\[\\]~～…·,.!?;:\\-]").matcher(lower).replaceAll("")
    }


    /*
     * Answers one chat message. First it rewrites vague references such as "this medicine" or "it"
     * into the drug or food the session mentioned most recently. Then it runs the rewritten text
     * through a fixed chain of checks and returns at the first one that matches: risk screening, topic
     * chat, recap, laughter, greeting, identity, thanks, farewell, acknowledgement, emotion, change
     * requests, follow-ups, profile, medicine, and finally food or nutrition. Each branch reads and
     * updates the shared SessionState (turnCount, lastTopic, comboIndex, excludedFoods, variant
     * picks). So the order of calls for one session shapes every later reply.
     */
    /**
     * A singleton, so the two caches below are shared by the whole process, and every caller of reply
     * goes through this one object.
     */
    /**
     * Keyed by Any, so any value with consistent equals and hashCode can serve as a key.
     * ConcurrentHashMap allows concurrent reads and writes but rejects null keys and null values.
     */
    @JvmField
    val cache = ConcurrentHashMap<Any, Any>()

    /**
     * Volatile makes a list assigned on one thread visible to readers on other threads without
     * locking. It starts out null.
     */
    @Volatile
    @JvmField
    var cache2: List<HealthQaEntry>? = null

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
                    checker?.lookupIngredients(base, "")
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
            val greetVariants: List<String>
            // Hours 5–10 are morning, 11–13 noon, 14–18 afternoon and 19–22 evening. Anything
            // else, including 23–4 and out-of-range values, falls to the late-night set.
            when (hour) {
                in 5..10 -> { key = "greet_morning"; greetVariants = listOf(
                    "早上好呀！我是小愈。新的一天开启啦，吃早饭了吗？饮食、运动、用药或作息想聊哪块都可以。",
                    "早安！我是你的本地健康顾问小愈，今天打算怎么安排饮食和运动？")
                }
                in 11..13 -> { key = "greet_noon"; greetVariants = listOf(
                    "中午好呀！我是小愈，午饭吃得怎么样？如果纠结外卖或下午犯困，随时问我。",
                    "嗨，中午好！记得按时吃午饭、稍微歇一歇，有什么健康问题随时找我。")
                }
                in 14..18 -> { key = "greet_afternoon"; greetVariants = listOf(
                    "下午好！我是小愈，工作学习辛苦啦，记得喝口水起来伸个懒腰。有什么我可以帮你的？",
                    "嗨，我在呢！下午容易没精神，想看看今天的营养进度还是聊聊晚餐搭配？")
                }
                in 19..22 -> { key = "greet_evening"; greetVariants = listOf(
                    "晚上好呀！我是小愈，今天过得还顺利吗？想复盘一下今天的饮食运动，还是随便聊聊放松下？",
                    "嗨，晚上好！结束忙碌的一天啦，有什么饮食、用药或助眠问题随时问我。")
                }
                else -> { key = "greet_late"; greetVariants = listOf(
                    "这么晚还没睡呀，我一直都在。是睡不着、加班饿了，还是单纯想聊两句？",
                    "夜深啦，辛苦了！需要睡前放松建议、低负担夜宵，还是只是想说说话，都可以找我。")
                }
            }
            val reply = session.pickVariant(key, greetVariants)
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
            val thanksVariants = listOf(
                "不客气呀，能帮上忙我就很开心！后面执行的时候有拿不准的随时回来问我。",
                "嘿嘿谢谢夸奖～照顾好自己才是最厉害的，随时需要我都在！",
                "小事一桩！慢慢来、按自己舒服的节奏坚持就好，有新问题随时喊我。"
            )
            val reply = session.pickVariant("thanks", thanksVariants)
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
                val avoid = (session.excludedFoods + live.allergens).distinct()
                // Drops any stored combo that contains a category of an excluded food. This filter
                // reads both session.excludedFoods and the registered allergens.
                var combos: List<String> = live.mealCombos.filter { combo ->
                    val normalizedCombo = normalizeText(combo)
                    avoid.none { food ->
                        extractFoodCategories(food).any { normalizedCombo.contains(it) }
                    }
                }
                // When every stored combo is filtered out, suggestions are rebuilt from today's
                // remaining intake. Fat is clamped at zero: goal 60 with 75 consumed gives 0, not
                // −15.
                if (combos.isEmpty()) {
                    val calories = live.remainingCalories()
                    val protein = live.remainingProtein()
                    val fat = max(0.0f, live.targetFat - live.todayFat)
                    val avoidCats = avoid.flatMap { extractFoodCategories(it) }.distinct()
                    combos = buildSuggestions(foods.filter { f -> avoidCats.none { normalizeText(f).contains(it) } }, calories, protein, fat, emptyList())
                }
                if (combos.isNotEmpty()) {
                    // Wraps by modulo. comboIndex 4 with 3 combos picks combos[1] and leaves
                    // comboIndex at 5, so repeated requests cycle.
                    val index = session.comboCursor % combos.size
                    session.comboCursor++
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

    /*
     * Two services for a chat assistant: a keyword lookup over a knowledge list, and a builder that
     * gathers the user's current health data into one LiveUserSnapshot. searchKnowledge normalizes the
     * query, drops question phrases, splits the rest into tokens and keeps entries whose keywords
     * share a token, ordered by confidence. buildSummary reads the database and shared preferences
     * source by source, wrapping database reads so that a failing query gives an empty list or zero
     * instead of aborting the snapshot. The adaptive targets are computed on the IO dispatcher and
     * then size the meal suggestions from what is left of today's budget.
     */

    /**
     * Volatile so that a list assigned on one thread is seen by readers on other threads; null
     * means nothing has been stored yet.
     */
    @Volatile
    var cachedKnowledge: List<UnifiedKnowledgeEntry>? = null

    /**
     * A ConcurrentHashMap, so several threads can read and write it without external locking.
     */
    val knowledgeCache = ConcurrentHashMap<String, Any>()

    // ═══════════════════════════════════════════════════════════
    // 1. 语义知识库预检索
    // ═══════════════════════════════════════════════════════════

    /**
     * Searches [kb] locally (plain string matching, no model inference) for the entries
     * relevant to [query]. The query is normalized, stripped of common question phrases and
     * split into Latin/digit tokens and Chinese runs; an empty list is returned when no
     * usable token is left.
     */
    @JvmStatic
    fun searchKnowledge(query: String, kb: List<UnifiedKnowledgeEntry>): List<UnifiedKnowledgeEntry> {
        if (kb.isEmpty()) return emptyList()
        var q = normalizeText(query)
        // Queries shorter than two characters after normalization give no results before any
        // tokenizing is done.
        if (q.length < 2) return emptyList()

        // Each phrase becomes a space rather than vanishing, so the words on either side of it
        // still end up as separate tokens.
        for (w in questionPhrases) {
            q = q.replace(w, " ")
        }

        val tokens = HashSet<String>()
        val latinBuf = StringBuilder()
        val hanBuf = StringBuilder()

        // CJK characters go to the Chinese run, a-z / 0-9 to the Latin token, anything else ends both.
        for (c in q) {
            when {
                // For "1rm深蹲", the characters 1, r and m collect in the Latin buffer, 深 flushes
                // "1rm" as a token and starts the Chinese run, and the run "深蹲" is flushed by the
                // final calls below.
                c.code in 0x4E00..0x9FFF -> { flushToken(latinBuf, tokens); hanBuf.append(c) }
                c in 'a'..'z' || c in '0'..'9' -> { flushChineseRun(hanBuf, tokens); latinBuf.append(c) }
                else -> { flushToken(latinBuf, tokens); flushChineseRun(hanBuf, tokens) }
            }
        }
        // Without these final flushes, whatever run the query ends with would never reach the
        // token set.
        flushToken(latinBuf, tokens)
        flushChineseRun(hanBuf, tokens)

        if (tokens.isEmpty()) return emptyList()

        // Keyword sets are built once per entry so each lookup is a hash check, and a token counts
        // only when it equals a keyword exactly.
        val entryTerms = kb.map { entry -> entry.keywords.toSet() }
        val matched = ArrayList<UnifiedKnowledgeEntry>()
        for (i in kb.indices) {
            val entry = kb[i]
            val terms = entryTerms[i]
            if (tokens.any { it in terms }) matched.add(entry)
        }

        // sortedWith is stable, so entries with equal confidence keep their order from kb.
        return matched.sortedWith(compareByDescending { it.confidence })
    }

    /** True when [lower] contains one of the training-related question phrases. */
    fun isTrainingQuery(lower: String): Boolean {
        val trainingKw = listOf(
            "今天适合做什么训练", "今天练什么", "本周训练", "训练进度",
            "训练负荷", "acwr", "1rm", "今天适合运动还是"
        )
        // contains is case-sensitive, so the caller must pass lowercased text for "acwr" and "1rm"
        // to match.
        return trainingKw.any { lower.contains(it) }
    }

    // ═══════════════════════════════════════════════════════════
    // 2. User snapshot
    // ═══════════════════════════════════════════════════════════

    /**
     * Collects today's diet, the adaptive targets, recent workouts, medicines and their
     * interactions, recent moods, allergies, the body profile and meal suggestions into
     * one snapshot for the assistant.
     */
    suspend fun buildSummary(context: Context, interactions: DrugInteractionChecker): LiveUserSnapshot {
        val db = AppDatabase.getDatabase(context)
        val zone = ZoneId.systemDefault()
        // Today is the half-open window from local midnight up to, but not including, the next
        // midnight, in epoch milliseconds.
        val todayStart = LocalDate.now().atStartOfDay(zone).toInstant().toEpochMilli()
        val todayEnd = LocalDate.now().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()

        // ── Diet (today's intake) ─────────────────────────────────────────
        val todayDiets = runCatching {
            // getRecordsSince is bounded only below, so this filter drops records at or after the
            // next midnight. Any exception leaves today empty, which makes every intake total
            // zero.
            db.dietDao().getRecordsSince(todayStart).filter { it.timestamp < todayEnd }
        }.getOrDefault(emptyList())

        val cal = todayDiets.sumOf { it.calories.toInt() }
        // Macros are summed as Double and converted back to Float only once, at the end.
        val protein = todayDiets.sumOf { it.protein.toDouble() }.toFloat()
        val carbs = todayDiets.sumOf { it.carbs.toDouble() }.toFloat()
        val fat = todayDiets.sumOf { it.fat.toDouble() }.toFloat()

        // Adaptive calorie/macro targets.
        val adaptiveTargets = withContext(Dispatchers.IO) {
            WeeklyWorkoutStats.build(context, null)
        }
        val targetCal = adaptiveTargets.targetCalories
        val targetProtein = adaptiveTargets.protein
        val targetFat = adaptiveTargets.fat
        val targetCarbs = adaptiveTargets.carbs

        // ── Workouts (recent 7 days) ─────────────────────────────────────
        val weekAgo = System.currentTimeMillis() - 7 * 86_400_000L
        val recentWorkouts7d = runCatching {
            db.workoutDao().getAllWorkouts().count { it.timestamp >= weekAgo && it.isCompleted }
        }.getOrDefault(0)

        // ── Medicines + interactions ──────────────────────────────────────
        val medicines = runCatching { db.medicineDao().getAllMedicines() }.getOrDefault(emptyList())
        // A medicine with no rawFullText is passed with an empty string, so every registered
        // medicine takes part in the group check.
        val interactionFindings = interactions.findGroupWarnings(ArrayList(medicines.map {
            MedicineSnapshot(it.id, it.name, it.rawFullText ?: "")
        }))

        // ── Mental health (mood entries, last 30 days) ───────────────────
        val moodCutoff = System.currentTimeMillis() - 30 * 86_400_000L
        val moods = runCatching { db.mentalDao().getMoodsSince(moodCutoff) }
            .getOrDefault(emptyList())
        val moodCount = moods.size
        // With no moods in the window the average is null, which keeps "no data" apart from a real
        // average.
        val avgMood30d = if (moods.isNotEmpty()) moods.map { it.moodScore }.average() else null

        // ── Allergies ─────────────────────────────────────────────────────
        val gson = Gson()
        val listType = object : com.google.gson.reflect.TypeToken<List<String>>() {}.type
        // These placeholder answers are passed to parseStringList together with each stored JSON
        // string.
        val nullish = setOf("暂无过敏史", "暂无过敏原", "无", "无过敏", "无过敏史", "暂无")
        val allergySetting = context.getSharedPreferences("allergy_history", Context.MODE_PRIVATE)
        val allergyMeds = parseStringList(gson, listType, nullish, allergySetting.getString("allergic_medications", null))
        val allergyAllergens = parseStringList(gson, listType, nullish, allergySetting.getString("allergens", null))
        val allergies = NutritionAdvisor.loadAllergies(context)

        // ── Body profile / basic facts ───────────────────
        val profilePrefs = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE)
        val userName = profilePrefs.getString("name", "")?.trim().orEmpty()
        val gender = profilePrefs.getString("gender", "")?.trim().orEmpty()
        // Numbers may have been stored as strings or numbers, so they are read through
        // their text form; missing or unparsable values fall back to 0.
        val age = profilePrefs.all["age"]?.toString()?.toFloatOrNull()?.roundToInt() ?: 0
        val height = profilePrefs.all["height"]?.toString()?.toFloatOrNull() ?: 0f
        val weight = profilePrefs.all["weight"]?.toString()?.toFloatOrNull() ?: 0f

        // Meal suggestions sized to what is left of today's targets.
        val remainingCal = maxOf(0, targetCal - cal)
        val remainingProtein = maxOf(0f, targetProtein - protein)
        val remainingFat = maxOf(0f, targetFat - fat)
        val mealSuggestions = buildSuggestions(
            FoodCatalog.instance.loadCatalog(context),
            remainingCal.toFloat(),
            remainingProtein,
            remainingFat,
            emptyList()
        )

        // Names of the registered medicines.
        val medicineNames = medicines.map { it.name }

        // The last two arguments are positional and come after named ones, so they bind to the
        // parameters that follow weight in declaration order.
        return LiveUserSnapshot(cal, targetCal, protein, targetProtein, fat, targetFat, carbs, targetCarbs, todayDiets.size, recentWorkouts7d, medicines.size, medicineNames, interactionFindings.size, moodCount, avgMood30d, allergies, allergyMeds, allergyAllergens, userName, gender, age, height, weight, mealSuggestions, false)
    }

    /*
     * Pulls Chinese food likes, dislikes and ingredient categories out of chat text with regexes, and
     * builds canned fallback replies per intent. The extractors are pure and return distinct results
     * in first-match order. buildReply records the intent on the session before answering. Intents
     * without canned text are handed to answerChat, and its result is rewrapped with the given intent.
     */

    // Collects the foods the user says they don't want, e.g. "不想吃香菜".
    @JvmStatic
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
    @JvmStatic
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
                    (if (!profile.isPrivateTemporary) "你今天还剩约 ${profile.remainingCalories()} kcal 预算、" else "") +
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

    /*
     * Builds chat replies for a health assistant from a session state, a pool of food candidates and a
     * live snapshot of the user's intake. buildReply picks a follow-up prompt from the ordinal of the
     * last topic and attaches quick questions from questionsFor. handleFoodQuery only checks the
     * lowercased text for food keywords. buildNutritionPlan is the main path: it updates wanted and
     * excluded foods, records a highlight, then returns either a generic private-mode reply or an
     * intake summary with one rotating meal suggestion. The session state is changed in place, so
     * preferences, exclusions and the combo cursor carry over between calls.
     */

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
        state.lastTopic = IntentType.NUTRITION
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
                IntentType.NUTRITION,
            )
        }

        val prefix = state.pickVariant("nutri_open", listOf(
            "帮你算了一下今天的实时营养进度：",
            "刚核对完你今天的餐食记录，情况挺清晰的：",
            "来啦，这是结合你今天已记录餐食和自适应目标算出来的结果：",
        ))

        val myCats = wants.flatMap { extractFoodCategories(it) }
        // Allergens and excluded foods are reduced to categories that filter the fallback combos
        // and the candidates scored when every combo is dropped.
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
                        candidates.filter { c -> excCatSet.none { normalizeText(c.toString()).contains(it) } },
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
            IntentType.NUTRITION
        )
    }

    /*
     * Builds the offline health assistant's replies for medicine questions and for off-topic chat.
     * answerMedicineQuery first tries a direct two-drug conflict check on names split out of the
     * message. If that doesn't apply, it summarises the medicine cabinet from the snapshot, or returns
     * null when the query is about neither. answerChat builds the fallback reply, either naming a
     * detected off-topic subject or picking a generic variant. Both methods write the chosen category
     * into session.lastTopic, and private temporary sessions never read cabinet data.
     */
    // Replies for medicine-cabinet and medicine-conflict questions, and the small-talk fallback.
    // profileSuggestions(hour, flag) and detectTopic(query) belong to the same object.

    fun answerMedicineQuery(
        userMessage: String,
        query: String,
        session: SessionState,
        checker: DrugInteractionChecker,
        snapshot: LiveUserSnapshot,
    ): DialogReply? {
        // isConflict needs any one pairing keyword; isCabinet needs a cabinet keyword and the
        // medicine character as well.
        val isConflict = listOf("冲突", "一起吃", "同服", "同时吃", "配伍", "能一起", "能不能一起", "叠加").any { query.contains(it) }
        val isCabinet = listOf("我的药", "药箱", "待服", "怎么吃").any { query.contains(it) } && query.contains("药")

        // 1. Check if user is doing a direct pair conflict ADHOC query
        if (isConflict) {
            // Splits on joining characters and pairing phrases, so "X和Y" yields "X" and "Y";
            // one-character leftovers such as a trailing question particle are dropped by the
            // length filter.
            val separatorPattern = Pattern.compile("[和与跟+＋、]|能不能|可以和|同服|一起吃")
            val segments = userMessage.split(separatorPattern).map { it.trim() }.filter { it.length >= 2 }
            
            // Keep the segments that resolve to a known medicine
            val mentionedDrugs = segments.mapNotNull { seg ->
                checker.lookupIngredients(seg, "")
                val ingredients = checker.lookupIngredients(seg, "")
                // A segment counts as a medicine only when classifyFlags returns at least one
                // flag; distinct stops a repeated name from forming a pair with itself.
                val flags = checker.classifyFlags(seg, "", ingredients)
                if (flags.isNotEmpty()) seg else null // If it's a known medication with clinical flags
            }.distinct()

            // Only the first two distinct medicines are compared; with fewer than two, control
            // falls through to the cabinet check.
            if (mentionedDrugs.size >= 2) {
                val first = mentionedDrugs[0]
                val second = mentionedDrugs[1]
                val warnings = checker.findPairWarnings(first, "", second, "")
                session.lastTopic = IntentType.MEDICINE
                // Stores both names joined as one label, not a single drug name.
                session.lastDrugName = "$first 与 $second"

                val text = if (warnings.isEmpty()) {
                    "我刚帮你用本机 3,559 条药品库和 30 条临床配伍规则核对了一下「$first」和「$second」：\n\n目前暂未命中已知的高风险配伍禁忌或成分重复。不过不同厂家的复方制剂辅料和个人体质会有差异，实际同服前还是建议对照药盒说明书，或向医生/药师再确认一眼哦。"
                } else {
                    buildString {
                        appendLine("注意啦！我帮你核对「$first」和「$second」时，发现了 ${warnings.size} 项需要注意的联用提醒：")
                        appendLine()
                        // At most three warnings are itemised, while the header above reports the
                        // full warnings.size.
                        warnings.take(3).forEach { w ->
                            appendLine("• [${w.severity.label}] ${w.title}")
                            appendLine("  原因：${w.detail}")
                            appendLine("  建议：${w.advice}")
                        }
                        append("\n提醒：本结果基于本机离线药库初筛，调整用药请务必以说明书和医生/药师意见为准。")
                    }
                }
                return DialogReply(
                    text,
                    listOf("帮我检查当前药箱冲突", "饭前吃药还是饭后吃？", "感冒药和退烧药能一起吃吗？"),
                    IntentType.MEDICINE,
                )
            }
        }

        checker.lookupIngredients(userMessage, "")

        // 2. Check if user is asking about their cabinet records
        if (!isCabinet && !(isConflict && query.contains("药箱"))) {
            Pattern.compile("(?:能不?能|可(?:以|不?可)?|适不?适合|会不?会).{0,3}(?:吃|喝|服|用|过敏|困|嗜睡|冲突)|适合我|过敏|冲突|药箱|禁忌|副作用|饭前|饭后|空腹|喝酒|饮酒|酒|开车|嗜睡|孕妇|怀孕|哺乳|小孩|儿童|怎么吃|注意什么|行吗|好吗").matcher(query).find()
            return null
        }

        session.lastTopic = IntentType.MEDICINE
        // In private temporary mode no cabinet fields are read, and the user is asked to name two
        // drugs instead.
        if (snapshot.isPrivateTemporary) {
            return DialogReply(
                "当前是私密临时会话，我不会读取你的本机药箱哦。不过你可以直接把两款药名发给我（比如「头孢克洛和藿香正气水能一起吃吗」），我立刻帮你离线查配伍！",
                listOf("布洛芬和阿司匹林能一起吃吗？", "感冒药能叠加吃吗？", "头孢和酒精要隔几天？"),
                IntentType.MEDICINE
            )
        }

        val sb = StringBuilder()
        val count = snapshot.medicineCount
        if (count == 0) {
            sb.append("你的本机药箱目前还没有登记在用药品呢。如果你手里有想核对的药，直接把药名发给我，或者去「药箱」扫码录入，保存时我会自动帮你做过敏和冲突双重核查！")
        } else {
            // Shows up to five names and adds the "等" marker only when count exceeds five; with
            // count 7, five names plus the marker appear. The count comes from medicineCount, not
            // from the list length.
            sb.append("帮你看了一下本机药箱，目前登记了 $count 种在用药品（${snapshot.medicineNames.take(5).joinToString("、")}${if (count > 5) " 等" else ""}）：\n")
            val conflicts = snapshot.cabinetConflictCount
            // Relies on the snapshot's precomputed conflict count; nothing is rechecked here.
            if (conflicts == 0) {
                sb.append("• 配伍扫描：暂未检出已知的高风险联用冲突或成分重复。\n")
            } else {
                sb.append("• 配伍提醒：检出 $conflicts 项联用注意，建议立刻去「药箱 → 药品冲突检查」查看具体详情。\n")
            }
            sb.append("• 服药建议：按设定的时段规律服用，若出现漏服不要擅自吃双倍剂量；有加药需求可以随时发药名给我预检。")
        }
        return DialogReply(
            sb.toString(),
            listOf("漏服一次药要补双倍吗？", "饭前吃药还是饭后吃？", "感冒药和退烧药能一起吃吗？"),
            IntentType.MEDICINE,
        )
    }

    fun answerChat(
        userMessage: String,
        query: String,
        session: SessionState,
        snapshot: LiveUserSnapshot,
        isPrivate: Boolean,
        currentHour: Int,
    ): DialogReply {
        session.lastTopic = IntentType.SMALL_TALK
        // A non-null topic selects the out-of-scope reply that names that topic.
        val detectedTopic = detectTopic(query)
        val text = if (detectedTopic != null) {
            "抱歉呀，**$detectedTopic** 超出了小愈的能力边界～\n\n我是一款专注「个人健康辅助」的 100% 本地离线小助手，不能联网查百科也不擅长这类领域；但如果你有饮食热量、运动恢复、用药冲突、睡眠或情绪减压方面的问题，我随时帮你解答！"
        } else {
            // The echoed message is cut to 14 characters, with an ellipsis when longer.
            session.pickVariant(
                "fallback_chat",
                listOf(
                    "抱歉呀，关于「${userMessage.take(14)}${if (userMessage.length > 14) "…" else ""}」超出了小愈目前的理解范围～我是一只专注个人健康辅助的端侧小助手，更擅长帮你查 500 种食物热量、核对 3,559 种药品配伍、规划训练和聊聊睡眠解压，试试点下方问题？",
                    "这个问题有点超出小愈的本机健康知识库啦，我就不瞎猜误导你啦～如果你想了解饮食营养、运动恢复、用药安全或睡前放松，随时直接问我！",
                ),
            )
        }
        val suggestions = when {
            // Cabinet-check suggestions appear only outside private temporary mode with at least
            // one conflict; otherwise suggestions depend on the hour and privacy flag.
            snapshot.isPrivateTemporary || snapshot.cabinetConflictCount <= 0 -> profileSuggestions(currentHour, isPrivate)
            else -> listOf("帮我检查药箱冲突", "今天还剩多少热量？", "我今天需要注意什么？")
        }
        return DialogReply(
            text,
            suggestions,
            IntentType.SMALL_TALK,
        )
    }


    /*
     * Builds the chat replies for profile, allergy and daily-summary questions, and also holds two
     * keyword checks that sort incoming text. Both reply builders first set the session topic to
     * GENERAL. If the snapshot is a private temporary session, they then return a privacy notice with
     * time-based suggestions and read no profile fields. Otherwise they use buildString to write a
     * multi-line answer, adding a line only when its data is present. They end with a fixed list of
     * follow-up suggestions. The two keyword checks are stateless substring tests.
     */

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
            return DialogReply("当前处于「私密临时会话」，为了保护你的隐私我不会读取本机保存的过敏史和个人档案。切回常规健康洞察后，我就可以结合你的过敏原和体征为你做实时核对啦。", timeBasedQuestions(hour, flag), IntentType.GENERAL)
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
            return DialogReply("当前为私密临时会话，我不会读取你的个人健康档案。如果你想查看结合你饮食、运动和药箱的专属洞察，可以切回普通对话模式哦。", timeBasedQuestions(hour, flag), IntentType.GENERAL)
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

    // Holds the shared knowledge-base cache, the farewell and detail-request checks on user text,
    // and the loader that reads the health Q&A data.

    /**
     * Uses double-checked caching: the first read of the volatile cache skips the lock, and the
     * re-check inside the lock makes threads that waited reuse the list just parsed.
     */
    fun loadKnowledgeBase(context: Context): List<HealthQaEntry> {
        cache2?.let { return it }
        return synchronized(this) {
            cache2?.let { return@synchronized it }
            // Any read or parse failure falls back to an empty list, which is cached as well.
            runCatching {
                val json = context.applicationContext.assets.open("health_qa_kb.json").use { stream ->
                    InputStreamReader(stream, Charsets.UTF_8).buffered().use { reader -> reader.readText() }
                }
                // The anonymous TypeToken subclass keeps the generic element type that erasure
                // would drop.
                val type = object : TypeToken<List<HealthQaEntry>>() {}.type
                // orEmpty covers Gson returning null for empty or "null" input.
                Gson().fromJson<List<HealthQaEntry>>(json, type).orEmpty()
            }.getOrDefault(emptyList()).also { cache2 = it }
        }
    }

    @JvmStatic
    fun isFarewell(text: String): Boolean {
        // The length cap limits matches to short messages, so a 20-character sentence
        // containing a phrase is rejected.
        if (text.length > 14) return false
        return listOf("再见", "拜拜", "88", "886", "晚安", "回头见", "下次聊", "先这样", "不聊了").any { phrase ->
            if (phrase[0].isDigit()) parseWeight(text) == null && Regex("(?<!\\d)$phrase(?!\\d)").containsMatchIn(text)
            else text.contains(phrase)
        }
    }

    @JvmStatic
    fun isDetailRequest(text: String): Boolean {
        if (text.length > 20) return false
        return listOf("为什么", "详细说说", "展开讲讲", "具体怎么做", "具体一点", "怎么说", "多说点", "还有要注意").any { phrase -> text.contains(phrase) }
    }

    // Quick questions for the hour of day; the flag puts the training question first.
    @JvmStatic
    fun timeBasedQuestions(hour: Int, training: Boolean): List<String> {
        val byHour = when (hour) {
            in 5..10 -> listOf("今天适合做什么训练？", "今天还剩多少热量？", "我今天需要注意什么？")
            in 11..13 -> listOf("外卖怎么点更健康？", "今天还剩多少热量？", "午睡多久最合适？")
            in 14..18 -> listOf("晚餐怎么搭配？", "今天适合做什么训练？", "今天还剩多少热量？")
            in 19..22 -> listOf("今天还剩多少热量？", "晚上吃碳水会发胖吗？", "晚上睡不着怎么办？")
            else -> listOf("晚上睡不着怎么办？", "熬夜第二天怎么补救？", "突然焦虑怎么快速平复？")
        }
        return if (training) (listOf("今天适合做什么训练？") + byHour).distinct() else byHour
    }

    // Quick questions that follow the given topic; other topics get the hour's questions.
    fun questionsFor(topic: IntentType, training: Boolean, hour: Int): List<String> = when (topic) {
        IntentType.EMOTION -> listOf("突然焦虑怎么快速平复？", "晚上睡不着怎么办？", "工作压力大怎么减压？")
        IntentType.NUTRITION, IntentType.FOOD_LOOKUP -> listOf("晚餐怎么搭配？", "今天还剩多少热量？", "外卖怎么点更健康？")
        IntentType.TRAINING -> listOf("今天适合做什么训练？", "腿部酸痛怎么缓解？", "热身怎么做才科学？")
        IntentType.MEDICINE -> listOf("帮我检查当前药箱冲突", "感冒药和退烧药能一起吃吗？", "饭前吃药还是饭后吃？")
        else -> timeBasedQuestions(hour, training)
    }

    // Quick questions for the fallback reply; a private session gets no cabinet question.
    fun profileSuggestions(hour: Int, isPrivate: Boolean): List<String> =
        if (isPrivate) timeBasedQuestions(hour, false) else (timeBasedQuestions(hour, false) + "我今天需要注意什么？").distinct()

    // The subject outside health that the text names, or null.
    fun detectTopic(text: String): String? =
        listOf("股票", "基金", "代码", "编程", "天气", "新闻", "翻译", "游戏").firstOrNull { text.contains(it) }

    // The canned-reply intent the text's keywords point to, or null when none does.
    fun classify(text: String): IntentType? = when {
        containsAny(text, "血糖", "血压", "血脂", "尿酸", "bmi", "体检", "指标", "化验") -> IntentType.ASK_BODY_INDICATOR
        containsAny(text, "睡", "失眠", "熬夜", "作息") -> IntentType.ASK_SLEEP
        containsAny(text, "药") -> IntentType.ASK_MEDICINE_INTERACTION
        containsAny(text, "训练", "深蹲", "跑步", "拉伸", "热身", "健身", "动作") -> IntentType.ASK_WORKOUT_DETAIL
        containsAny(text, "吃", "热量", "卡路里", "蛋白", "碳水", "脂肪", "饮食", "早餐", "午餐", "晚餐") -> IntentType.ASK_DIET
        containsAny(text, "心情", "焦虑", "压力", "难过", "烦") -> IntentType.BEGIN_SMALL_TALK
        else -> null
    }

    // Meal combos of up to three candidate names each, keeping names in the given categories when
    // any are given; nothing when no calories are left.
    fun buildSuggestions(candidates: List<*>, calories: Number, protein: Float, fat: Float, categories: List<String>): List<String> {
        if (calories.toFloat() <= 0f) return emptyList()
        val names = candidates.mapNotNull { it?.toString()?.trim()?.takeIf { n -> n.isNotEmpty() } }.distinct()
        val picked = if (categories.isEmpty()) names else names.filter { n -> categories.any { normalizeText(n).contains(it) } }
        return picked.chunked(3).take(3).map { it.joinToString(" + ") }
    }

    // Adds the Latin/digit token collected so far and empties the buffer.
    fun flushToken(buf: StringBuilder, tokens: MutableSet<String>) {
        if (buf.isNotEmpty()) tokens.add(buf.toString())
        buf.setLength(0)
    }

    // Adds a Chinese run of two or more characters, and its pieces of two to four characters, then
    // empties the buffer.
    fun flushChineseRun(buf: StringBuilder, tokens: MutableSet<String>) {
        val run = buf.toString()
        if (run.length >= 2) {
            tokens.add(run)
            for (n in 2..minOf(4, run.length)) {
                for (i in 0..run.length - n) tokens.add(run.substring(i, i + n))
            }
        }
        buf.setLength(0)
    }

    // A quantity named in the text, in grams (克/g, 两, 斤, 千克/公斤/kg), or null.
    fun parseWeight(text: String): Float? {
        val m = Regex("(\\d+(?:\\.\\d+)?)\\s*(千克|公斤|kg|克|g|斤|两)").find(text.lowercase()) ?: return null
        val value = m.groupValues[1].toFloatOrNull() ?: return null
        return when (m.groupValues[2]) {
            "千克", "公斤", "kg" -> value * 1000f
            "斤" -> value * 500f
            "两" -> value * 50f
            else -> value
        }
    }
}

// A food candidate as the chat's food paths receive it (a catalog name or entry).
typealias FoodKnowledge = Any
