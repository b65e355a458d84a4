// Stand-in for material3's SheetState (its anchored-drag side) under the readable name the project uses: wraps the real state; draggableState.currentValueState the current value (as app.ui.compose.SheetValue), draggableState.anchors().valueMap the values the sheet can settle at.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import app.ui.compose.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SheetState(@JvmField val real: androidx.compose.material3.SheetState) {
    @JvmField val draggableState = DraggableState(real)

    class DraggableState(private val real: androidx.compose.material3.SheetState) {
        @JvmField val currentValueState: State<SheetValue> = derivedStateOf { SheetValue.valueOf(real.currentValue.name) }

        fun anchors(): Anchors = Anchors(buildMap {
            put(SheetValue.Hidden, 0f)
            if (real.hasPartiallyExpandedState) put(SheetValue.PartiallyExpanded, 0f)
            if (real.hasExpandedState) put(SheetValue.Expanded, 0f)
        })
    }

    class Anchors(@JvmField val valueMap: Map<SheetValue, Float>)
}
