// Stand-in for Compose's SemanticsActions keys a lazy layout's semantics sets, under readable names: CUSTOM_ACTION ScrollBy, VALUE_ACTION ScrollToIndex.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final SemanticsKey CUSTOM_ACTION = new SemanticsKey(SemanticsActions.INSTANCE.getScrollBy());
    public static final SemanticsKey VALUE_ACTION = new SemanticsKey(SemanticsActions.INSTANCE.getScrollToIndex());
}
