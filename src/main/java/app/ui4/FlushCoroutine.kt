/*
 * Suspending extension that passes the receiver's target to e_2.a.
 */
package app.ui4

import e0.e_2

suspend fun ReplyCategory.flush() {
    e_2.a(target)
}
