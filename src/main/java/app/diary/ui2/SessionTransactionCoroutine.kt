/*
 * Runs sessionTransactionBody for one session inside a single DatabaseTransactions transaction on
 * repo.database.
 */
package app.diary.ui2

import app.ui.components.DatabaseTransactions

suspend fun sessionTransaction(
    repo: MentalRepository,
    sessionId: String
) = DatabaseTransactions.withTransaction(
    repo.database
) {
    sessionTransactionBody(repo, sessionId)
}
