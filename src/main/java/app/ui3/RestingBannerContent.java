/*
 * TrainingSummary's rest banner (shown while resting after at least one set): "休息中" with the
 * sets done so far, and the app's own "撤销上一组" (onPrevious) and "跳过休息" (onNext) buttons.
 * Drawn by TrainingSummaryParts.restingBanner.
 */
package app.ui3;

public final class RestingBannerContent extends jc.i_2 implements ic.e_2 {
    public final long accent;
    public final int repsDone;
    public final ic.a_2 onPrevious;
    public final ic.a_2 onNext;
    public final long textColor;

    public RestingBannerContent(long accent, int repsDone, ic.a_2 onPrevious, ic.a_2 onNext, long textColor) {
        super(2);
        this.accent = accent;
        this.repsDone = repsDone;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        TrainingSummaryParts.restingBanner(this.accent, this.repsDone, this.onPrevious, this.onNext, this.textColor, comp, 0);
        return wb.k_2.a;
    }
}
