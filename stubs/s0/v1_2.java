// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: the code stores its restart block in d (or block, updateBlock); the real scope calls that block with the wrapped composer.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1_2 implements ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    private final ScopeUpdateScope real;

    v1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer c, Integer changed) -> {
            Function2 b = d != null ? d : block != null ? block : updateBlock;
            if (b != null) {
                b.invoke(q_2.of(c), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block handed in as a call (another caller's form of assigning d). */
    public void d(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
