// Stand-in for WorkManager's WorkerWrapper (its result future) under the name the project uses.
package work

import futures.SettableResult

class WorkerRunner {
    @JvmField val resultFuture = SettableResult()
}
