// Stand-in for Compose's Modifier under the name the project uses: a real Modifier; of(m) wraps a real one, j(other) is then(other).
package e1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {
    default q_2 j(Modifier other) {
        return then(other);
    }

    @Override
    default q_2 then(Modifier other) {
        // As in Compose, an empty other keeps the receiver, but here n_2.b also counts as empty,
        // and the CombinedModifier comes back wrapped in a W rather than as itself.
        return other == Modifier.Companion || other == n_2.b ? this : of(new CombinedModifier(this, other));
    }

    static q_2 of(Modifier m) {
        if (m instanceof q_2) {
            return (q_2) m;
        }
        if (m == Modifier.Companion || m == null) {
            return n_2.b;
        }
        return new W(m);
    }

    /** The wrapper around a real Modifier that real code handed back. */
    final class W implements q_2 {
        public final Modifier real;

        W(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W ? real.equals(((W) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
