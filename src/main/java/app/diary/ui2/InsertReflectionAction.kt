/*
 * Appends an encrypted reflection to a diary whose status is PUBLISHED, rejecting a missing diary
 * and empty or oversized text before anything is inserted.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalReflection

/**
 * 为已发布的日记追加一条补充内容。
 */
class InsertReflectionAction(
    private val repository: MentalRepository,
    private val diaryId: Int,
    private val content: String,
    private val ownerId: String,
    private val tag: String,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        check(repository.database.mentalDao().diaryById(diaryId)?.status == "PUBLISHED") { "原日记不存在或已在回收站" }
        // Length is measured before trimming, so surrounding spaces count toward the
        // 30,000-character limit.
        require(!content.isBlank() && content.length <= 30000) { "补充内容为空或过长" }
        // 去除首尾空白并加密后入库
        repository.database.mentalDao().insertReflection(MentalReflection(ownerId, diaryId, DummyDrmCrypto.encrypt(content.trim()), tag, sourceRevision = kind))
    }
}
