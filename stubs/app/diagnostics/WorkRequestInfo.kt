// Stand-in for WorkManager's WorkGenerationalId under the name the project uses: requestId is its workSpecId.
package app.diagnostics

import androidx.work.impl.model.WorkGenerationalId

class WorkRequestInfo(@JvmField val id: WorkGenerationalId) {
    val requestId: String get() = id.workSpecId
}
