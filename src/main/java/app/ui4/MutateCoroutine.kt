/*
 * Suspending shorthand that passes request to the receiver's a.
 */
package app.ui4

import x.k_2
import x.m_2

suspend fun m_2.mutate(request: k_2) {
    a(request)
}
