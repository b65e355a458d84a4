// Stand-in for Compose's AnimatedVisibilityScope under the name the project uses: a real scope; of(s) wraps the one AnimatedVisibility hands its content.
package s

import androidx.compose.animation.AnimatedVisibilityScope

interface l0 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(s: AnimatedVisibilityScope): l0 = s as? l0 ?: VisibilityScopeW(s)
    }
}

private class VisibilityScopeW(val real: AnimatedVisibilityScope) : l0, AnimatedVisibilityScope by real
