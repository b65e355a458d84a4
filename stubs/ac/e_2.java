// Stand-in for kotlin.coroutines.Continuation under the name the project uses; of() wraps a real continuation that reaches project code.
package ac;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation seen as an e_2: every call goes to it. */
    final class Of implements e_2 {
        public final Continuation<Object> real;

        Of(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
