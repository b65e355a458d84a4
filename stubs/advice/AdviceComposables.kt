// Stand-in for Compose's internal TextFieldSelectionHandle(isStartHandle, direction, manager) under the name the project uses (MinuteLabelContent kind 1 restarts it); the manager (app.dispatch.AdviceResultFactory) carries no state here, so no handle is drawn.
package advice

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.ResolvedTextDirection

object AdviceComposables {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AdviceCard(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: app.dispatch.AdviceResultFactory) {
    }
}
