/*
 * Walks every mood and diary record once and rewrites any plaintext fields in encrypted form,
 * leaving values that are already encrypted unchanged.
 */
package app.diary.ui2

import app.diary.ui2.DummyDrmCrypto as BackupHelper
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MoodRecord

class EncryptAllRecords(
    private val repository: MentalRepository
) {
    suspend operator fun invoke() {
        // 历史明文一次性转为备份密文；已有密文会被 isEncrypted 跳过。
        repository.database.mentalDao().allMoodsOnce().forEach { record: MoodRecord ->
            if (!BackupHelper.isEncryptedOrEmpty(record.note)) {
                repository.database.mentalDao().updateMood(
                    record.copy(note = BackupHelper.encrypt(record.note))
                )
            }
        }
        // A diary row is updated when either field is plaintext, and each field is checked
        // separately; for example, a row with an encrypted title and a plain body gets only its
        // content encrypted.
        repository.database.mentalDao().allDiariesOnce().forEach { record: DiaryRecord ->
            if (!BackupHelper.isEncryptedOrEmpty(record.content) || !BackupHelper.isEncryptedOrEmpty(record.title)) {
                repository.database.mentalDao().updateDiary(
                    record.copy(
                        content = if (BackupHelper.isEncryptedOrEmpty(record.content)) record.content else BackupHelper.encrypt(record.content),
                        title = if (BackupHelper.isEncryptedOrEmpty(record.title)) record.title else BackupHelper.encrypt(record.title)
                    )
                )
            }
        }
    }
}
