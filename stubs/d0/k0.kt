// Stand-in for Compose's DefaultPagerState (what rememberPagerState gives) under the name the project uses: a d0.h0_2 over the real state.
package d0

import androidx.compose.foundation.pager.PagerState

class k0(real: PagerState) : h0_2(real)
