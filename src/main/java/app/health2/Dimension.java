/*
 * Immutable value holding a label, a count and a score, compared field by field.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Dimension {
    public final String label;
    public final int count;
    public final double score;

    public Dimension(String label, int count, double score) {
        this.label = label;
        this.count = count;
        this.score = score;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dimension)) return false;
        Dimension that = (Dimension) o;
        // Because the score goes through Double.compare, two NaN scores are equal and 0.0 differs
        // from -0.0, which matches Double.hashCode.
        return z8_2.d(label, that.label) &&
                count == that.count &&
                Double.compare(score, that.score) == 0;
    }

    @Override
    public int hashCode() {
        // A null label makes hashCode throw.
        int result = label.hashCode();
        result = 31 * result + count;
        result = 31 * result + Double.hashCode(score);
        return result;
    }

    @Override
    public String toString() {
        return "Dimension(label=" + label + ", count=" + count + ", score=" + score + ")";
    }
}
