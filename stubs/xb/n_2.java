// Stand-in for kotlin.collections.IndexingIterable under the name the project uses: its elements are xb.w_2 (IndexedValue).
package xb;

import java.util.Iterator;

public final class n_2 implements Iterable<w_2> {
    private final kotlin.jvm.functions.Function0<? extends Iterator<?>> iteratorFactory;

    public n_2(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<w_2> iterator() {
        Iterator<?> source = iteratorFactory.invoke();
        return new Iterator<w_2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public w_2 next() {
                // Past Integer.MAX_VALUE elements this index wraps negative, while Kotlin's
                // IndexingIterator throws ArithmeticException.
                return new w_2(index++, source.next());
            }
        };
    }
}
