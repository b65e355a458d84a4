// Stand-in for WorkManager's stop-work step under the name the project uses: the real WorkLauncher it stops work through.
package scheduling

import androidx.work.impl.WorkLauncher

class StopWorkTask(@JvmField val launcher: WorkLauncher)
