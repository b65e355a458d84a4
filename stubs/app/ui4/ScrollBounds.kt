// Stand-in for Compose's ScrollState as app.ui4.ScrollStateLambda reads it (its value and maxValue int states): wraps a real ScrollState (real).
package app.ui4

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.IntState

class ScrollBounds(@JvmField val real: ScrollState) {
    @JvmField
    val value: IntState = object : IntState {
        override val intValue: Int get() = real.value
    }

    @JvmField
    val maxValue: IntState = object : IntState {
        override val intValue: Int get() = real.maxValue
    }
}
