// Stand-in for Compose's ComposableLambdaImpl under the name the project uses: holds a real ComposableLambdaImpl whose block runs the project lambda with the wrapped composer (s0.q_2), so real Compose and the project can both call it.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public final class c_2 implements ic.e_2, ic.f_2, ic.g_2, FunctionBase<Object> {
    private final ComposableLambdaImpl real;

    /** The project lambda it runs (its arity tells a pager page's (item, composer, changed) from (item, visible, composer, changed)). */
    private Object block;

    public c_2(Object block, boolean tracked, int key) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.block = block;
    }

    /** The arity of the project lambda it runs. */
    public int arity() {
        return new Block(block).getArity();
    }

    /** Kotlin's cast to FunctionN checks this (without it, Function2 comes first and every cast but to Function2 fails). */
    @Override
    public int getArity() {
        return arity();
    }

    /** The real composable lambda, for real code. */
    public ComposableLambda unwrap() {
        return real;
    }

    /** ComposableLambdaImpl.update(block). */
    public void update(Object block) {
        real.update(new Block(block));
        this.block = block;
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    public Object invokeWith(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object h(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed). */
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) with a plain int (the restart block of ContentLambda kind 4). */
    public Object k(Object p1, Object p2, Composer composer, int changed) {
        return real.invoke(p1, p2, composer, changed);
    }

    /**
     * What real code calls: runs the project lambda with the wrapped composer; a s0.i2_2 argument goes on as the
     * real SkippableUpdater. It reports the project lambda's arity, which Kotlin checks when it casts the block.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        private static Object arg(Object value) {
            if (value instanceof Composer) {
                return s0.q_2.of((Composer) value);
            }
            return value;
        }

        private Object plain(Object value) {
            return value instanceof s0.i2_2 && !(block instanceof ic.f_2) ? ((s0.i2_2) value).box() : value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(arg(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(plain(p1), arg(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, arg(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, arg(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
