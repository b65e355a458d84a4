// Stand-in for Compose's Easing under the name the project uses: a real Easing; a(fraction) is transform; of(e) wraps a real one.
package t

import androidx.compose.animation.core.Easing

interface b0_2 : Easing {
    fun a(fraction: Float): Float = transform(fraction)

    companion object {
        @JvmStatic
        fun of(e: Easing): b0_2 = e as? b0_2 ?: EasingW(e)
    }
}

private class EasingW(val real: Easing) : b0_2, Easing by real
