// Stand-in for Kotlin's anonymous Sequence classes that R8 merged under the name the project uses: kind 3 is sequence { block } (the block a suspend SequenceScope lambda), the other kinds wrap a sequence (or an iterable's asSequence) as it is.
package q3;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b1_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public b1_2(int kind, Object source) {
        if (kind == 3) {
            this.sequence = SequencesKt.sequence((Function2) source);
        } else if (source instanceof Sequence) {
            this.sequence = (Sequence<Object>) source;
        } else {
            this.sequence = CollectionsKt.asSequence((Iterable<Object>) source);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
