// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the project uses: the base of its state-machine continuations.
package cc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ac.e_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
