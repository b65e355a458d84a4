/*
 * The selection the insight pointer jobs end (written from its callers, no file held it): LaunchCoroutine's tap
 * and SyncCoroutine's gestures call onRelease when the pointer lets go.
 */
package app.selection

interface SelectionController {
    fun onRelease()
}
