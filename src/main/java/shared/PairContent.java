/*
 * Lazy-list item content (R8 merged lambda under the name the project uses; written from its caller,
 * DiaryListContent): kind 26 is the first open draft (the view model, the drafts state), kind 25 the
 * share-scope button under the list (the share flag, the selected ids). Invoked with the item scope,
 * a composer and the change flags.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.diary.ui2.DiaryListItems;
import app.diary.ui2.DraftViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PairContent extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairContent(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = s0.q_2.of((Composer) composer);
        if (this.kind == 26) {
            DiaryListItems.FirstDraftCard((DraftViewModel) this.first, (State) this.second, c, 0);
        } else {
            DiaryListItems.ShareScopeButton((MutableState) this.first, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
