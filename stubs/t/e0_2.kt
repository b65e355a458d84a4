// Stand-in for Compose's FiniteAnimationSpec under the name the project uses: a real FiniteAnimationSpec; of(s) wraps a real one.
package t

import androidx.compose.animation.core.FiniteAnimationSpec

interface e0_2 : app.coroutine.AnimationSpec {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(s: FiniteAnimationSpec<*>): e0_2 = s as? e0_2 ?: FiniteSpecW(s as FiniteAnimationSpec<Any?>)
    }
}

private class FiniteSpecW(val real: FiniteAnimationSpec<Any?>) : e0_2, FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?) = real == ((other as? FiniteSpecW)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
