// Stand-in for Compose's Animatable under the name the project uses: wraps the real Animatable (real); d() its value, c its AnimationState.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class d_2 internal constructor(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField val c = o_2(real.asState())

    fun d(): Any = real.value

    /** d(), under the name one project file reads. */
    fun getValue(): Any = real.value

    companion object {
        /** The wrapper for a real Animatable (a wrapper is returned as it is). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(animatable: Any?): d_2? = animatable as? d_2 ?: (animatable as Animatable<Float, AnimationVector1D>?)?.let { d_2(it) }
    }
}
