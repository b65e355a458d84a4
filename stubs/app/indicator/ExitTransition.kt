// Stand-in for Compose's ExitTransition under a readable name the project uses: real is the real transition (built from the data through slideOut); plus(x) adds an s.y0_2; none is ExitTransition.None.
package app.indicator

import androidx.compose.animation.slideOut

class ExitTransition private constructor(@JvmField val real: androidx.compose.animation.ExitTransition) {
    constructor(data: TransitionData) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: androidx.compose.animation.ExitTransition.None)

    fun plus(other: s.y0_2): ExitTransition = ExitTransition(real + other.real)

    companion object {
        @JvmField val none = ExitTransition(androidx.compose.animation.ExitTransition.None)
    }
}
