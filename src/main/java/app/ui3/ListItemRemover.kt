/*
 * Removes from the store the entry at the position where the id first appears in ids.
 */
package app.ui3

import app.ui.actions.ActionStore

class ListItemRemover(
    private val id: Int,
    private val store: ActionStore,
    private val ids: List<Int>
) {
    suspend fun invoke() {
        val removeIndex = ids.indexOf(id)
        // This relies on ids listing entries in the store's order; an absent id gives -1 and
        // removes nothing.
        if (removeIndex >= 0) store.removeAt(removeIndex)
    }
}
