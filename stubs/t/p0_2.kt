// Stand-in for Compose's InfiniteTransition under the name the project uses: wraps the real transition (real).
package t

import androidx.compose.animation.core.InfiniteTransition

class p0_2 internal constructor(@JvmField val real: InfiniteTransition)
