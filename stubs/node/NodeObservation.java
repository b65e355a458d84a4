// Stand-in for Compose's ObserverModifierNodeKt under a readable name the project uses: observeReads hands on to the real one.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeObservation {
    private NodeObservation() {
    }

    public static <T extends Modifier.Node & ObserverModifierNode> void observeReads(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
