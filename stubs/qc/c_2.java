// Stand-in for the minifier's merge of kotlin.sequences.TransformingSequence (kind 2: map) and DistinctSequence
// (kind 0: distinctBy) under the name the project uses; it hands on to kotlin.sequences.SequencesKt.
package qc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public c_2(Sequence source, Function1 transform, int kind) {
        this.sequence = kind == 0 ? SequencesKt.distinctBy(source, transform) : SequencesKt.map(source, transform);
    }

    c_2(Sequence source) {
        this.sequence = source;
    }

    public static c_2 of(Sequence source) {
        return new c_2(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
