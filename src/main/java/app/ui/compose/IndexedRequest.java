/*
 * Content of the weekly trend card's next-week arrow button (kind 4): a right arrow icon. The
 * week offset it is built from keys the lambda, so the button's content follows the offset.
 */
package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedRequest extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int offset;
    public final int kind;

    public IndexedRequest(int offset, int kind) {
        super(2);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Icon.icon(new o1.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE)), "\u4e0b\u4e00\u5468", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
