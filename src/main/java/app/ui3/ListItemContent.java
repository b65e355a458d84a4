/*
 * Lazy-list item content that fills the item with the exercise home view. invoke first checks
 * whether it may skip. Otherwise it builds a full-width modifier and forwards every captured
 * field, unchanged and in constructor order, to ExerciseHomeKt.showExerciseHome together with the
 * composer.
 */
package app.ui3;

import app.ui.components.ExerciseHomeKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * All state comes in through the constructor. Since every field is final, new values need a new
 * instance.
 */
public final class ListItemContent extends Lambda implements Function3 {
    public final List items;
    public final ActionStatus planner;
    public final int selectedIndex;
    public final int count;
    public final Integer selectedId;
    public final boolean expanded;
    public final String query;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onAdd;
    public final Function0 onOpen;

    public ListItemContent(List items, ActionStatus planner, int selectedIndex, int count, Integer selectedId, boolean expanded, String query, Function0 onSelect, Function0 onEdit, Function0 onDelete, Function0 onRefresh, Function0 onAdd, Function0 onOpen) {
        super(3);
        this.items = items;
        this.planner = planner;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.query = query;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        c0.j_2 itemScope = (c0.j_2) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        z8_2.t(itemScope, "$this$item");
        // When the changed flags match this pattern and the composer may skip, nothing is emitted
        // and the previous output stays.
        if ((intValue & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;
        // The plain base modifier is widened here, so callers have no way to pass their own
        // modifier into this item.
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        // The trailing integers are fixed flag arguments for showExerciseHome. The LazyItemScope
        // receiver is not passed on.
        ExerciseHomeKt.showExerciseHome(this.items, this.planner, this.selectedIndex, this.count, this.selectedId, this.expanded, this.query, this.onSelect, this.onEdit, this.onDelete, this.onRefresh, this.onAdd, this.onOpen, fullWidth, composer, 8, 3072, 0);
        return kotlin.Unit.INSTANCE;
    }
}
