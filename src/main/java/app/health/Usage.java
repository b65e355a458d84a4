/*
 * Immutable result of reading a usage text: an optional frequency and a dosage string. equals
 * compares both fields through z8_2.d. hashCode counts a null frequency as 0 but calls
 * dosage.hashCode() directly, so dosage must be non-null; parseUsage ensures this by falling back
 * to an empty string.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Usage {
    public final Integer frequency;
    public final String dosage;

    public Usage(Integer num, String str) {
        this.frequency = num;
        this.dosage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usage)) {
            return false;
        }
        Usage usage = (Usage) obj;
        return z8_2.d(this.frequency, usage.frequency) && z8_2.d(this.dosage, usage.dosage);
    }

    public final int hashCode() {
        Integer num = this.frequency;
        return this.dosage.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        return "Usage(frequency=" + this.frequency + ", dosage=" + this.dosage + ")";
    }
}
