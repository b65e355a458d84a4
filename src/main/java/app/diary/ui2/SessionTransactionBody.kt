/*
 * The body sessionTransaction runs in one transaction: reads the care session stored under the id.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalCareSession

suspend fun sessionTransactionBody(repo: MentalRepository, sessionId: String): MentalCareSession? =
    repo.database.mentalDao.careById(sessionId)
