// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name the project uses: a real provider (w.b_2 is the lazy list's).
package w

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

interface n_2 : SnapLayoutInfoProvider
