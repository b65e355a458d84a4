/*
 * Value type for a baseline comparison: the number of days analysed, the number of days compared
 * against, and the resulting findings list.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui4.ClickStateFactory;

import java.util.List;

public final class Baseline {
    public final int analyzedDays;
    public final int comparisonDays;
    public final List findings;
    public final int hashCode() {
        // Combines analyzedDays, then comparisonDays, then the findings list's own hash.
        return this.findings.hashCode() + ClickStateFactory.hashInt(this.comparisonDays, Integer.hashCode(this.analyzedDays) * 31, 31);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Baseline)) {
            return false;
        }
        Baseline other = (Baseline) obj;
        return this.analyzedDays == other.analyzedDays && this.comparisonDays == other.comparisonDays && z8_2.d(this.findings, other.findings);
    }
    /**
     * The list is stored as passed, with no copy made here. Changing it later alters equals and
     * hashCode, so an instance kept in a hash-based collection can become unreachable there.
     */
    public Baseline(int analyzedDays, int comparisonDays, java.util.List list) {
        z8_2.t(list, "findings");
        this.analyzedDays = analyzedDays;
        this.comparisonDays = comparisonDays;
        this.findings = list;
    }
    public final String toString() {
        return "Baseline(analyzedDays=" + this.analyzedDays + ", comparisonDays=" + this.comparisonDays + ", findings=" + this.findings + ")";
    }
}
