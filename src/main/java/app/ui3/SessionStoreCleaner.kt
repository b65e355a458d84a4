/*
 * Saves a session, trims stored sessions through deleteOlderThan(100), then removes images that no
 * session references, sparing exempt session ids.
 */
package app.ui3

import app.health.ChatImageCleaner
import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity

/**
 * 插入会话，清理旧数据，清理孤立图片
 */
suspend fun cleanSessionStore(
    chatSessionDao: ChatSessionDao,
    updated: ChatSession,
    activity: AIChatActivity,
    securityExemptSessionIds: Set<String>
) {
    // Inserting first means the saved session's images count as referenced during cleanup.
    chatSessionDao.insert(updated)
    chatSessionDao.deleteOlderThan(100)
    // 每次保存后清理未引用的图片。
    ChatImageCleaner.cleanupOrphanedImages(activity.applicationContext, chatSessionDao, securityExemptSessionIds)
}
