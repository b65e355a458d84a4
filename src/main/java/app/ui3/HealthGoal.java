/*
 * Holds the fixed settings of one adjustable goal: identity strings, an icon, a unit, an integer
 * range with a step and a default, a float visualUpper, a tint and a list of presets. Every field
 * is final and set once in the constructor. equals, hashCode and toString all read the same eleven
 * fields, so two goals built from equal arguments compare equal.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

public final class HealthGoal {
    public final int defaultValue;
    public final o1.f_2 icon;
    public final String key;
    public final String label;
    public final int max;
    public final int min;
    public final List presets;
    public final int step;
    public final long tint;
    public final String unit;
    public final float visualUpper;

    /**
     * Nothing is checked here, so the order of min, defaultValue and max, and the sign of step,
     * are left to callers. key, icon and presets must not be null, because hashCode calls hashCode
     * on each of them directly and would throw NullPointerException.
     */
    public HealthGoal(String key, String label, o1.f_2 icon, String unit, int defaultValue, int min, int max, int step, float visualUpper, long tint, List presets) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.unit = unit;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        this.step = step;
        this.visualUpper = visualUpper;
        this.tint = tint;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthGoal)) {
            return false;
        }
        HealthGoal healthGoal = (HealthGoal) obj;
        // visualUpper is compared with Float.compare rather than ==, so NaN matches NaN and 0.0F
        // differs from -0.0F. tint goes through k1.s_2.d instead of a plain ==.
        return z8_2.d(this.key, healthGoal.key) && z8_2.d(this.label, healthGoal.label) && z8_2.d(this.icon, healthGoal.icon) && z8_2.d(this.unit, healthGoal.unit) && this.defaultValue == healthGoal.defaultValue && this.min == healthGoal.min && this.max == healthGoal.max && this.step == healthGoal.step && Float.compare(this.visualUpper, healthGoal.visualUpper) == 0 && k1.s_2.d(this.tint, healthGoal.tint) && z8_2.d(this.presets, healthGoal.presets);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() * 31 seeds the innermost call, each helper receives the running value and
        // 31, and presets.hashCode() is added last.
        return this.presets.hashCode() + s.h_2.c(this.tint, s.h_2.b(this.visualUpper, u.z_2.b(this.step, u.z_2.b(this.max, u.z_2.b(this.min, u.z_2.b(this.defaultValue, a0.h_2.d(this.unit, (this.icon.hashCode() + a0.h_2.d(this.label, this.key.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // tint is turned into text by k1.s_2.j before the builder starts, so it prints in that
        // form rather than as a raw long.
        String tintText = k1.s_2.j(this.tint);
        StringBuilder sb = new StringBuilder("HealthGoal(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", defaultValue=");
        sb.append(this.defaultValue);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", visualUpper=");
        sb.append(this.visualUpper);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", presets=");
        sb.append(this.presets);
        sb.append(")");
        return sb.toString();
    }
}
