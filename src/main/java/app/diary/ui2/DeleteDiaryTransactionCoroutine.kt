/*
 * Wraps deleteDiaryData in DatabaseTransactions.withTransaction on repo.database so all of its
 * steps run as one transaction.
 */
package app.diary.ui2

import app.ui.components.DatabaseTransactions
import kotlinx.coroutines.CoroutineScope

suspend fun deleteDiaryTransaction(repo: MentalRepository, id: Int, scope: CoroutineScope) { DatabaseTransactions.withTransaction(repo.database) { deleteDiaryData(repo, id, scope) } }
