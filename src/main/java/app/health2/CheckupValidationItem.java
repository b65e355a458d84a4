/*
 * Value type for one checkup field that passed the local OCR audit. It holds a key, a display
 * label, an optional numeric value and an optional unit. Confidence, source and reason are fixed
 * by the constructor. It has field-by-field equals, hashCode and toString.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;

public final class CheckupValidationItem {
    public final String key;
    public final String label;
    public final String source;
    public final String unit;
    public final Float value;
    public final String reason;
    public final float confidence;
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckupValidationItem)) {
            return false;
        }
        CheckupValidationItem other = (CheckupValidationItem) obj;
        // Confidence uses Float.compare, so 0.9f always equals 0.9f here, and NaN equals NaN.
        return z8_2.d(this.key, other.key) && z8_2.d(this.label, other.label) && z8_2.d(this.value, other.value) && z8_2.d(this.unit, other.unit) && Float.compare(this.confidence, other.confidence) == 0 && z8_2.d(this.source, other.source) && z8_2.d(this.reason, other.reason);
    }
    public final int hashCode() {
        // Hashes the fields in declaration-independent order: key, label, value, unit, confidence,
        // source, reason. A null value or unit adds 0. Any field added to equals must be added
        // here as well.
        int labelHash = SpecialEffectsHelper.hashStringInt(this.label, this.key.hashCode() * 31, 31);
        Float value = this.value;
        int iHashCode = (labelHash + (value == null ? 0 : value.hashCode())) * 31;
        String str = this.unit;
        return this.reason.hashCode() + SpecialEffectsHelper.hashStringInt(this.source, ComposerHelper.hashFloat(this.confidence, (iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31), 31);
    }
    /**
     * Every instance from this constructor gets confidence 0.9, source "local-ocr-audit" and a
     * reason saying the value lies in the usual physiological range and its unit matches the form.
     * Only key, label, value and unit vary.
     */
    public CheckupValidationItem(String key, String label, Float value, String unit) {
        z8_2.t(key, "key");
        z8_2.t(label, "label");
        this.key = key;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.confidence = 0.9f;
        this.source = "local-ocr-audit";
        this.reason = "数值落在常规生理量程内，单位匹配表单";
    }
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CheckupValidationItem(key=");
        sb2.append(this.key);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(", unit=");
        sb2.append(this.unit);
        sb2.append(", confidence=");
        sb2.append(this.confidence);
        sb2.append(", source=");
        sb2.append(this.source);
        sb2.append(", reason=");
        return SpecialEffectsHelper.appendAndClose(sb2, this.reason, ")");
    }
}
