/*
 * Implements the single-argument counterpart, with behaviour chosen by kind. Kind 0 rebuilds a
 * snapshot mutable state by restoring its value through the delegate Saver under the same policy.
 * Other kinds ask the delegate's check whether an item can be saved, answering true when there is
 * no check.
 */
package app.compose.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * Single-argument function over the delegate. Kind 0 restores a snapshot mutable state through the
 * delegate [Saver]; any other kind checks whether an item can be saved.
 */
@Suppress("UNCHECKED_CAST")
class SaverSaveFunction(
    val kind: Int,
    val delegate: Any
) : (Any) -> Any? {
    override fun invoke(item: Any): Any? {
        return when(kind){
            0 -> { // mutable state restore
                item as MutableState<Any?>
                require(item is SnapshotMutableState<*>)
                // A null value stays null without calling restore, so the Saver only receives
                // non-null contents.
                mutableStateOf(
                    value = if (item.value != null) (delegate as Saver<Any?, Any>).restore(item.value!!) else null,
                    policy = item.policy as SnapshotMutationPolicy<Any?>
                )
            }
            else -> { // can be saved, true when there is no check
                (delegate as ActivityStat).checkResult?.check(item) ?: return true
            }
        }
    }
}
