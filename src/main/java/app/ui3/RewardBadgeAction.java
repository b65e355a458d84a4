/*
 * Click action of the onboarding step button (showProgressStep): on the last step it runs onFinish,
 * on any other step onNext. kind is the merged-lambda selector the caller fixes (1).
 */
package app.ui3;

public final class RewardBadgeAction extends jc.i_2 implements ic.a_2 {
    public final boolean isLastStep;
    public final ic.a_2 onFinish;
    public final ic.a_2 onNext;
    public final int kind;

    public RewardBadgeAction(boolean isLastStep, ic.a_2 onFinish, ic.a_2 onNext, int kind) {
        super(0);
        this.isLastStep = isLastStep;
        this.onFinish = onFinish;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.isLastStep) {
            this.onFinish.d();
        } else {
            this.onNext.d();
        }
        return wb.k_2.a;
    }
}
