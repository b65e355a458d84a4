/*
 * Click action that hands a fixed value to a callback, built by s.h_2.t(kind, callback, composer):
 * kind 23 is the rest card's "+15 秒" chip (RestPeriodContent: onSelect(15)), kind 24 the hydration
 * counter's minus button (AssessmentHolder: onClick(-1)). Kind 22 (DietAnalysisContent's ask button)
 * has no value in any file, so it calls nothing. Written from its callers; no other file held it.
 */
package app.training;

public final class CallbackConstantAction extends jc.i_2 implements ic.a_2 {
    public final ic.c_2 callback;
    public final int kind;

    public CallbackConstantAction(ic.c_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 23:
                this.callback.c(15);
                break;
            case 24:
                this.callback.c(-1);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
