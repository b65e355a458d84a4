/*
 * Runs encryptAllRecords inside a single Room database transaction.
 */
package app.diary.ui2

import androidx.room.withTransaction

suspend fun MentalRepository.databaseTransaction() {
    database.withTransaction {
        EncryptAllRecords(this)()
    }
}
