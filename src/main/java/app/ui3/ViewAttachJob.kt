/*
 * Observes a value through a snapshot flow and feeds each emission to a view-bound collector that
 * shares three mutable reference cells.
 */
package app.ui3

import android.view.View
import androidx.compose.runtime.snapshotFlow
import app.insight.ViewFlowCollector
import app.ui.components.findNearestCenterValue
import kotlin.jvm.internal.Ref
import z.h0_2

/**
 * Collects snapshots of [capturedLockedDepth] into a collector bound to [view].
 */
suspend fun viewAttachJob(
    capturedLockedDepth: h0_2,
    view: View,
) {
    val uiState = Ref.IntRef()
    uiState.element = findNearestCenterValue(capturedLockedDepth)
    val walkEndEvent = Ref.BooleanRef()
    val snapshot = Ref.LongRef()
    snapshot.element = -1000L
    val source = snapshotFlow(StateSnapshotReader(capturedLockedDepth, 1))
    val collector = ViewFlowCollector(uiState, walkEndEvent, snapshot, view, 2)
    // Never completes on its own and runs until the calling coroutine is cancelled.
    source.collect(collector)
}
