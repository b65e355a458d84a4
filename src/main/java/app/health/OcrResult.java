/*
 * Result of an OCR pass: extracted key-value pairs, the raw recognized text, a confidence score,
 * an optional blood pressure reading, an optional error and a list of warnings. A second
 * constructor takes a bit mask that replaces unsupplied optional arguments with defaults before
 * delegating to the main one. Equality and hashing cover all six fields.
 */
package app.health;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;

import app.layout.SpecialEffectsHelper;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OcrResult {
    @NonNull public final Map<String, Float> extracted;
    @NonNull public final String rawText;
    public final float confidence;
    @Nullable public final String bloodPressure;
    @Nullable public final String error;
    @NonNull public final List<String> warnings;

    /** 按位掩码为未给出的可选参数取默认值 */
    public OcrResult(
            Map extracted,
            String rawText,
            float confidence,
            String bloodPressure,
            String error,
            ArrayList warnings,
            int defaultsMask) {
        // Only bits 0x08, 0x10 and 0x20 are read: 0x08 nulls bloodPressure, 0x10 nulls error, and
        // 0x20 swaps warnings for the shared empty list. Example: mask 0x28 keeps the given error
        // but yields a null bloodPressure and no warnings; extracted, rawText and confidence
        // always pass through unchanged.
        this(extracted,
                rawText,
                confidence,
                (defaultsMask & 8) != 0 ? null : bloodPressure,
                (defaultsMask & 0x10) != 0 ? null : error,
                (defaultsMask & 0x20) != 0 ? EmptyList.INSTANCE : warnings);
    }

    public OcrResult(
            @NonNull Map<String, Float> extracted,
            @NonNull String rawText,
            float confidence,
            @Nullable String bloodPressure,
            @Nullable String error,
            @NonNull List<String> warnings) {
        this.extracted = extracted;
        this.rawText = rawText;
        this.confidence = confidence;
        this.bloodPressure = bloodPressure;
        this.error = error;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrResult)) {
            return false;
        }
        OcrResult other = (OcrResult) o;
        if (!z8_2.d(extracted, other.extracted)) {
            return false;
        }
        if (!z8_2.d(rawText, other.rawText)) {
            return false;
        }
        // Float.compare makes a NaN confidence equal to itself and tells 0.0f from -0.0f, matching
        // the float hashing below.
        if (Float.compare(confidence, other.confidence) != 0) {
            return false;
        }
        if (!z8_2.d(bloodPressure, other.bloodPressure)) {
            return false;
        }
        if (!z8_2.d(error, other.error)) {
            return false;
        }
        if (!z8_2.d(warnings, other.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = extracted.hashCode() * 31;
        result = SpecialEffectsHelper.hashAppend(rawText, result, 31);
        result = ComposerHelper.hashAppend(confidence, result, 31);
        // Each nullable field adds 0 when absent before the multiply by 31, so later fields land
        // in the same position whether or not it is set.
        result = (result + (bloodPressure == null ? 0 : bloodPressure.hashCode())) * 31;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return warnings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OCRResult(extracted=" + extracted + ", rawText=" + rawText + ", confidence=" + confidence
                + ", bloodPressure=" + bloodPressure + ", error=" + error + ", warnings=" + warnings + ")";
    }
}
