/*
 * TrainingSummary's secondary button click: while sets remain, skip the set during training
 * (onSkip) or start it otherwise (onPlay); with none left, start over (onRetry). The split is a
 * guess from the three callbacks it is given.
 */
package app.ui3;

public final class SecondaryButtonAction extends jc.i_2 implements ic.a_2 {
    public final boolean hasRemaining;
    public final boolean isTraining;
    public final int completed;
    public final ic.a_2 onPlay;
    public final ic.a_2 onSkip;
    public final ic.a_2 onRetry;

    public SecondaryButtonAction(boolean hasRemaining, boolean isTraining, int completed, ic.a_2 onPlay, ic.a_2 onSkip, ic.a_2 onRetry) {
        super(0);
        this.hasRemaining = hasRemaining;
        this.isTraining = isTraining;
        this.completed = completed;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d() {
        if (!this.hasRemaining) {
            this.onRetry.d();
        } else if (this.isTraining) {
            this.onSkip.d();
        } else {
            this.onPlay.d();
        }
        return wb.k_2.a;
    }
}
