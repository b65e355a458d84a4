/*
 * What DietGoalSync moves when the expected goal page changes (written from its caller, no file held it):
 * scrollTo brings the given index into place.
 */
package app.pager

interface DietGoalStore {
    suspend fun scrollTo(index: Int)
}
