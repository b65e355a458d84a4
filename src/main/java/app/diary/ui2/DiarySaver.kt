/*
 * Reloads the stored diary and rejects the save when it is missing or its revision differs.
 * Otherwise it writes the edited copy with the next revision and its title and content encrypted.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.DiaryRecord

// Updates a diary only if the stored revision still matches the edited one.
internal suspend fun DiarySaver(repository: MentalRepository, diary: DiaryRecord) {
    val stored = repository.database.mentalDao().diaryById(diary.id)
    checkNotNull(stored) { "\u65e5\u8bb0\u4e0d\u5b58\u5728" }
    // checkNotNull and check throw IllegalStateException, so a stale edit stops before anything is
    // written.
    check(stored.revision == diary.revision) {
        "\u65e5\u8bb0\u521a\u521a\u5df2\u66f4\u65b0\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00"
    }
    val dao = repository.database.mentalDao()
    val title = DummyDrmCrypto.encrypt(diary.title)
    val content = DummyDrmCrypto.encrypt(diary.content)
    dao.updateDiary(diary.copy(content = content, title = title, revision = diary.revision + 1))
}
