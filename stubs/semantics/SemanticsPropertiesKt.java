// Stand-in for Compose's SemanticsPropertiesKt delegated-property table under the name the project uses: PROPERTIES[4] is the `selected` property (the one slot read; the others are left empty).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final KProperty[] PROPERTIES = {null, null, null, null,
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "selected",
                    "getSelected(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};
}
