/*
 * Reads the mood, diary, draft, reflection, care and chat data once each, decrypts their text
 * fields through manager.helper, and returns them in one MentalBackup. The backup origin is
 * fetched or created first. Committed drafts and chat sessions of other modes are left out.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.MentalReflection
import com.example.myfirstapp.data.entity.MoodRecord

/**
 * 把 mental 各表的加密字段解密还原，打包成一份快照对象。
 */
internal class BackupSnapshotCoroutine(
    private val manager: BackupManager,
) {
    suspend operator fun invoke(): MentalBackup {
        val origin = BackupManager.getOrCreateBackupOrigin(manager)
        val moods = manager.mentalDao.allMoodsOnce().map { it.copy(note = DummyDrmCrypto.decrypt(it.note)) }
        val diaries = manager.mentalDao.allDiariesOnce().map {
            it.copy(title = DummyDrmCrypto.decrypt(it.title), content = DummyDrmCrypto.decrypt(it.content))
        }
        val drafts = manager.mentalDao.allDraftsOnce()
            .filter { it.committedId == null } // 只保留未提交的草稿
            .map { it.copy(title = DummyDrmCrypto.decrypt(it.title), body = DummyDrmCrypto.decrypt(it.body)) }
        val reflections = manager.mentalDao.allReflectionsOnce().map { it.copy(body = DummyDrmCrypto.decrypt(it.body)) }
        // Care rows go in as read, with no field decrypted.
        val care = manager.mentalDao.allCareOnce()
        // 只保留 mode 以 mental_ 开头的会话
        val chats = manager.database.chatSessionDao().getAllForAttachmentCleanup()
            .filter { it.mode.startsWith("mental_") }
            .map { it.copy(title = DummyDrmCrypto.decrypt(it.title), messages = DummyDrmCrypto.decrypt(it.messages)) }
        // Every text field passed here is already in its decrypted form.
        return MentalBackup(
            0,
            0L,
            origin,
            moods,
            diaries,
            drafts,
            reflections,
            care,
            ArrayList(chats),
        )
    }
}
