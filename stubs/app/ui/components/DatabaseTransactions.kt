// Stand-in for the R8-merged holder under the name the project uses; its Room part: withTransaction = RoomDatabase.withTransaction, runInTransaction the same.
package app.ui.components

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseTransactions {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    @JvmStatic
    suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
