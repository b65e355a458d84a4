// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy's result type) under a readable name the project uses: y.i_2 (what y.l_2.h returns) is one.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementSpec extends Arrangement.HorizontalOrVertical {
}
