/*
 * Calls O on ee.t for the current coroutine context, then updates non-null tokens as ThemeTokens.
 */
package app.ui4

import app.indicator.ValueMapperLambda
import m9.ktx.ee
import kotlin.coroutines.coroutineContext

suspend fun LoadStatus.stopJob() {
    ee.t(coroutineContext).O(ValueMapperLambda(11, PlannedEntry))
    (tokens as ThemeTokens?)?.update()
}
