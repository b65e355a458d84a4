// Stand-in for Compose's Slide (an enter/exit transition's slide part) under a readable name the project uses: the spec and the project's offset mapper (a boxed unit.IntSize in, a boxed unit.IntOffset out) as the real slideIn/slideOut take them.
package app.indicator

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class TransitionConfig(spec: Any?, offset: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animationSpec: FiniteAnimationSpec<IntOffset> = spec as FiniteAnimationSpec<IntOffset>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val slideOffset: (IntSize) -> IntOffset = { size ->
        val packed = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        val out = ((offset as Function1<Any?, Any?>).invoke(unit.IntSize(packed)) as unit.IntOffset).packedValue
        IntOffset((out shr 32).toInt(), out.toInt())
    }
}
