/*
 * Forwards the repository and data store to jd_2.v unchanged.
 */
package app.food

import app.ui.components.jd_2
import q1.a_2
import app.coroutine.d_2

internal suspend fun dietDataLoader(repository: d_2, dataStore: a_2) {
    jd_2.v(repository, dataStore)
}
