/*
 * Removes the store entry at the index of the id's first occurrence in ids, assuming both lists
 * share one order.
 */
package app.ui3

import app.ui.actions.ActionStore

class ListItemRemoverBackup(
    private val id: Int,
    private val store: ActionStore,
    private val ids: List<Int>
) {
    suspend fun invoke() {
        val index = ids.indexOf(id)
        // An absent id gives -1, which leaves the store untouched.
        if (index >= 0) store.removeAt(index)
    }
}
