/*
 * Implements the save side of a saver as a two-argument function whose behaviour is chosen by
 * kind. Kind 0 asks the delegate to turn the item into a list, rejects the list if any non-null
 * entry fails the instance's check, and returns a copy of the list. Other kinds unwrap a snapshot
 * mutable state, save its value through the delegate Saver, and rewrap the result with the state's
 * original mutation policy.
 */
package app.compose.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * Save function of a saver. Kind 0 saves the list produced by the delegate after checking that
 * every item can be saved; any other kind saves a snapshot mutable state through the delegate [Saver].
 */
@Suppress("UNCHECKED_CAST")
class SaverCombineFunction(
    val kind: Int,
    val delegate: Any
) : (SaveResult, Any?) -> Any? {
    override fun invoke(
        instance: SaveResult,
        item: Any?
    ): Any? {
        return when (kind) {
            0 -> { // list save
                val list = (delegate as (SaveResult, Any?) -> List<Any?>)(instance, item)
                list.forEach { savedItem ->
                    if (savedItem != null) {
                        val checkResult = instance.checkResult
                        // A null entry skips the check, and a null checkResult accepts every
                        // entry.
                        require(checkResult == null || checkResult.check(savedItem)) { "item can't be saved" }
                    }
                }
                // An empty list yields null, so nothing is stored; a two-item list yields a fresh
                // two-item ArrayList.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            else -> { // mutable state save
                val mutableState = item as MutableState<Any?>
                require(mutableState is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a " +
                            "custom Saver and pass it as a saver param to rememberSaveable()"
                }
                (delegate as Saver<Any?, Any>).run {
                    // A null saved value yields a state that wraps null.
                    mutableStateOf(instance.save(mutableState.value), mutableState.policy as SnapshotMutationPolicy<Any?>)
                }
            }
        }
    }
}
