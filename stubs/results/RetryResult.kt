// WorkManager's ListenableWorker.Result.Retry under the name the project uses.
package results

typealias RetryResult = androidx.work.ListenableWorker.Result.Retry
