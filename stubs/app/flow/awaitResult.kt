// Stand-in for Compose's awaitFirstDown under a readable name the project uses (awaitResult(measureInfo, precache = requireUnconsumed, pass)).
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import app.scope.InputPass
import app.scope.InputScope
import app.scope.ResultValue

suspend fun InputScope.awaitResult(measureInfo: InputScope, precache: Boolean, pass: InputPass): ResultValue =
    ResultValue(awaitFirstDown(requireUnconsumed = precache, pass = pass.real))
