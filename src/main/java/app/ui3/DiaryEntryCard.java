/*
 * Lazy-list item content (R8 merged lambda under the name the project uses; written from its caller,
 * DiaryListContent): kind 4 is the diary list's filter bar over the favourites flag, the tag, date
 * and feeling filters and the flag that shows them. Invoked with the item scope, a composer and the
 * change flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.diary.ui2.DiaryListItems;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DiaryEntryCard extends Lambda implements Function3 {
    public final MutableState favoriteOnly;
    public final MutableState tag;
    public final MutableState date;
    public final MutableState feeling;
    public final MutableState expanded;
    public final int kind;

    public DiaryEntryCard(MutableState favoriteOnly, MutableState tag, MutableState date, MutableState feeling, MutableState expanded, int kind) {
        super(3);
        this.favoriteOnly = favoriteOnly;
        this.tag = tag;
        this.date = date;
        this.feeling = feeling;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DiaryListItems.DiaryFilterBar(this.favoriteOnly, this.tag, this.date, this.feeling, this.expanded, s0.q_2.of((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
