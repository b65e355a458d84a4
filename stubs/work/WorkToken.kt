// WorkManager's StartStopToken under the name the project uses.
package work

typealias WorkToken = androidx.work.impl.StartStopToken
