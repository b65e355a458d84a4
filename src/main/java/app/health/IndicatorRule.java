/*
 * Value describing an indicator by its keyword list and a float range from minValue to maxValue,
 * with value equality over all three fields.
 */
package app.health;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;

import java.util.List;

public final class IndicatorRule {
    @NonNull public final List<String> keywords;
    public final float minValue;
    public final float maxValue;

    public IndicatorRule(@NonNull List<String> keywords, float minValue, float maxValue) {
        this.keywords = keywords;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndicatorRule)) {
            return false;
        }
        IndicatorRule other = (IndicatorRule) o;
        if (!z8_2.d(keywords, other.keywords)) {
            return false;
        }
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(minValue, other.minValue) != 0) {
            return false;
        }
        return Float.compare(maxValue, other.maxValue) == 0;
    }

    @Override
    public final int hashCode() {
        // The keyword list hash is multiplied by 31, minValue is folded in, and maxValue's
        // Float.hashCode is added last.
        int result = keywords.hashCode() * 31;
        result = ComposerHelper.hashAppend(minValue, result, 31);
        return Float.hashCode(maxValue) + result;
    }

    @Override
    public final String toString() {
        return "IndicatorRule(keywords=" + keywords + ", minValue=" + minValue + ", maxValue=" + maxValue + ")";
    }
}
