package app.health2

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader

// Holds the shared knowledge-base cache, the farewell and detail-request checks on user text,
// and the loader that reads the health Q&A data.
class ChatIntents {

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

    companion object {
        /**
         * Shared by every instance, and volatile so the unlocked read sees a published list.
         */
        @JvmField
        @Volatile
        var cache2: List<HealthQaEntry>? = null

        @JvmStatic
        fun isFarewell(text: String): Boolean {
            // The length cap limits matches to short messages, so a 20-character sentence
            // containing a phrase is rejected.
            if (text.length > 14) return false
            return listOf("再见", "拜拜", "88", "886", "晚安", "回头见", "下次聊", "先这样", "不聊了").any { phrase -> text.contains(phrase) }
        }

        @JvmStatic
        fun isDetailRequest(text: String): Boolean {
            if (text.length > 20) return false
            return listOf("为什么", "详细说说", "展开讲讲", "具体怎么做", "具体一点", "怎么说", "多说点", "还有要注意").any { phrase -> text.contains(phrase) }
        }
    }
}
