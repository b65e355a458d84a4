// Stand-in for Compose's easing curves (EasingFunctionsKt) under a readable name the project uses: EaseOut is the real EaseOut; ease(x) is Easing.transform(x).
package app.coroutine

import androidx.compose.animation.core.Easing

object Easings {
    @JvmField val EaseOut = Curve(androidx.compose.animation.core.EaseOut)

    class Curve(@JvmField val real: Easing) {
        fun ease(fraction: Float): Float = real.transform(fraction)
    }
}
