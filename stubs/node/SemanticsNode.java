// Stand-in for Compose's SemanticsModifierNode under a readable name the project uses: a real one whose applySemantics hands its receiver (a SemanticsConfiguration) on as one.
package node;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsNode extends SemanticsModifierNode {
    void applySemantics(SemanticsConfiguration configuration);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics((SemanticsConfiguration) receiver);
    }
}
