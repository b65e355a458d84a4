/*
 * The chat screen's handle on stored chat sessions, built lazily from the application context so
 * it never holds the activity.
 */
package data

import android.content.Context

class ChatSessionRepository(context: Context) {
    val appContext: Context = context.applicationContext
}
