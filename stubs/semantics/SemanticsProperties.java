// Stand-in for Compose's SemanticsProperties (with SemanticsPropertiesKt's setters) under the readable name the project uses: properties the real holder, SELECTED its Selected key, setContentDescription.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** The real property holder (reading it initialises it, as the project's comment says). */
    public static final androidx.compose.ui.semantics.SemanticsProperties properties = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    public static final semantics.SemanticsPropertyKey<Boolean> SELECTED = new semantics.SemanticsPropertyKey<>(properties.getSelected());

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String text) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
