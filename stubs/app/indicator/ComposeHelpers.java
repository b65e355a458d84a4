// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.indicator;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void D(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void B(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void v(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The parts concatenated. */
    public static String h(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The remembered state callback of s.h_2.p. */
    public static Object p(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return s.h_2.p(state, kind, composer);
    }

    /** Remembers the text field's clear callback (kind 15): hands the empty text to onValueChange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ic.a_2 t(int kind, kotlin.jvm.functions.Function1 onValueChange, Composer composer) {
        ic.a_2 onClear = () -> {
            onValueChange.invoke("");
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(onClear);
        return onClear;
    }
}
