/*
 * The reader ViewAttachJob hands to snapshotFlow (written from its caller, no file held it): kind 1 reads the
 * list's centred item index (findNearestCenterValue).
 */
package app.ui3

import app.ui.components.findNearestCenterValue

class StateSnapshotReader(private val state: z.h0_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = when (kind) {
        1 -> findNearestCenterValue(state)
        else -> state.h()
    }
}
