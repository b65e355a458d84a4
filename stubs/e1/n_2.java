// Stand-in for Compose's Modifier.Companion under the name the project uses: b is the empty Modifier (an e1.q_2).
package e1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    /**
     * In this stub, other comes back as a q_2, wrapped unless it already is one, unlike Compose's
     * Modifier.Companion, which returns other unchanged.
     */
    @Override
    public q_2 then(Modifier other) {
        return q_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
