/*
 * Lazy-list row content (R8 merged lambda under the name the project uses; written from its caller,
 * DiaryListContent): kind 6 draws the open draft at the row's index; a click opens the editor on it.
 * Invoked with the item scope, the index, a composer and the change flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.diary.ui2.DiaryListItems;
import app.diary.ui2.DraftViewModel;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListViewDelegate extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final DraftViewModel viewModel;

    public ListViewDelegate(List items, int kind, DraftViewModel viewModel) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DiaryListItems.DraftRow(this.viewModel, this.items, ((Number) index).intValue(), s0.q_2.of((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
