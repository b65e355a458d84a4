// Stand-in for Compose's LazyStaggeredGridScope under another readable name the project uses: an app.grid.LazyStaggeredGridScope (the one scope wrapper; its static item is inherited).
package app.ui.lazy

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope as RealScope

class StaggeredGridScope internal constructor(real: RealScope) : app.grid.LazyStaggeredGridScope(real)
