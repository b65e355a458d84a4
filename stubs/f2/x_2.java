// Stand-in for Compose text's Savers under the name the project uses: a the AnnotatedString saver, m the TextRange saver; b of each restores a saved value through the real saver (as f2.e_2 / f2.c0_2).
package f2;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** A saver's restore function. */
    public static final class Restorer {
        public final Function1<Object, Object> b;

        Restorer(Function1<Object, Object> b) {
            this.b = b;
        }
    }

    public static final Restorer a = new Restorer(saved -> {
        Object text = SaversKt.getAnnotatedStringSaver().restore(saved);
        return text == null ? null : new e_2((androidx.compose.ui.text.AnnotatedString) text);
    });

    public static final Restorer m = new Restorer(saved -> {
        Object range = SaversKt.getSaver(TextRange.Companion).restore(saved);
        return range == null ? null : c0_2.of(range);
    });
}
