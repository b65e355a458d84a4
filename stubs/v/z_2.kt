// Stand-in for Compose's DefaultScrollableState under the name the project uses: the real ScrollableState(consumeScrollDelta) over the given delta handler.
package v

import androidx.compose.foundation.gestures.ScrollableState

class z_2(onDelta: ic.c_2) : o2_2, ScrollableState by ScrollableState({ (onDelta.c(it) as Number).toFloat() })
