/*
 * Holds the state of one suspended animateBanner call. Resuming stores the result, sets label's
 * sign bit without touching its lower bits, and re-enters animateBanner with this object.
 */
package app.ui3;

public final class SuspendContinuation extends cc.c_2 {
    public BannerAnimator owner;
    public StyledMessage state;
    public Object result;
    public int label;

    public final BannerAnimator outer;

    public SuspendContinuation(BannerAnimator bannerAnimator, ac.e_2 continuation) {
        super(continuation);
        outer = bannerAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.animateBanner(null, null, this);
    }
}
