// Stand-in for Compose's ContentDrawScope under a readable name the project uses (what drawWithContent hands its block).
package drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawReceiver extends ContentDrawScope {
}
