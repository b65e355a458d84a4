/*
 * Lazy ratio: invoke divides current by max and passes the result, with bounds 0 and 1, to
 * NumberUtils.clamp. Every mode branch does the same. Example: current 30 and max 120 give 0.25.
 */
package app.ui3;

import app.ui.components.NumberUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClampedRatio extends Lambda implements Function0 {
    public final int mode;
    public final float current;
    public final float max;

    public ClampedRatio(float current, float max, int mode) {
        super(0);
        this.mode = mode;
        this.current = current;
        this.max = max;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float current = this.current;
        // Float division never throws. A max of 0 gives Infinity for a positive current and NaN
        // for a zero current, and that value is what clamp receives.
        float max = this.max;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        return NumberUtils.clamp(current / max, 0.0f, 1.0f);
                    default:
                        return NumberUtils.clamp(current / max, 0.0f, 1.0f);
                }
            default:
                switch (this.mode) {
                    case 0:
                        return NumberUtils.clamp(current / max, 0.0f, 1.0f);
                    default:
                        return NumberUtils.clamp(current / max, 0.0f, 1.0f);
                }
        }
    }
}
