/*
 * Lazy-list item content (R8 merged lambda under the name the project uses; written from its caller,
 * DiaryListContent): kind 1 is the empty-state line shown when no record passes the filters, read
 * from the state of all records. Invoked with the item scope, a composer and the change flags.
 */
package app.diary.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UserResponseViewModel extends Lambda implements Function3 {
    public final State records;
    public final int kind;

    public UserResponseViewModel(State records, int kind) {
        super(3);
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DiaryListItems.DiaryEmptyLine(this.records, s0.q_2.of((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
