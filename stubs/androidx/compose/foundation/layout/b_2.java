// Stand-in for Compose's BoxScopeInstance under the name the project uses: a is the instance, a(m, alignment) is Modifier.align, b() is Modifier.matchParentSize(); also wraps a BoxScope real code hands over.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 of(BoxScope s) {
        return s instanceof b_2 ? (b_2) s : new b_2(s);
    }

    public e1.q_2 a(Modifier m, Alignment alignment) {
        return e1.q_2.of(align(m, alignment));
    }

    public e1.q_2 b() {
        return e1.q_2.of(matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier m, Alignment alignment) {
        return real.align(m, alignment instanceof e1.i_2 ? ((e1.i_2) alignment).getReal() : alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return real.matchParentSize(m);
    }
}
