/*
 * Holds the agenda items that share one minute and answers two questions about them, whether any
 * item is NEXT and whether every item is RECORDED.
 */
package app.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DoseAgendaSlot {
    public final int minute;
    public final List<DoseAgendaItem> entries;

    /**
     * Entries comes before minute here, the reverse of the field order. The list is stored as
     * given, not copied, so later changes to it affect this slot.
     */
    public DoseAgendaSlot(List<DoseAgendaItem> entries, int minute) {
        this.minute = minute;
        this.entries = entries;
    }

    public final boolean hasNextEntry() {
        Iterable<DoseAgendaItem> entries = this.entries;
        // An empty collection returns false at once, because a slot with no items has no NEXT
        // item.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return false;
        }
        Iterator<DoseAgendaItem> entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            if (entryIterator.next().itemKind == DoseKind.NEXT) {
                return true;
            }
        }
        return false;
    }

    public final boolean allRecorded() {
        Iterable<DoseAgendaItem> entries = this.entries;
        // An empty slot counts as all recorded. The loop returns false at the first item whose
        // kind is not RECORDED.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        Iterator<DoseAgendaItem> entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            if (entryIterator.next().itemKind != DoseKind.RECORDED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object rawObject) {
        if (this == rawObject) {
            return true;
        }
        boolean result;
        if (!(rawObject instanceof DoseAgendaSlot)) {
            result = false;
        } else {
            DoseAgendaSlot other = (DoseAgendaSlot) rawObject;
            // The minutes are compared first, so slots at different minutes are unequal without
            // the lists being compared.
            if (this.minute != other.minute) {
                result = false;
            } else {
                result = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.entries, other.entries);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Minute 5 with an entries hash of 0 gives 5 × 31 + 0 = 155. Larger values overflow
        // silently, which hashing allows.
        int result = Integer.hashCode(this.minute) * 31 + this.entries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DoseAgendaSlot(minute=" + this.minute + ", entries=" + this.entries + ")";
    }
}
