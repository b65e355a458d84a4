// Stand-in for Compose's EnterTransition under a readable name the project uses: real is the real transition (built from the data through slideIn); plus(x) adds an s.x0_2; none is EnterTransition.None.
package app.indicator

import androidx.compose.animation.slideIn

class EnterTransition private constructor(@JvmField val real: androidx.compose.animation.EnterTransition) {
    constructor(data: TransitionData) : this(data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: androidx.compose.animation.EnterTransition.None)

    fun plus(other: s.x0_2): EnterTransition = EnterTransition(real + other.real)

    companion object {
        @JvmField val none = EnterTransition(androidx.compose.animation.EnterTransition.None)
    }
}
