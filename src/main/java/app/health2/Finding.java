/*
 * Immutable record of one finding: an Alignment, headline and detail text, a numeric difference
 * and the number of sample days behind it, with field-wise equality.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Finding {
    public final Alignment alignment;
    public final String headline;
    public final String detail;
    public final double difference;
    public final int sampleDays;

    /**
     * Values are stored as given, with no check on sampleDays or difference.
     */
    public Finding(Alignment alignment, String headline, String detail, double difference, int sampleDays) {
        this.alignment = alignment;
        this.headline = headline;
        this.detail = detail;
        this.difference = difference;
        this.sampleDays = sampleDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Finding)) return false;
        Finding finding = (Finding) o;
        // The difference goes through Double.compare, so two NaN differences count as equal, in
        // line with Double.hashCode.
        return alignment == finding.alignment &&
                z8_2.d(headline, finding.headline) &&
                z8_2.d(detail, finding.detail) &&
                Double.compare(difference, finding.difference) == 0 &&
                sampleDays == finding.sampleDays;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences alignment, headline and detail, so all three must be non-null
        // before a Finding is hashed or put in a hash set.
        int result = alignment.hashCode();
        result = 31 * result + headline.hashCode();
        result = 31 * result + detail.hashCode();
        result = 31 * result + Double.hashCode(difference);
        result = 31 * result + Integer.hashCode(sampleDays);
        return result;
    }

    @Override
    public String toString() {
        return "Finding(alignment=" + alignment + ", headline=" + headline +
                ", detail=" + detail + ", difference=" + difference + ", sampleDays=" + sampleDays + ")";
    }
}
