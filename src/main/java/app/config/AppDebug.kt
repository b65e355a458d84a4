/*
 * Debug switches read by the screens. SHOW_BADGE_DEBUG shows the profile page's badge unlock/lock
 * buttons; it is off in the shipped app.
 */
package app.config

object AppDebug {
    const val SHOW_BADGE_DEBUG: Boolean = false
}
