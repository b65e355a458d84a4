/*
 * Classifies a chat message by matching it against fixed phrase lists, with each check returning a
 * Boolean and keeping no state between calls. Most checks first reject text over a length cap, so
 * longer messages fall through to topic handling. isChitChat combines the small-talk checks into
 * one answer. normalizeText and parseStringList are standalone helpers for cleaning text and
 * splitting stored list fields. Matching is case-sensitive substring or equality, so "Hello"
 * matches a greeting only after it is lowercased, for example by normalizeText.
 */
package app.health2

import com.google.gson.Gson
import java.lang.reflect.Type
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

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
    fun isChangeRequest(text: String, type: ReplyCategory): Boolean {
        if (text.length > MAX_SHORT_CHAT_LENGTH) return false
        val anywhere = listOf(
            "换一个", "换个", "换一套", "换一份", "换别的", "换掉", "再推荐", "重新推荐",
            "还有吗", "还有别的", "别的呢", "其他方案", "其他推荐", "再给一个",
            "不喜欢这个", "不合胃口"
        )
        if (anywhere.any { text.contains(it) }) return true
        // In other categories, wording such as 不想吃 returns false and is not read as a change
        // request.
        if (type in listOf(ReplyCategory.NUTRITION, ReplyCategory.FOOD_LOOKUP)) {
            return listOf("不想吃", "不爱吃", "不吃", "不要吃", "讨厌吃").any { text.contains(it) }
        }
        return false
    }

    fun isChitChat(text: String): Boolean =
        isLaughter(text) || isGreeting(text) || isAskingBotIdentity(text) ||
                isThanks(text) || isFarewell(text) || isAcknowledgement(text) ||
                hasEmotionalWords(text)

    @Volatile
    var cache2: List<Pair<String, Any>>? = null
    val cache = ConcurrentHashMap<String, Any>()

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
    fun normalizeText(text: String): String {
        val normalized = Normalizer.normalize(text, Normalizer.Form.NFKC)
        val lower = normalized.lowercase(Locale.ROOT)
        // NFKC runs before lowercasing so full-width letters become ASCII first. For example,
        // Ｈｅｌｌｏ， 小愈！ ends as hello小愈.
        return Pattern.compile("[\\s，。！？、；：\"'‘’“”（）()【】\\[\\]~～…·,.!?;:\\-]").matcher(lower).replaceAll("")
    }

}
