/*
 * Builds the cache key for a drug parsing result from a drug name plus the frequency and dosage
 * parsed from the same text, with the database lookup moved off the calling thread.
 */
package app.health2

import android.content.Context
import app.health.DrugInteractionChecker
import app.health.UsageParser
import com.example.myfirstapp.data.entity.DrugEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 药物解析结果缓存的 key 构造器。
 *
 * key 形如 "#药名|频次|剂量#"：
 *  - 药名优先取按文本查到的药品记录名称，否则取文本中第一行长度 2–22 且不含"国药准字"的内容；
 *  - 频次/剂量字段为空时以空串占位，保证 key 结构稳定。
 */
internal object DrugCacheKeyBuilder {

    suspend fun build(context: Context, rawName: String): String {
        val applicationContext = context.applicationContext
        val query = rawName.trim()
        // 先从文本里解析出用药频次与剂量
        val usage = UsageParser.parseUsage(query)
        DrugInteractionChecker.getInstance(applicationContext).validateText(query)
        // Runs on Dispatchers.IO; a null result makes the name come from the text instead.
        val entity: DrugEntity? = withContext(Dispatchers.IO) {
            DrugMatcher.findDrug(applicationContext, query)
        }

        // Without a record, the name is the first trimmed line of 2 to 22 characters that lacks
        // 国药准字, or empty when no line qualifies.
        val name = if (entity == null) {
            query.lineSequence()
                .map { it.trim() }
                .firstOrNull { it.length in 2..22 && !it.contains("国药准字") } ?: ""
        } else {
            entity.name
        }
        // A null, zero or negative frequency becomes empty.
        val frequency = usage.frequency?.takeIf { it > 0 }?.toString() ?: ""
        val dosage = usage.dosage.trim()

        // Empty fields keep their separators, so name 阿莫西林, frequency 3 and dosage 0.5g give
        // #阿莫西林|3|0.5g#, while nothing found gives #||#.
        return buildString {
            append("#")
            append(name)
            append("|")
            append(frequency)
            append("|")
            append(dosage)
            append("#")
        }
    }
}
