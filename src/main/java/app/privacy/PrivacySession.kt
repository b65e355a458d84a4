/*
 * Process-wide memory of when a privacy-locked screen last went to the background
 * (SystemClock.elapsedRealtime, 0 before the first time). PrivacyLockActivity keeps its content
 * unlocked when the app comes back within 30 seconds.
 */
package app.privacy

object PrivacySession {
    @Volatile
    var lastBackgroundAt: Long = 0L
}
