// Stand-in for Compose's AnimatedContentTransitionScopeImpl (the parts its measure policy uses) under a readable name the project uses: the content alignment and the measured size (a boxed unit.IntSize).
package app.indicator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PhraseTagCounter {
    public androidx.compose.ui.Alignment alignment;
    public final MutableState size = SnapshotStateKt.mutableStateOf(new unit.IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());

    public PhraseTagCounter(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
