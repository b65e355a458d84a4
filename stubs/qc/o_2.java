// Stand-in for kotlin.sequences.SequencesKt (merged statics) under the name the project uses.
package qc;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Every method except B1 passes its sequence straight to the kotlin.sequences function that its
 * doc comment names.
 */
public final class o_2 {
    private o_2() {
    }

    /** mapNotNull */
    public static h_2 B1(Sequence source, Function1 transform) {
        return new h_2(SequencesKt.map(source, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }

    /** firstOrNull */
    public static Object z1(Sequence source) {
        return SequencesKt.firstOrNull(source);
    }

    /** take */
    public static Sequence C1(Sequence source, int n) {
        return SequencesKt.take(source, n);
    }

    /** toList */
    public static List D1(Sequence source) {
        return SequencesKt.toList(source);
    }

    /** joinToString(separator) */
    public static String A1(Sequence source, CharSequence separator) {
        return SequencesKt.joinToString(source, separator, "", "", -1, "...", null);
    }
}
