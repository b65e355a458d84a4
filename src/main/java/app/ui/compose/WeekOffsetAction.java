/*
 * Click action of the weekly trend card's two arrow buttons: hands the week offset it was built
 * with, moved by one, to the offset callback. (offset, step, callback) moves by step (the
 * previous-week button passes 1); (offset, callback) moves one week back towards the current week.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class WeekOffsetAction extends jc.i_2 implements ic.a_2 {
    public final int offset;
    public final int step;
    public final Function1 onOffsetChange;

    public WeekOffsetAction(int offset, int step, Function1 onOffsetChange) {
        super(0);
        this.offset = offset;
        this.step = step;
        this.onOffsetChange = onOffsetChange;
    }

    public WeekOffsetAction(int offset, Function1 onOffsetChange) {
        this(offset, -1, onOffsetChange);
    }

    @Override
    public final Object d() {
        this.onOffsetChange.invoke(Integer.valueOf(this.offset + this.step));
        return wb.k_2.a;
    }
}
