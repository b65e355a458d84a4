// Stand-in for Compose foundation's lazy-list SnapLayoutInfoProvider under the name the project uses: SnapLayoutInfoProvider(listState, snapPosition), handing every call to the real one.
package w

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class b_2(listState: z.h0_2, snapPosition: p4.x_2) : n_2, SnapLayoutInfoProvider by SnapLayoutInfoProvider(listState.real, snapPosition)
