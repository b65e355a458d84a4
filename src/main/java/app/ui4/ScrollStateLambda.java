/*
 * Exposes four read-only queries on one ScrollBounds, chosen by caseIndex. Case 0 gives the
 * current value as a Float and case 1 gives the maximum as a Float. Case 2 tells whether the
 * position is above zero, and every other index tells whether it is below the maximum.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ScrollBounds scrollState;

    public ScrollStateLambda(ScrollBounds scrollBounds, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scrollState = scrollBounds;
    }

    /**
     * Both checks are strict: with value 0 and max 120, case 2 gives false and the default gives
     * true; at 120 the default gives false.
     */
    public final Boolean canScroll() {
        int caseIndex = this.caseIndex;
        boolean result = false;
        ScrollBounds scrollBounds = this.scrollState;
        switch (caseIndex) {
            case 2:
                if (scrollBounds.value.getIntValue() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (scrollBounds.value.getIntValue() < scrollBounds.maxValue.getIntValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override
    public final Object invoke() {
        ScrollBounds scrollBounds = this.scrollState;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
            // The int state values are widened to float and boxed as Float, so callers get a Float
            // even though the state holds an int.
            case 1: {
                Float position;
                switch (caseIndex) {
                    case 0:
                        position = (float) scrollBounds.value.getIntValue();
                        break;
                    default:
                        position = (float) scrollBounds.maxValue.getIntValue();
                        break;
                }
                return position;
            }
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
