/*
 * Merges a backup payload into the local store in dependency order: moods first, then diaries,
 * then the drafts, reflections, care sessions and chats that point at them. The moodIds and
 * diaryIds maps record, for each backed-up id, the local row it now corresponds to, and later
 * steps rewrite their references through these maps. Text fields are encrypted before insertion,
 * and records are tagged with idPrefix-based keys so that a later import can recognise what an
 * earlier one created.
 */
package app.diary.ui2

/**
 * Imports a [MentalBackup] into the local database, remapping mood and diary ids so that
 * drafts, reflections, care sessions and chats keep pointing at the imported records.
 */
internal class BackupMerger(
    private val repository: BackupManager,
    private val payload: MentalBackup,
    private val idPrefix: String,
    private val remapIds: Boolean
) {
    /**
     * Moods and diaries must run before the later sections, because those sections only look up
     * ids already placed in moodIds and diaryIds.
     */
    suspend fun merge() {
        val moodIds = mutableMapOf<Int, Int>()
        val existingMoods = repository.mentalDao.allMoodsOnce()
        val existingMoodMap = existingMoods.associateBy { it.id }
        payload.moods.forEach { item ->
            val moodRemapKey = "${idPrefix}mood:${item.id}"
            val byId =
                existingMoodMap[item.id].takeIf { remapIds && it?.timestamp == item.timestamp && it?.sourceKey == item.sourceKey }
            // With idPrefix "b1:" and backup id 7, the lookup key is "b1:mood:7", which is the
            // sourceKey a previous import of this mood would have stored.
            val byKey = repository.mentalDao.moodBySource(moodRemapKey)
            // A record already imported under the same source key wins over an id match
            val existing = byKey ?: byId
            if (existing == null) {
                // The id is set to 0 so the database assigns a fresh one, and the returned row id
                // is narrowed to Int for the mapping.
                val newId = repository.mentalDao.insertMood(
                    item.copy(
                        id = 0,
                        note = DummyDrmCrypto.encrypt(item.note),
                        sourceKey = moodRemapKey,
                        source = "BACKUP:${item.source}"
                    )
                ).toInt()
                moodIds[item.id] = newId
            } else {
                moodIds[item.id] = existing.id
            }
        }

        val diaryIds = mutableMapOf<Int, Int>()
        val existingDiaries = repository.mentalDao.allDiariesOnce()
        val existingDiaryMap = existingDiaries.associateBy { it.id }
        // The client-key index lets the remap key be found among existing diaries, in the same way
        // moodBySource does for moods.
        val existingDiaryClientMap = existingDiaryMap.values.associateBy { it.clientKey }
        payload.diaries.forEach { item ->
            val diaryRemapKey = "${idPrefix}diary:${item.id}"
            // Match by client key when one is set, otherwise by timestamp
            val byId =
                existingDiaryMap[item.id].takeIf { remapIds && (item.clientKey.isNotBlank() && it?.clientKey == item.clientKey || item.clientKey.isBlank() && it?.timestamp == item.timestamp) }
            val byKey = existingDiaryClientMap[diaryRemapKey]
            val existing = byKey ?: byId
            if (existing == null) {
                val newId = repository.mentalDao.insertDiary(
                    item.copy(
                        id = 0,
                        content = DummyDrmCrypto.encrypt(item.content),
                        title = DummyDrmCrypto.encrypt(item.title),
                        linkedMoodId = moodIds[item.linkedMoodId],
                        clientKey = diaryRemapKey
                    )
                ).toInt()
                diaryIds[item.id] = newId
            } else {
                diaryIds[item.id] = existing.id
            }
        }

        payload.drafts.forEach { item ->
            val draftId = if (remapIds) item.id else "${idPrefix}draft:${item.id}"
            // Drafts that already exist under the computed id are left untouched, so running the
            // import again adds no duplicates.
            if (repository.mentalDao.draftById(draftId) == null) {
                repository.mentalDao.saveDraft(
                    item.copy(
                        id = draftId,
                        diaryId = diaryIds[item.diaryId],
                        linkedMoodId = moodIds[item.linkedMoodId],
                        title = DummyDrmCrypto.encrypt(item.title),
                        body = DummyDrmCrypto.encrypt(item.body)
                    )
                )
            }
        }

        payload.reflections.forEach { item ->
            val mappedDiaryId = diaryIds[item.diaryId] ?: error("备份的补充关联缺失")
            val reflectionId = if (remapIds) item.id else "${idPrefix}reflection:${item.id}"
            repository.mentalDao.insertReflection(
                item.copy(
                    id = reflectionId,
                    diaryId = mappedDiaryId,
                    body = DummyDrmCrypto.encrypt(item.body)
                )
            )
        }

        payload.care.forEach { item ->
            val careId = if (remapIds) item.id else "${idPrefix}care:${item.id}"
            if (repository.mentalDao.careById(careId) == null) {
                repository.mentalDao.saveCare(
                    item.copy(
                        id = careId,
                        moodId = moodIds[item.moodId],
                        afterMoodId = moodIds[item.afterMoodId]
                    )
                )
            }
        }

        payload.chats.forEach { item ->
            require(item.mode in listOf("mental_diary", "mental_mood"))
            val sessionId = if (remapIds) item.id else "${idPrefix}chat:${item.id}"
            if (repository.database.chatSessionDao().getById(sessionId) == null) {
                // The stored messages are decoded as JSON so that the basis source id can be
                // rewritten before the session is encrypted again.
                val parsed = repository.gson.fromJson(item.messages, MentalConversation::class.java)
                val basis = parsed.basis
                // A basis of kind "DIARY" with sourceId 3 takes the local id that diaryIds holds
                // for 3; an unmapped id or any other kind becomes 0.
                val mappedSourceId = when {
                    basis.kind == "DIARY" -> diaryIds[basis.sourceId] ?: 0
                    basis.kind == "MOOD" -> moodIds[basis.sourceId] ?: 0
                    else -> 0
                }
                repository.database.chatSessionDao().insert(
                    item.copy(
                        id = sessionId,
                        title = DummyDrmCrypto.encrypt(item.title),
                        messages = DummyDrmCrypto.encrypt(
                            repository.gson.toJson(MentalConversation(MentalChatBasis(basis.kind, mappedSourceId, basis.title, basis.version, basis.text, basis.metadata, basis.scope), parsed.messages, parsed.draft, parsed.historyStart))
                        )
                    )
                )
            }
        }
    }
}
