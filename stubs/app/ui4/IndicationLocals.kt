// Stand-in for Compose's LocalIndication under the name the project uses: LOCAL gives the current real LocalIndication as an app.ui4.IndicationSpec.
package app.ui4

import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object IndicationLocals {
    @JvmField
    val LOCAL: CompositionLocal<IndicationSpec> = compositionLocalWithComputedDefaultOf { IndicationSpec(LocalIndication.currentValue) }
}
