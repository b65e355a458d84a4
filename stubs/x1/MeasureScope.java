// Stand-in for Compose's SubcomposeMeasureScope under a readable name the project uses: a real one; d0 is subcompose(slotId, content).
package x1;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public interface MeasureScope extends SubcomposeMeasureScope {
    /** subcompose(slotId, content): the measurables of the content composed under slotId. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default java.util.List d0(Object slotId, a1.c_2 content) {
        return subcompose(slotId, (kotlin.jvm.functions.Function2) content);
    }
}
