// Stand-in for Compose's SemanticsActions under the readable name the project uses: the real action keys as static fields.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    private static final androidx.compose.ui.semantics.SemanticsActions REAL = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;

    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> dismiss = REAL.getDismiss();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> expand = REAL.getExpand();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> collapse = REAL.getCollapse();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> ON_CLICK = REAL.getOnClick();
}
