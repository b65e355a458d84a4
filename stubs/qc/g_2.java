// Stand-in for the iterator of kotlin.sequences.FilteringSequence under the name the project uses.
package qc;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public g_2(h_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
