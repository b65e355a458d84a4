// Stand-in for Compose's TransitionData under the name the project uses (its defaults constructor, with the mask): the project gives only the scale part; exit() is the real scaleOut it describes.
package app.indicator

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class n1_2(fade: Any?, slide: Any?, changeSize: Any?, @JvmField val scale: e1_2?, hold: Boolean, effects: Map<*, *>?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    fun exit(): ExitTransition {
        val s = scale ?: return ExitTransition.None
        val origin = TransformOrigin(Float.fromBits((s.b ushr 32).toInt()), Float.fromBits(s.b.toInt()))
        return scaleOut((s.c as? FiniteAnimationSpec<Float>) ?: spring(stiffness = 400f), s.a, origin)
    }
}
