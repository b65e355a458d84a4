/*
 * Builds a care session with a fresh random UUID, saves it through the mental DAO and returns the
 * same instance.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalCareSession
import java.util.UUID

suspend fun createCareSession(
    repo: MentalRepository,
    diaryId: Int?,
    mode: String
): MentalCareSession {
    val session =
        MentalCareSession(UUID.randomUUID().toString(), diaryId, mode)
    repo.database.mentalDao().saveCare(session)
    return session
}
