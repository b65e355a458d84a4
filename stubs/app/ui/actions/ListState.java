// Stand-in for Compose's LazyListState under a readable name the project uses: scrollPosition (its nearestRangeState holds the IntRange near the first visible item).
package app.ui.actions;

import androidx.compose.runtime.MutableState;

public abstract class ListState {
    public ScrollPosition scrollPosition;

    /** LazyListScrollPosition: nearestRangeState. */
    public static class ScrollPosition {
        public MutableState<Object> nearestRangeState;
    }
}
