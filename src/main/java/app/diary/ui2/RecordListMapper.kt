/*
 * Wraps a downstream collector and, before forwarding each emitted list, replaces every record
 * with a decrypted or sanitized copy, using the kind code fixed at construction.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.MentalReflection
import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.flow.FlowCollector

class RecordListMapper(private val delegate: FlowCollector<Any?>, private val repository: MentalRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind must match the list's element type; the generic cast is unchecked, so a mismatch
        // fails only when map touches an element, and a null value fails the cast.
        when (kind) {
            0 -> delegate.emit((value as List<MentalReflection>).map { it.copy(body = DummyDrmCrypto.decrypt(it.body)) })
            1 -> delegate.emit((value as List<MoodRecord>).map { it.copy(note = DummyDrmCrypto.decrypt(it.note)) })
            // Kinds 2 and 3 both carry diary records; every other kind, including negatives, is
            // treated as drafts.
            2, 3 -> delegate.emit((value as List<DiaryRecord>).map { repository.sanitizeDiary(it) })
            else -> delegate.emit((value as List<MentalDraft>).map { repository.sanitizeDraft(it) })
        }
    }
}
