/*
 * Exposes a checked flag to accessibility. The flag is published as the SELECTED semantics
 * property. A click action is also registered that runs ToggleAction on this node.
 */
package app.ui4;

import app.coroutine.ToggleAction;
import focus.FocusNode;
import node.SemanticsNode;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import ui.ModifierNode;

public final class ToggleSemanticsNode extends ModifierNode implements SemanticsNode, FocusNode {
    public boolean isChecked;

    @Override
    public final void applySemantics(SemanticsConfiguration configuration) {
        // isChecked is read each time semantics are applied, so a change shows only after the
        // semantics are rebuilt.
        boolean checked = this.isChecked;
        KProperty[] properties = SemanticsPropertiesKt.PROPERTIES;
        SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
        KProperty property = SemanticsPropertiesKt.PROPERTIES[4];
        selectedKey.setValue(configuration, Boolean.valueOf(checked));
        configuration.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, new ToggleAction(2, this)));
    }
}
