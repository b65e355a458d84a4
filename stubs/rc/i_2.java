// Stand-in for the sequence block of kotlin.text.Regex.splitToSequence under the name the project uses: run in a
// sequence builder, it yields the pieces of the input split by the regex.
package rc;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j_2 regex;
    private final CharSequence input;
    private final int limit;

    public i_2(j_2 regex, CharSequence input, int limit, Continuation completion) {
        this.regex = regex;
        this.input = input;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(regex.real.splitToSequence(input, limit).iterator(), (Continuation) continuation);
    }
}
