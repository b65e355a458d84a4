/*
 * Comparator handed to sortedWith / maxWith over the records of a day, a session list and the
 * timed events: it compares through the comparator it wraps (RecordComparator, SessionComparator
 * ...), which already picks the key and the order. The kind only tells the call sites apart.
 */
package androidx.compose.ui.platform;

import java.util.Comparator;

public final class n0 implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public n0(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
