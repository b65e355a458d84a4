// Stand-in for Compose's AndroidDragAndDropManager under the name the project uses: b the nodes interested in the current drag.
package androidx.compose.ui.platform;

public final class t1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
