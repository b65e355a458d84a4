/*
 * Bundles a value range (lower to upper), the four edges of a drawing area and a list of offsets
 * into one immutable plot description. valueToY uses the range and the vertical edges to turn a
 * value into a y coordinate. equals, hashCode and toString all cover the same seven fields.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class TrendPlot {
    public final float lower;
    public final float upper;
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;
    /**
     * Raw list whose element type is not fixed here; equals and hashCode include it alongside the
     * six floats.
     */
    public final List offsets;

    /**
     * The list is stored as the same reference, not copied, so later changes to the caller's list
     * show up in this plot's equals, hashCode and toString.
     */
    public TrendPlot(float lower, float upper, float left, float right, float top, float bottom, ArrayList offsets) {
        this.lower = lower;
        this.upper = upper;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.offsets = offsets;
    }

    // Maps a value between lower and upper onto the vertical span from bottom to top.
    public final float valueToY(float value) {
        // Example: lower 0, upper 100, top 10, bottom 210, value 25 gives 210 - 200 * 0.25 = 160.
        // Values outside the range land above top or below bottom. If upper equals lower, float
        // division by zero yields NaN or infinity rather than throwing.
        return this.bottom - ((this.bottom - this.top) * ((value - this.lower) / (this.upper - this.lower)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendPlot)) {
            return false;
        }
        TrendPlot trendPlot = (TrendPlot) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.lower, trendPlot.lower) != 0 || Float.compare(this.upper, trendPlot.upper) != 0 || Float.compare(this.left, trendPlot.left) != 0 || Float.compare(this.right, trendPlot.right) != 0 || Float.compare(this.top, trendPlot.top) != 0 || Float.compare(this.bottom, trendPlot.bottom) != 0 || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.offsets, trendPlot.offsets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the same seven fields that equals compares, starting from lower and ending
        // with offsets.
        return this.offsets.hashCode() + s.h_2.b(this.bottom, s.h_2.b(this.top, s.h_2.b(this.right, s.h_2.b(this.left, s.h_2.b(this.upper, Float.hashCode(this.lower) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrendPlot(lower=");
        sb.append(this.lower);
        sb.append(", upper=");
        sb.append(this.upper);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", offsets=");
        sb.append(this.offsets);
        sb.append(')');
        return sb.toString();
    }
}
