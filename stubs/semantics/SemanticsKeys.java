// Stand-in for Compose's SemanticsProperties keys a lazy layout's semantics sets, under readable names: MARKED IsTraversalGroup, HANDLER IndexForKey, SELECTED_VALUE / DEFAULT_VALUE the vertical / horizontal ScrollAxisRange, INFO CollectionInfo.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey MARKED = new SemanticsKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final SemanticsKey HANDLER = new SemanticsKey(SemanticsProperties.INSTANCE.getIndexForKey());
    public static final SemanticsKey SELECTED_VALUE = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticsKey DEFAULT_VALUE = new SemanticsKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticsKey INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getCollectionInfo());
}
