/*
 * Click on a day of DayListItem's wheel (kind 2; written from its caller, no file defines it):
 * launches, on the captured scope, the wheel's scroll to the tapped day's index.
 */
package actions;

public final class ItemClickAction extends jc.i_2 implements ic.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazylist.DayAction dayAction;
    public final int index;
    public final int kind;

    public ItemClickAction(kotlinx.coroutines.CoroutineScope scope, lazylist.DayAction dayAction, int index, int kind) {
        super(0);
        this.scope = scope;
        this.dayAction = dayAction;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (Object) new ScrollBlock(this.dayAction, this.index));
        return wb.k_2.a;
    }

    /** The launched block: dayAction.f(index), i.e. animateScrollToItem. */
    static final class ScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final lazylist.DayAction dayAction;
        private final int index;

        ScrollBlock(lazylist.DayAction dayAction, int index) {
            this.dayAction = dayAction;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return this.dayAction.f(this.index, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
