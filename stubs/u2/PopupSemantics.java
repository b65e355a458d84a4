// Stand-in for Popup's semantics block (R8 lambda) under a readable name the project uses: u marks the node as a popup.
package u2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PopupSemantics {
    private PopupSemantics() {
    }

    public static final kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> u = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };
}
