// Stand-in for WorkManager's Processor listener list under the name the project uses: its ExecutionListeners and the lock guarding them.
package app.tasks

import androidx.work.impl.ExecutionListener
import app.diagnostics.WorkRequestInfo

class ListenerHub {
    val lock = Any()
    val listeners: MutableList<ExecutionListener> = ArrayList()
}

/** ExecutionListener.onExecuted under the name the project calls. */
fun ExecutionListener.onChange(info: WorkRequestInfo, needsReschedule: Boolean) = onExecuted(info.id, needsReschedule)
