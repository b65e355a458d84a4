/*
 * Finds the current nutrition chat session and today's saved analysis, returning either one as
 * null when it is missing or unusable.
 */
package app.ui3

import android.os.Bundle
import app.health.ChatImageCleaner
import app.nutrition.NutritionAnalysis
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity

/**
 * 加载会话及其分析数据
 */
suspend fun loadSessionAnalysis(
    continueSession: Boolean,
    intent: Bundle?,
    activity: AIChatActivity,
    todayKey: String
): Pair<ChatSession?, NutritionAnalysis?> {
    ChatImageCleaner.awaitPendingTasks()

    // Continuing reads the id from the extras; otherwise it uses the per-day key, so a todayKey of
    // k gives session_k.
    val sessionId = if (continueSession) {
        intent?.getString("chat_session_id")
    } else {
        val prefs = activity.nutritionSessionStore
        prefs.preferences.getString("session_${todayKey}", null)
    }

    // A session whose mode is anything other than nutrition is dropped, as is an id with no row.
    val session = sessionId?.let {
        val chatSessionDao = AppDatabase
            .getDatabase(activity.applicationContext)
            .chatSessionDao()
        chatSessionDao.getById(it)
    }?.takeIf { it.mode == "nutrition" }

    val prefs = activity.nutritionSessionStore
    // Missing, unparsable or invalid analysis JSON all yield null instead of throwing.
    val analysis = runCatching {
        val json = prefs.preferences.getString("analysis_${todayKey}", null)
        prefs.gson.fromJson(json, NutritionAnalysis::class.java)?.takeIf { it.isValid() }
    }.getOrNull()

    return session to analysis
}
