/*
 * Builds the offline health assistant's replies for medicine questions and for off-topic chat.
 * answerMedicineQuery first tries a direct two-drug conflict check on names split out of the
 * message. If that doesn't apply, it summarises the medicine cabinet from the snapshot, or returns
 * null when the query is about neither. answerChat builds the fallback reply, either naming a
 * detected off-topic subject or picking a generic variant. Both methods write the chosen category
 * into session.lastTopic, and private temporary sessions never read cabinet data.
 */
package app.health2

import app.health.DrugInteractionChecker
import java.util.regex.Pattern

// Replies for medicine-cabinet and medicine-conflict questions, and the small-talk fallback.
// profileSuggestions(hour, flag) and detectTopic(query) belong to the same object.
object ChatIntents {

    fun answerMedicineQuery(
        userMessage: String,
        query: String,
        session: SessionState,
        checker: DrugInteractionChecker,
        snapshot: LiveUserSnapshot,
    ): ChatReply? {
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
                val flags = DrugInteractionChecker.classifyFlags(seg, "", ingredients)
                if (flags.isNotEmpty()) seg else null // If it's a known medication with clinical flags
            }.distinct()

            // Only the first two distinct medicines are compared; with fewer than two, control
            // falls through to the cabinet check.
            if (mentionedDrugs.size >= 2) {
                val first = mentionedDrugs[0]
                val second = mentionedDrugs[1]
                val warnings = checker.findPairWarnings(first, "", second, "")
                session.lastTopic = ReplyCategory.MEDICINE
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
                return ChatReply(
                    text = text,
                    suggestions = listOf("帮我检查当前药箱冲突", "饭前吃药还是饭后吃？", "感冒药和退烧药能一起吃吗？"),
                    sourceCategory = ReplyCategory.MEDICINE,
                )
            }
        }

        checker.lookupIngredients(userMessage, "")

        // 2. Check if user is asking about their cabinet records
        if (!isCabinet && !(isConflict && query.contains("药箱"))) {
            Pattern.compile("(?:能不?能|可(?:以|不?可)?|适不?适合|会不?会).{0,3}(?:吃|喝|服|用|过敏|困|嗜睡|冲突)|适合我|过敏|冲突|药箱|禁忌|副作用|饭前|饭后|空腹|喝酒|饮酒|酒|开车|嗜睡|孕妇|怀孕|哺乳|小孩|儿童|怎么吃|注意什么|行吗|好吗").matcher(query).find()
            return null
        }

        session.lastTopic = ReplyCategory.MEDICINE
        // In private temporary mode no cabinet fields are read, and the user is asked to name two
        // drugs instead.
        if (snapshot.isPrivateTemporary) {
            return ChatReply(
                text = "当前是私密临时会话，我不会读取你的本机药箱哦。不过你可以直接把两款药名发给我（比如「头孢克洛和藿香正气水能一起吃吗」），我立刻帮你离线查配伍！",
                suggestions = listOf("布洛芬和阿司匹林能一起吃吗？", "感冒药能叠加吃吗？", "头孢和酒精要隔几天？"),
                sourceCategory = ReplyCategory.MEDICINE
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
        return ChatReply(
            text = sb.toString(),
            suggestions = listOf("漏服一次药要补双倍吗？", "饭前吃药还是饭后吃？", "感冒药和退烧药能一起吃吗？"),
            sourceCategory = ReplyCategory.MEDICINE,
        )
    }

    fun answerChat(
        userMessage: String,
        query: String,
        session: SessionState,
        snapshot: LiveUserSnapshot,
        isPrivate: Boolean,
        currentHour: Int,
    ): ChatReply {
        session.lastTopic = ReplyCategory.SMALL_TALK
        // A non-null topic selects the out-of-scope reply that names that topic.
        val detectedTopic = detectTopic(query)
        val text = if (detectedTopic != null) {
            "抱歉呀，**$detectedTopic** 超出了小愈的能力边界～\n\n我是一款专注「个人健康辅助」的 100% 本地离线小助手，不能联网查百科也不擅长这类领域；但如果你有饮食热量、运动恢复、用药冲突、睡眠或情绪减压方面的问题，我随时帮你解答！"
        } else {
            // The echoed message is cut to 14 characters, with an ellipsis when longer.
            session.pickVariant(
                key = "fallback_chat",
                options = listOf(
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
        return ChatReply(
            text = text,
            suggestions = suggestions,
            sourceCategory = ReplyCategory.SMALL_TALK,
        )
    }

}
