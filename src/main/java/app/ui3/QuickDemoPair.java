/*
 * One quick demo of the drug comparison: a chip title and the two medicine names it fills into the
 * two comparison fields (MedicineConflictScreensKt.commonCombinations lists five of them).
 */
package app.ui3;

import java.util.Objects;

public final class QuickDemoPair {
    public final String title;
    public final String primary;
    public final String secondary;

    public QuickDemoPair(String title, String primary, String secondary) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickDemoPair)) {
            return false;
        }
        QuickDemoPair pair = (QuickDemoPair) other;
        return title.equals(pair.title) && primary.equals(pair.primary) && secondary.equals(pair.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, primary, secondary);
    }

    @Override
    public String toString() {
        return "QuickDemoPair(title=" + title + ", primary=" + primary + ", secondary=" + secondary + ")";
    }
}
