/*
 * StateLoader's launched job (its first-commit name, ListItemRemoverBackup, is another class with
 * another shape): the list state scrolls to the position of the chosen slot id in the slot ids; an
 * id not among them leaves the list where it is.
 */
package app.ui3

class ScrollToSlotJob(
    private val id: Int,
    private val state: z.h0_2,
    private val ids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val index = ids.indexOf(id)
        if (index >= 0) state.real.animateScrollToItem(index)
        return wb.k_2.a
    }
}
